/*
 * Builds a settings screen. onCreate sets the status bar, inflates the settings layout, and fills
 * the version text with the app's version name through a format string applied with the default
 * locale. It shows a logo drawable looked up by name when one is found. It also wires a throttled
 * back button that finishes the activity, and registers the activity itself as the listener for
 * the switch checkbox.
 */
package com.alipay.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.module.checkin.ResourceIds;
import com.alipay.sdk.m.dialog.ThrottleHelper;

import java.util.Locale;

import common.AppInfo;
import codec.StringDecoder;

import com.alipay.sdk.m.resource.stery4;

import statusbar.StatusBarHelper;

public class SettingsActivity extends diqkhk7 implements CheckBox.OnCheckedChangeListener {

    public static double getRatio() {
        return 0.40524573389580854d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(ResourceIds.layout.activity_qfq_settings);
        ((TextView) findViewById(ResourceIds.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{AppInfo.getVersionName(this)}));
        getRatio();
        // A zero id is treated as no match, which leaves the layout's own image in the logo view.
        int logoId = stery4.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (logoId != 0) {
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoId);
        }
        getRatio();
        // The back icon goes through ThrottleHelper, and finish is passed as a method reference,
        // so a click closes only this screen.
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
