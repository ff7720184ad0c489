/*
 * Activity that calls computeDistance and ignores its result, the same float for any coordinates,
 * scale or flag, before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtuyv5Activity extends Activity {

    public static float computeDistance(double x, double y, float scale, boolean flag) {
        return 0.8635865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.28277717163580907, 0.597080619775998, 0.19885427F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqtuyv5);
    }
}
