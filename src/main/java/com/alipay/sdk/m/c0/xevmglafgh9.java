/*
 * Lets subclasses run as androidx.startup initializers and receive later lifecycle events as
 * wbirnn9 callbacks. Each create call registers the instance in static lists, and the static
 * notify methods, called from elsewhere, deliver one event to every registered instance. Each list
 * is then emptied, so each instance gets an event once per registration.
 */
package com.alipay.sdk.m.c0;

import android.app.Application;
import android.content.Context;

import androidx.recyclerview.widget.kpmutfsuf2;
import androidx.startup.Initializer;

import com.alipay.sdk.m.j.wbirnn9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class xevmglafgh9<T> implements Initializer<T>, wbirnn9 {

    private static final List<wbirnn9> sCallbackList = new ArrayList<>();
    private static final List<wbirnn9> sPrivacyConfirmList = new ArrayList<>();
    private static final List<wbirnn9> sApplicationCreateList = new ArrayList<>();

    /**
     * The callbacks run in registration order before the list is cleared, so a second call does
     * nothing unless create runs again.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject options) {
        if (!sApplicationCreateList.isEmpty()) {
            for (wbirnn9 callback : sApplicationCreateList) {
                callback.onApplicationCreate(application, options);
            }
            sApplicationCreateList.clear();
        }
    }

    public Context mContext;


    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (wbirnn9 callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    /**
     * A null config skips the callbacks and leaves the list intact, so a later non-null call still
     * reaches them.
     */
    public static void notifySdkInitSuccess(kpmutfsuf2 config) {
        if (config != null && !sCallbackList.isEmpty()) {
            for (wbirnn9 callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(config);
            }
            sCallbackList.clear();
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Only subclasses that override this hook to return true get application-create callbacks.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no initializers that must run before this one.
        return Collections.emptyList();
    }
}
