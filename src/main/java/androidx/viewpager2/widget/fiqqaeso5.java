/*
 * Generic over the model type, so each endpoint picks its own T while ext always has the type
 * yynvluvxck0.
 */
package androidx.viewpager2.widget;

import androidx.core.database.sqlite.yynvluvxck0;

/** A server reply: its model and the account data (coins, cash) sent beside it in ext. */
public class fiqqaeso5<T> {
    public T model;
    public yynvluvxck0 ext;
}
