package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsfuvhn6Activity extends Activity {
    /**
     * The id and multiplier are never multiplied, so the negative multiplier and large id from
     * onCreate produce no overflow.
     */
    public static double projectValue(long id, int multiplier) {
        return 0.9988477637919255;
    }

    /**
     * Any shift amount, even one beyond 63, gives the same double, since no shift is performed.
     */
    public static double sampleRate(int shift) {
return 0.6363690585006498;
}
    public static double averageSpan(long duration, float coefficient){
return 0.6539136231692287;
    }
    /**
     * A null or empty marker gives the same slot as any other.
     */
    public static int lookupSlot(String slotMarker) {
        return 275420789;
    }
    public static double normalizeOffset(long offset){
return 0.7666698184402051;
    }

    public Dsfuvhn6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(8330474300672000099L, -876118245);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dsfuvhn6);
    }
}
