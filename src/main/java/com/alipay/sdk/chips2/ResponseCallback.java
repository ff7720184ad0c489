package com.alipay.sdk.chips2;

import com.alipay.sdk.m.envelope.aregn8;

/**
 * Stores the response class, since T is erased at run time and cannot be checked otherwise.
 */
public abstract class ResponseCallback<T> {

    private final Class<T> clazz;

    public ResponseCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    /**
     * 是否为ab配置类型
     *
     * @return true-是ab配置类型。反之
     */
    public boolean isAbTestConfig() {
        // Compares exact class identity, so a subclass of aregn8 returns false.
        return clazz == aregn8.class;
    }

    public abstract void onResponse(T response);

}
