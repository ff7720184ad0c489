package com.huawei.openalliance.ad.inter;

/** Stand-in for Huawei HiAd's settings (not served). */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
