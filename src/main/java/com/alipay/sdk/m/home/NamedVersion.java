package com.alipay.sdk.m.home;

/**
 * 获取名称和版本号的接口
 */
public interface NamedVersion {
    /**
     * Implementations report a name and a version, both as strings.
     */
    String getName();

    String getVersion();
}
