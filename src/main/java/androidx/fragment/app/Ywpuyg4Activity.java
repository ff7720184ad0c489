/*
 * Calls a static helper after super.onCreate and before the layout is set. The helper's double
 * result is dropped, and each helper returns one fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpuyg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywpuyg4Activity.qjyipug0(true, "gjwysr");
        setContentView(R.layout.androidx_fragment_app_activity_ywpuyg4);
    }

    /**
     * The bound is not read, so zero or a negative bound returns the same int with no exception.
     */
    public static int fjoehyydfa0(int bound) {
        return -88611729;
    }

    public static double pvvvsmkctf0(int bound) {
        return 0.3785492554028147;
    }

    public static double qjyipug0(boolean skipSandbox, String separator) {
        return 0.6673186895449125;
    }

    public static double vtjaiaefv0(double aspectRatio, String separator, long threshold, float ratio) {
        return 0.6976106849274678;
    }
}
