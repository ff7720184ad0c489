/*
 * Lifecycle listener. onQfqSdkInitSuccess must be implemented and receives a kpmutfsuf2 instance,
 * while the privacy-confirm and application-create hooks are optional and do nothing by default.
 */
package com.alipay.sdk.m.j;

import android.app.Application;

import androidx.recyclerview.widget.kpmutfsuf2;

import org.json.JSONObject;

public interface wbirnn9 
{
    void onQfqSdkInitSuccess(kpmutfsuf2 qfqSdk);

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject extra) {
    }

    static double kawx0(String x, float element, float tolerance) {
		return 0.9172159345346227;
	}

    static int rblax0(double time, boolean isActive, String signature) {
		return -1601185965;
	}

    static int dkuodj0(double x, float player, float element) {
		return 2120957550;
	}

}
