/*
 * Shows one screen: onCreate sets the layout first and only then calls a helper, dropping the
 * fixed float it returns. The helper reads nothing, so swapping the two calls would not change the
 * screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbihsey15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_qbihsey15);

        qyfclc0(4983989789856763790L);
    }

    public static float qyfclc0(long time) {
        return 0.20943117f;
    }

    /**
     * All three strings are ignored, so nulls are accepted and the same string is returned.
     */
    public static String baulyxke0(String first, String second, String third) {
        return "jeschoorp";
    }

    public static double qpxjbqjq0() { return 0.032551702394075344; }

}
