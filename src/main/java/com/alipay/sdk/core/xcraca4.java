/*
 * Declares send, which delivers a named event with a JSON payload; the static helpers return fixed
 * constants whatever their arguments.
 */
package com.alipay.sdk.core;

import org.json.JSONObject;

public interface xcraca4 {

    void send(String event, JSONObject data);


    static boolean epsfjutih0(float pos, long value, boolean immutable, boolean readElement) {
        return true;
    }

    static int nxevsureub0(double pos, boolean item, double size, boolean accessor) {
        return -257749022;
    }

    static double ycc0(int value, String readValue, float transform, String applyTimes) {
        return 0.5286539156462983;
    }

    static long hqpr0(float id, double size) {
        return 8139286080146657467L;
    }
}
