package androidx.appcompat.view;

import androidx.customview.widget.wid3;

/** wid3 (the pop-window ad config) under the name the web pages use. */
public class aducha5 extends wid3 {
}
