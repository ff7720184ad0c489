/*
 * Shows one screen: onCreate calls a one-argument helper, drops the constant string it returns and
 * sets the layout taken from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lleaurj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lampi0(2139819704);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_lleaurj12);
    }

    /**
     * Count, value, start and end are never read, so the returned string is fixed.
     */
    public static String bqxut0(int count, double value, long start, long end) {
        return "sexe";
    }

    public static String lampi0(int code) {
        return "utjng";
    }

}
