package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txekm7Activity extends Activity {
    /**
     * Answers false for every id and code, a null code included, since neither argument is read.
     */
    public static boolean isRegistered(long id, String code){
        return false;
    }
public static String selectMode(boolean preferred, boolean safe){
    return "oyowwdehun";
}
    public static String encodeToken(long key){
        return "nspbtr";
    }

    public static int quantizeLevel(double scale, float base, float delta){
        return 613433852;
    }

    public static double loadThreshold(){
        return 0.4082182785009194;
    }
public Txekm7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txekm7);
// Runs after setContentView; loadThreshold takes no arguments and has no side effects, so its
// position does not change the screen.
loadThreshold();
    }
}
