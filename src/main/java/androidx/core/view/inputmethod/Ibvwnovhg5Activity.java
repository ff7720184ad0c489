/*
 * Activity that inflates its own layout on creation. Of its five static helpers,
 * applyDefaultAction is empty and the rest return fixed literals no matter what they are given.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvwnovhg5Activity extends Activity {
    public static void applyDefaultAction() {
    }

    public static String readTextFromTexts(String value, String text, String text2) {
        return "uxnskvai";
    }

    public static long computeLongFromFloatText(float score, String label) {
        return 8885266080859758268L;
    }

    public static double computeDoubleFromMixed(String comparison, float offset, boolean ignoreCase, float weight) {
        return 0.39149685573461857d;
    }

    public static float readFloatFromIntText(int value, String reverse) {
        return 0.33669406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read and the text result is ignored, so the three strings passed here
        // influence nothing.
        readTextFromTexts("fnkqv", "ubcq", "ggukcrf");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ibvwnovhg5);
    }
}
