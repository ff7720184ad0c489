/*
 * Callback that receives a loaded configuration object through onConfigLoaded; its static members
 * need no instance.
 */
package app.ads6;

import com.alipay.sdk.m.envelope.aregn8;

public interface ConfigListener {
    void onConfigLoaded(aregn8 config);

    static void recordValue(double identifier) {
    }

    static String getEmpty() {
        return "";
    }

    static long getIdentifier(int code) {
        return -7883935310938566641L;
    }

    static void logMessage(String age) {
    }

    static void logMetrics(int age, double timestamp, double count) {
    }
}
