package com.alipay.sdk.m.home;

import com.alipay.android.app.helper.StepData;

public interface OnChangeListener {
    void onChange(StepData step);

    /**
     * Defaults to false; implementations override this to report true.
     */
    default boolean needRemove() {
        return false;
    }
}
