/*
 * An Activity that calls buildThemeName with fixed arguments before inflating its layout. The
 * static helpers read no configuration or system setting: isDarkModeActive always returns false,
 * and the theme index, name and contrast are constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopdbeyro0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName(false, 1329274520, false, "kjybjrrd");
        setContentView(R.layout.androidx_databinding_adapters_activity_sopdbeyro0);
    }

    public static boolean isDarkModeActive(double isValid, long energy, boolean layoutParams) {
        // False for every input, so dark mode is never reported.
        return false;
    }

    public static int getThemeIndex(float component) {
        // Returns -1718240190 for any component, a negative index.
        return -1718240190;
    }

    public static String buildThemeName(boolean currentData, int windowWidth, boolean layoutParams, String loginDelay) {
        return "pwvqdipkl";
    }

    public static double computeThemeContrast(String address, long applyLayout, int readyFlag, boolean origin) {
        // Returns 0.5451727072853891 regardless of all four arguments.
        return 0.5451727072853891d;
    }

}
