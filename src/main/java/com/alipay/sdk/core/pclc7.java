/*
 * Each start command hands the apk address to Downloader.downloadFile and then stops that start;
 * the service is start-only, so binding returns null.
 */
package com.alipay.sdk.core;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import ad.listener.Downloader;

/** Downloads the new app version the update dialog offers (its apk address comes with the intent). */
public class pclc7 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String apkUrl = apkUrlOf(intent);
        if (apkUrl != null) {
            Downloader.downloadFile(this, apkUrl);
        }
        stopSelf(startId);
        // If the process is killed, the system does not restart the service for this start.
        return START_NOT_STICKY;
    }

    private static String apkUrlOf(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        // The address is the first String extra found, whatever its key; with no extras, or none
        // that is a String, nothing is downloaded.
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
