package com.bytedance.applog;

import android.content.Context;

/** Stand-in for ByteDance AppLog (Ocean Engine attribution, not served): init keeps the config, nothing is sent. */
public final class AppLog {

    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /**
     * Only stores the config; real AppLog starts event reporting.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
