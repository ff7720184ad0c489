/*
 * Calls a helper that returns false for any input, drops the result, then inflates a fixed layout
 * during creation. The other helpers are an empty method and a constant-returning one.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbsbtm1Activity extends Activity {
    public static boolean blteiym0(boolean cookies, float valueOf) {
        return false;
    }

    public static void flejnuxo0() {
    }

    public static long uuog0(String abi, int Text) {
        return 8153486820330037568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blteiym0(false, 0.4116243F);
        setContentView(R.layout.androidx_core_text_activity_pnbsbtm1);
    }
}
