/*
 * Forwards analytics events to a single EventReportLoader stored in a static field by init. Each
 * reportEvent overload passes its arguments unchanged to the loader method with the same
 * parameters. Events are dropped silently while no loader has been set.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.m.callback.EventReportLoader;

public class EventReporter {
    /**
     * Starts as null and is replaced on every init call. Passing null turns reporting off again.
     */
    private static EventReportLoader sLoader;

    public static void init(EventReportLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String category, String action, String label, String value) {
        // Read once into a local, so the null check and the call use the same loader even if init
        // runs in between.
        EventReportLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value);
        }
        reportMarker(-1341826796);
    }

    public static void reportEvent(String category, String action, String label, String value, String ext) {
        EventReportLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value, ext);
        }
        reportMarker(-974222077);
    }

    public static void reportEvent(String category, String action, String label,
                                   String value, String position, String extra) {
        EventReportLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(category, action, label, value, position, extra);
        }
    }

    // Returns a fixed value; calling it has no effect.
    public static float reportMarker(int code) {
        return 0.21289736F;
    }
}
