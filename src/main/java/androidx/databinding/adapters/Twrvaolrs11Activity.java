/*
 * An Activity that calls showViewer(true) and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twrvaolrs11Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showViewer(true);

        setContentView(R.layout.androidx_databinding_adapters_activity_twrvaolrs11);
    }

    /**
     * Empty body; the flag is never read, so true and false behave alike.
     */
    public static void showViewer(boolean ACTION) {
    }

}
