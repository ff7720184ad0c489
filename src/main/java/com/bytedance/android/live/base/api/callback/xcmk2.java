/*
 * Plain bean carrying the extra key-value info and the OAID for a device-info upload; setExt
 * stores the given map reference, so later changes to that map show through getExt.
 */
package com.bytedance.android.live.base.api.callback;

import java.util.Map;

/** The device info the ad manager uploads to get the ad config (AdManager.uploadDeviceInfo): ext info and OAID. */
public class xcmk2 {

    private Map<String, String> ext;
    private String oaid;

    public Map<String, String> getExt() {
        return ext;
    }

    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
