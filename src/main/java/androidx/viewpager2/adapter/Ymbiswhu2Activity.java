/*
 * Activity that calls vyudb0 before setting its own layout. Both helpers return fixed floats and
 * ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbiswhu2Activity extends Activity {

    public static float akqjxgbqhd0(String input) {
        return 0.23039985f;
    }

    public static float vyudb0(long offset, int count) {
        return 0.08430076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is unused, so this call does not change what is displayed.
        vyudb0(-4092287651796734866L, 1378596134);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymbiswhu2);
    }
}
