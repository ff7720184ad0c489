package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqemipuy6Activity extends Activity {
    // Static helper that returns a fixed value.
    public static double deriveRatio(boolean flag, int count, double ratio, float scale) {
        return 0.7151777562135563D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveRatio reads none of its arguments, so the negative count passed here has no
        // effect, and its result is discarded.
        deriveRatio(true, -525423543, 0.5808745995346721D, 0.5829797F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oqemipuy6);
    }
}
