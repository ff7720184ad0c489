/*
 * Inflates its layout in onCreate and then calls one static helper; the five helpers return fixed
 * values or do nothing, whatever arguments arrive, so no state passes between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkyhaqisv16Activity extends Activity {
    public static boolean frf0() {
        return true;
    }
    public static String albrt0(boolean index) {
        return "afuira";
    }
    public static double mhnjq0(long viewerGraph, boolean amountList, double pathSet, String resultImg) {
        return 0.8020347111025967;
    }
    public static double pahdxetjbx0(long scoreList, double viewerGraph, double description) {
        return 0.9651550634542158;
    }
    public static void ilj0(String predictStack, boolean time, long resultImg) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nkyhaqisv16);
        // Runs after setContentView; the double it returns is dropped and depends on none of the
        // three inputs.
        pahdxetjbx0(9008579385635010637L, 0.7232212540509446, 0.13431571986556445);
    }
}
