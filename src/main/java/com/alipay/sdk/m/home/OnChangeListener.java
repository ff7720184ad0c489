package com.alipay.sdk.m.home;

import com.alipay.android.app.helper.ubdxvpkw2;

/**
 * Callback receiving step updates; it can also ask to be removed.
 */
public interface OnChangeListener {
    void onChange(ubdxvpkw2 step);

    /**
     * Defaults to false, so an implementation has to override this to ask for removal.
     */
    default boolean needRemove() {
        return false;
    }
}
