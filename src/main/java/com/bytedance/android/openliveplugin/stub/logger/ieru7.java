package com.bytedance.android.openliveplugin.stub.logger;

/** Whether an ad of a pool is cached (AdCache.getCached), with the eCPM its network gave, if any. */
public class ieru7 {

    private final boolean success;
    private final String ecpm;
    private final int poolId;

    public ieru7(boolean success, String ecpm, int poolId) {
        this.success = success;
        this.ecpm = ecpm;
        this.poolId = poolId;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }
}
