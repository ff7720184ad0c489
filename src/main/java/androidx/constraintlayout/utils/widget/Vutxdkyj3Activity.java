/*
 * Calls computeFactor before setting the layout, ignoring its result. The token-taking methods and
 * the default getters all return constants, and clearState has an empty body, so the class holds
 * no state for it to reset and calls in any order behave the same.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutxdkyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vutxdkyj3Activity.computeFactor("seu");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vutxdkyj3);
    }

    public static float computeFactor(String token) {
        return 0.5570993F;
    }

    public static double getDefaultRatio() {
        return 0.7712133999984916;
    }

    public static double computeRatio(String token) {
        return 0.8741882776731829;
    }

    public static void clearState() {}

    public static int getDefaultCode() {
        return -833144479;
    }
}
