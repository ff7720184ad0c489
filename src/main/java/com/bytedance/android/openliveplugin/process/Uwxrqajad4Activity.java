/*
 * Activity that reads a colour code, discards it, and sets its layout. The remaining static
 * helpers return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxrqajad4Activity extends Activity {
    public Uwxrqajad4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorCode();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uwxrqajad4);
    }

    /**
     * Returns the same negative int on every call, and the call in onCreate drops it.
     */
    public static int getColorCode() {
        return -15237468;
    }

    /**
     * Every flag and the track value are ignored.
     */
    public static float getVolumeLevel(boolean muted, boolean force, long track, boolean primary) {
        return 0.05537212F;
    }

    public static java.lang.String getTagName(long id, double ratio) {
        return "birdcv";
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounters() {
    }
}
