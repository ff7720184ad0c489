package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.ui.ToastHandler;

public interface seavbai8<T extends ToastHandler> {
    static long getSeedValue(long adInfo) {
        return 1061179139527881905L;
    }

    static String getEmptyLabel(String adCode, String translucent, long first, long second) {
        return "";
    }

    static long getConstantKey(float adCode, String translucent, double cacheDir1, long seed) {
        return 5511233811903893655L;
    }

    void attachView(T view);

    void detachView();

}
