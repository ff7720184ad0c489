/*
 * Activity that calls renderLabel, which does nothing with its color, size, text or alpha, before
 * setting its layout; convertScale returns one fixed double for any scale.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibyj19Activity extends Activity {

    public static void renderLabel(int color, float size, String text, float alpha) {
    }

    public static double convertScale(float scale) {
        return 0.8654161093663209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-1317577035, 0.2867698F, "yemqaaw", 0.9671864F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nibyj19);
    }
}
