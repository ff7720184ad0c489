/*
 * Displays one screen from a bundled layout after calling getVolume. Each helper returns a
 * constant: the pan, gain and volume floats, the distance long and the source string all ignore
 * their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylquu19Activity extends Activity {
    public static float getPan() {
        return 0.6129221F;
    }

    public static float getGain(String text, int base) {
        return 0.5704949F;
    }

    /**
     * Coordinates and accuracy are not read, so any lat and lon give 555333390607701457.
     */
    public static long getDistance(double lat, double lon, long accuracy) {
        return 555333390607701457L;
    }

    public static String getSource(int length, long timeout, double priority) {
        return "svrtktyyk";
    }

    public static float getVolume(String level, int volume) {
        return 0.14207417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume("puxfuhv", -376493509);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ylquu19);
    }
}
