package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrkgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rrkgc7);
        // rgybdq0 touches no state and always returns true.
        rgybdq0();
    }

    public static boolean rgybdq0() {
        return true;
    }

    public static String rpqah0(String str, int index, long interval, double ratio) {
        return "yxt";
    }
}
