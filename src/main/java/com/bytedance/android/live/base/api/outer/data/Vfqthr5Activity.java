/*
 * Shows a layout on creation after calling tagCount; both static helpers return fixed constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqthr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(0.6329539f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vfqthr5);
    }

    public static float tagWeight() {
        return 0.5835525f;
    }

    /**
     * Returns the same positive long for every weight, zero or negative included.
     */
    public static long tagCount(float weight) {
        return 355464771471001972L;
    }
}
