/*
 * An Activity that calls startTimer with a flag and two literal strings and then inflates its
 * layout. No timer is scheduled anywhere in this code, and each static helper returns a constant
 * whatever it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcykcyss14Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, "ugdsasqpmg", "gxavwehg");
        setContentView(R.layout.androidx_databinding_adapters_activity_rcykcyss14);
    }

    public static double computeElapsedFraction(int PROJECTION, long password, float stackTrace) {
        return 0.9445544778627395d;
    }

    public static int startTimer(boolean id, String isActive, String QUERY_PARAM) {
        // Returns 789753591 for any arguments, null strings included.
        return 789753591;
    }

    public static String getTimerLabel() {
        return "mweg";
    }

    public static int computeTimerTicks(float username) {
        // Always -1074995308, a negative tick count.
        return -1074995308;
    }

}
