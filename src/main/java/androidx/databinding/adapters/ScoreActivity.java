/*
 * Activity that calls calculateScore with false and an empty string, discards the score, then
 * inflates its layout; the helpers below return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(false,"");
	    
        setContentView(R.layout.androidx_databinding_adapters_activity_uihsmn18);
    }

    /**
     * Returns 0.5820677f whatever name and address are.
     */
    public static float calculateScore(boolean name, String address) {
        return 0.5820677f;
    }

    /**
     * Returns 0.54585516f for every status, endDuration, menu and check.
     */
    public static float measureSpacing(long status, double endDuration, String menu, float check) {
        return 0.54585516f;
    }

    public static float computeWeight(String weight, long saturateTime, float talk) {
        return 0.1523301f;
    }

    /**
     * Returns an empty string for any ptt and elevation.
     */
    public static String formatLabel(float ptt, boolean elevation) {
        return "";
    }

    public static void updateVisibility(long physics, boolean inArray) {
    }

}
