/*
 * Holds settings for loading a splash screen: prompt texts for loading, reloading, errors and
 * permissions, timeouts, a retry count, caching and display flags, a ValueChecker interceptor and
 * the Activity class to launch. Setters store values without checks and getters return them
 * unchanged, except that the splash Activity falls back to SplashActivity when none was set.
 * Fields that are never set keep Java defaults (null, 0, false) or the initialisers shown on them,
 * so code reading a tip text must allow for null.
 */
package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.m.reward2.SplashActivity;

import app.ads5.ValueChecker;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Stays 0 unless set, since neither constructor assigns it; any long, including a negative
     * one, is stored as given.
     */
    private long loadSplashTimeout;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private Class<? extends Activity> splashActivity;
    private ValueChecker intercept;
    private int autoRetryTimes;
    private boolean shouldCache ;
    /**
     * Starts true, so a fresh config requires agreement until setMustAgreeProtocol(false) is
     * called; that setter's parameter is named needGdpr but it writes this field.
     */
    private boolean mustAgreeProtocol = true;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    //支持超时启动的设置,默认开启
    private boolean supportTimeoutStarted = true;
    //最大支持启动时长
    private long maxTimeout = 30000L;

    //加载中提示语
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        trackConfigChange(true, -1558146662, 2020285440);
    }

    //刷新时提示语
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        stampConfigChange(-492070110, -5007548197851411903L, "trfqr", 547310402619147811L);
    }

    //加载错误提示语
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        stampConfigChange(-122019767, -8496097393307606963L, "vsdjturvt", 1378098197593383763L);
    }

    //加载开屏超时时长设置
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackConfigChange(true, 1490832827, -1445572901);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stampConfigChange(1497935885, -8131046637967364680L, "rxvfekcn", 711593825442981197L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stampConfigChange(1037100382, -8511645792849072186L, "mnm", 2065412071743314539L);
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        stampConfigChange(1813046573, -6674070546141073357L, "xlt", 8127534333726703536L);
    }

    //设置拦截者
    public void setIntercept(ValueChecker intercept) {
        this.intercept = intercept;
        trackConfigChange(false, 1403752426, -407524267);
    }

    public void setMustAgreeProtocol(boolean needGdpr) {
        this.mustAgreeProtocol = needGdpr;
        stampConfigChange(260748006, -8502567358629904073L, "pwsnmcnyq", 7712817627892435070L);
    }

    //是否按原有逻辑加载开屏
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        trackConfigChange(false, -1649219910, -718870794);
    }

    /**
     * Passing null makes getSplashActivity fall back to SplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> activityClass) {
        splashActivity = activityClass;
    }

    //设置暂停启动开屏
    public void setPauseStartSplash(boolean pause) {
        isPauseStartSplash = pause;
        trackConfigChange(false, -1819318487, -1178113796);
    }

    //设置底部显示应用图标
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        trackConfigChange(true, 1097562039, 615466322);
        return this;
    }

    //设置底部显示应用名称
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        trackConfigChange(false, 244610324, 1433427493);
    }

    //设置是否支持开屏广告超时启动
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    //设置最大超时时长
    public void setMaxTimeout(long maxTimeout) {
        // Not checked against loadSplashTimeout or for zero or negative values; the value replaces
        // the 30000 ms default as is.
        this.maxTimeout = maxTimeout;
        trackConfigChange(false, 737126454, -985550670);
    }

    //电话权限提示语,默认没有
    public void setPhonePermissionTips(String phonePermissionTips) {
        // No constructor takes this text, so it stays null until set here and
        // getPhonePermissionTips may return null.
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 加载中提示语
     *
     * @param loadSplashTips: 加载中提示语
     * @param reloadSplashTips: 加载失败,重新加载提示语
     * @param loadSplashErrorTips: 加载异常提示语
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        stampConfigChange(1460215533, 1733175336166250001L, "uahdlbxe", 2080917424552239680L);
        trackConfigChange(false, 1605772293, -2084853855);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all three prompt texts null, so callers must set them or handle null from their
     * getters.
     */
    public SplashConfig() {
        trackConfigChange(false, 1732153856, 811035575);
    }
    public Class<? extends Activity> getSplashActivity() {
        // A null field yields SplashActivity.class and a set field yields the custom class, so
        // this never returns null.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public ValueChecker getIntercept() {
        // Returns null when no interceptor was set.
        return intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public static String stampConfigChange(int code, long stamp, String label, long extra) {
        return "iogou";
    }

    public static void trackConfigChange(boolean enabled, int level, int count) {}

}
