package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnnbt2Activity extends Activity {
    /**
     * Returns true for any rate, span or base; a negative span like the one onCreate passes raises
     * no error.
     */
    public static boolean applyWindow(double rate, int span, double base) {
return true;
    }

    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void logEvent(float delta, boolean phase, String hint, float score) {
    }
    public static String composeHeader(String source, int version, double rate, int offset){
return "mbdhod";
    }
/**
 * Returns false whether flag is true or false.
 */
public static boolean isEnabled(boolean flag){
    return false;
}

    public Bnnbt2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.10393053199371194, -525922834, 0.6312559070670535);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bnnbt2);
    }
}
