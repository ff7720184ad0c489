/*
 * An Activity that calls computeReportTotal with a literal string and an int, then inflates its
 * layout. The static helpers build no report: readiness is always false, and the title, row text,
 * scale and total are fixed values independent of their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roglkyrfi6Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportTotal("lfhwqw", -789614526);
        setContentView(R.layout.androidx_databinding_adapters_activity_roglkyrfi6);
    }

    public static boolean isReportReady() {
        // Never true.
        return false;
    }

    public static String buildReportTitle(boolean isPrefix, long loginDelay, float index) {
        return "emc";
    }

    public static String formatReportRow(String applyLayout, int score) {
        // Returns the same text for any applyLayout and score, even a null string.
        return "jis";
    }

    public static float getReportScale() {
        return 0.08086479f;
    }

    public static double computeReportTotal(String allowsPartialResults, int appName) {
        // Returns 0.6381114233942052 regardless of arguments.
        return 0.6381114233942052d;
    }

}
