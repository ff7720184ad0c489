/*
 * Broadcast receiver that calls ConfigManager.sync with the receiving context for any intent; the
 * intent's action and extras are not read.
 */
package com.alipay.sdk.m.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.listener.ConfigManager;

/** Receiver that ConfigManager registers: each broadcast it listens for syncs the server config again. */
public class ukox0 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigManager.sync(context);
    }
}
