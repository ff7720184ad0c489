/*
 * An Activity that calls refreshFeed with fixed values before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qexan4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-3179219149533996198L, 0.67147225f);

        setContentView(R.layout.androidx_databinding_adapters_activity_qexan4);
    }

    /**
     * Empty body: neither argument is read and no feed or view changes, so calling it before or
     * after setContentView makes no difference.
     */
    public static void refreshFeed(long componentList, float scoreThreshold) {
    }

}
