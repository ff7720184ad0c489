package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdyqe6Activity extends Activity {
    public static String getTitleText() {
        return "oyuw";
    }

    /**
     * getTitleText returns a constant and sets nothing, including the window title.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tdyqe6);
    }
}
