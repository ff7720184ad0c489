/*
 * Plain reply holder; the list defaults to null and awakenSeconds to 0 until filled.
 */
package androidx.constraintlayout.utils.widget;

import androidx.core.content.pm.hegnm9;

import java.util.List;

/** The server's list of apps not installed yet, and how often to remind (seconds). */
public class fpdbtsabxg0 {
    public List<hegnm9> list;
    public int awakenSeconds;
}
