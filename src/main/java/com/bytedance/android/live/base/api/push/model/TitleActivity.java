/*
 * Requests a title for a fixed factor, id and index, drops it and then sets the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.04384664745511646, 2750837904216069021L, 413822300);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gydpb10);
    }

    /**
     * None of factor, id or index affects the string, so every call gives back the same title.
     */
    public static String getTitle(double factor, long id, int index) {
        return "jbmstybnfo";
    }
}
