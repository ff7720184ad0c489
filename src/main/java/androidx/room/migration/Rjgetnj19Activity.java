package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjgetnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderValue(0.10761386F);
        setContentView(R.layout.androidx_room_migration_activity_rjgetnj19);
    }

    public static int sliderStepCount(float f) {
        return 1291960962;
    }

    public static float sliderValue(float f) {
        return 0.36582702F;
    }

    public static double sliderFraction(float f) {
        return 0.08354766132980007;
    }

    public static String sliderLabel(String str, double d, float f, int n) {
        return "ssk";
    }

    /**
     * Any str, including empty or null, yields true.
     */
    public static boolean isSliderEnabled(String str) {
        return true;
    }

}
