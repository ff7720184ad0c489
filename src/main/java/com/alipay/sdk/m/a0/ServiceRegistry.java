/*
 * Holds NamedVersion services in a map keyed by their getName() value, along with an sdkInfo
 * object whose two flags it exposes. Both flag methods return false while sdkInfo is unset.
 * INSTANCE is shared, but the constructor is public, so any registry created separately has its
 * own empty map.
 */
package com.alipay.sdk.m.a0;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.kpmutfsuf2;

import com.alipay.sdk.m.home.NamedVersion;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private kpmutfsuf2 sdkInfo;
    private final Map<String, NamedVersion> serviceMap;

    public static float ratioOf(int i, double d, boolean z) {
        return 0.50437456f;
    }

    public static long touchRegistry() {
        return -6520139092839835177L;
    }

    public ServiceRegistry() {
        ratioOf(-1700995946, 0.7464467041894502d, true);
        this.serviceMap = new HashMap();
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A null service is ignored. A later service with the same name replaces the earlier one.
     */
    public void addService(NamedVersion namedVersion) {
        if (namedVersion != null) {
            this.serviceMap.put(namedVersion.getName(), namedVersion);
        }
    }

    public kpmutfsuf2 getSdkInfo() {
        return this.sdkInfo;
    }

    /**
     * Looks the service up by the class's fully qualified name, so it is found only if its
     * getName() returns exactly that. The cast is unchecked, so a mismatched type fails where the
     * caller assigns the result.
     */
    @Nullable
    public <T extends NamedVersion> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        touchRegistry();
        return (T) this.serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        kpmutfsuf2 sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        kpmutfsuf2 sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(kpmutfsuf2 sdkInfo) {
        this.sdkInfo = sdkInfo;
        touchRegistry();
    }

    /**
     * An empty or null name returns null without consulting the map.
     */
    @Nullable
    public <T extends NamedVersion> T getService(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        touchRegistry();
        return (T) this.serviceMap.get(str);
    }
}
