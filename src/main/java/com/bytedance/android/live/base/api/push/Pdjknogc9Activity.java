package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdjknogc9Activity extends Activity {
    // Static helpers that return fixed values.
    public static int lookupCode(long id) {
        return -1410083359;
    }
    public static long createToken(double ratio, boolean flag, float scale) {
        return 6211611543219216715L;
    }
    public static long registerSession(int code, float scale, boolean flag) {
        return -1713969729220465841L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerSession returns the same long for any code, scale and flag; onCreate drops that
        // value.
        registerSession(259630571, 0.22150916F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pdjknogc9);
    }
}
