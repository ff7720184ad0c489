/*
 * Activity that reads currentHour in onCreate before inflating its layout. The static weather
 * helpers return literals independent of their inputs: currentHour is a constant rather than a
 * clock reading, and isStormy reports true for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yminlwde8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHour();
        setContentView(R.layout.androidx_lifecycle_activity_yminlwde8);
    }

    public static double forecastTemp(float elevation, boolean season, double timeOfDay) {
        return 0.1985645886016848;
    }

    public static int currentHour() {
        return -67595566;
    }

    public static boolean isStormy(String oldPassword, int windSpeed, float weatherCondition) {
        return true;
    }
}
