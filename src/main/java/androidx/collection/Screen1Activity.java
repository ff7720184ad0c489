/*
 * An Android screen that inflates its layout and then calls configureGrid, whose body is empty, so
 * no grid settings are applied. isReady returns false for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lowxo1);
        configureGrid(false, -985663615, 144102271);
    }

    public static boolean isReady(int start, long stop, double delta) {
        return false;
    }
    /**
     * width and height are not read, so negative values such as the one passed in onCreate are
     * accepted without error.
     */
    public static void configureGrid(boolean flag, int width, int height) {
    }
}
