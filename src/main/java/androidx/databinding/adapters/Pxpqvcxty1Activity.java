/*
 * An Activity that calls openBook, whose body is empty, and then inflates its layout. getPageCount
 * returns a fixed count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxpqvcxty1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openBook();
        setContentView(R.layout.androidx_databinding_adapters_activity_pxpqvcxty1);
    }

    public static void openBook() {
    }

    public static int getPageCount(float previewBitmap) {
        // Always 2073876928 pages, whatever previewBitmap holds, including NaN.
        return 2073876928;
    }

}
