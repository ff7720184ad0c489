/*
 * A mutable holder filled by fluent setters. Each setter returns this, so a launch can chain them,
 * and each getter returns exactly what was set, with no copying or checking.
 */
package ad.launch;

import androidx.appcompat.text.MediaConfig;

import java.util.Map;

/**
 * What the app hands the ad manager at launch (AdManager.init2): its ids and channels, the vendor media
 * config (splash and reward ids of the vendor SDK) and channel info, extra device info, and whether the
 * device info may be used.
 */
public class LaunchInfo {

    /**
     * All string fields start null, and nothing in this class fills them.
     */
    private String appId;
    private String appKey;
    private String advertiserId;
    private String channel;
    private String fallbackChannel;
    /**
     * Both media fields have the same MediaConfig type; which one is which depends only on the
     * setter used.
     */
    private MediaConfig mediaConfig;
    private MediaConfig channelInfo;
    /**
     * Stored by reference, so later changes to the caller's map show through getExtInfo.
     */
    private Map<String, String> extInfo;
    /**
     * Defaults to true, so a launch that never sets it allows the device info to be used.
     */
    private boolean allowed = true;

    public String getAppId() {
        return appId;
    }

    public LaunchInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public LaunchInfo setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public LaunchInfo setAdvertiserId(String advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public LaunchInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getFallbackChannel() {
        return fallbackChannel;
    }

    public LaunchInfo setFallbackChannel(String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
        return this;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public LaunchInfo setMediaConfig(MediaConfig mediaConfig) {
        this.mediaConfig = mediaConfig;
        return this;
    }

    public MediaConfig getChannelInfo() {
        return channelInfo;
    }

    public LaunchInfo setChannelInfo(MediaConfig channelInfo) {
        this.channelInfo = channelInfo;
        return this;
    }

    /**
     * Null when setExtInfo was never called.
     */
    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public LaunchInfo setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
        return this;
    }

    public boolean isAllowed() {
        return allowed;
    }

    /**
     * Passing false is the only way to turn the flag off; no other member changes it.
     */
    public LaunchInfo setAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }
}
