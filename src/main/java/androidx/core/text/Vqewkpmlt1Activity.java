/*
 * Calls a static sequence method before inflating the layout. That method keeps no counter and
 * returns the same long on every call, so repeated calls never advance.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqewkpmlt1Activity extends Activity {
    public static long nextSequence() {
        return -332563587970736510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_core_text_activity_vqewkpmlt1);
    }
}
