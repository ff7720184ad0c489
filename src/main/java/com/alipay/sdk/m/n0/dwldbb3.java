/*
 * Holds the settings for loading an ad inside an Activity: ad codes, the channel and app id, the
 * accepted view size, popup dialog texts, mixed-video codes and a set of behaviour flags. Each
 * setter stores its arguments and returns the same instance, so a caller can chain setters and
 * then hand the object on to code that reads it through the getters. The constructors apply the
 * same defaults: adType and channel start at -1, interactionType at 2, and autoCache, autoBackup,
 * vertical and transparent start true. Several setters write the same fields, so the last call
 * wins; for example, setMixVideoAdCode replaces an adCode set earlier by setAdCode. Two reads are
 * derived rather than stored: getAdType picks a fallback when no type was set, and isInvalid
 * checks the Activity's lifecycle.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.view.ViewGroup;

public class dwldbb3 {
    /**
     * Width and height are written only together, by setAdViewAcceptedSize, and stay 0 until it is
     * called.
     */
    private int adHeight;
    private boolean autoBackup;
    private boolean transparent;
    public boolean isVertical() {
        return this.vertical;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    private boolean vertical;
    private String errChannel;
    private boolean isOtherSplash;
    private boolean removeIfDislikeClose;
    private String mixInteractionFullCode;
    private boolean removeIfClick;
    private String backupChannel;
    /**
     * 0 until a popup style is chosen, 1 after setPopStyle4Coin and 2 after setPopStyle4Box; the
     * fields of the style not chosen keep whatever they held.
     */
    private int dialogType;
    private int number;
    private ViewGroup container;
    private String mixSplashCode;
    private String mixInteractionCode;
    private String preDesc;
    private boolean loadFullScreenVideo;
    /**
     * Holds -1 from the constructors until setMobadInfo runs, which never stores a value of zero
     * or less.
     */
    private int channel;
    private String text2;
    private boolean reuseLoader;
    private String adCode;
    private String unit;
    private int interactionType;
    /**
     * -1 means no type was set explicitly, and getAdType then derives one from the video flags.
     */
    private int adType;
    private int layoutId;
    private String appSid;
    private String text1;
    private boolean launchActivity;
    private boolean autoCache;
    private String videoTostText;
    private Activity activity;
    private String adCode2;
    private boolean loadRewardVideo;
    private int adWidth;
    private boolean loadMixVideo;

    /**
     * Applies the shared defaults and leaves adCode and container null until set.
     */
    public dwldbb3(Activity activity) {
        adType = -1;
        eemghk0(6384050791032563265L, 0.057389661929899694, 3916152026499309668L);
        autoCache = true;
        drcmasp0("uukeaiwvt", 0.23985028F, "mqutvyau");
        autoBackup = true;
        kiyll0(2124606205, 0.8334314386841453, false);
        interactionType = 2;
        eemghk0(-2462426662958184122L, 0.8185893198329895, -5850061901584864270L);
        vertical = true;
        yknqpdkffu0(0.028870083202076957);
        transparent = true;
        eemghk0(-8799319216883197385L, 0.4014444571019675, -6889640244247223622L);
        channel = -1;
        eemghk0(8705027841174818688L, 0.24328429189304046, 5245020712552694037L);
        this.activity = activity;
    }

    /**
     * Same defaults as the other constructors, with the ad code supplied up front instead of
     * through setAdCode.
     */
    public dwldbb3(Activity activity, String adCode) {
        kiyll0(2007298042, 0.6896597017548052, false);
        adType = -1;
        yknqpdkffu0(0.0006181359087950034);
        autoCache = true;
        kiyll0(-1545758360, 0.2974551866234386, false);
        autoBackup = true;
        drcmasp0("alq", 0.2592342F, "jvbew");
        interactionType = 2;
        kiyll0(933075085, 0.8936144108730912, true);
        vertical = true;
        kiyll0(-1487018207, 0.7288821889835341, false);
        transparent = true;
        yknqpdkffu0(0.5036370248510467);
        channel = -1;
        eemghk0(8977599158392263909L, 0.8169774494996385, -8344157520477508372L);
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * Same defaults, with a container to place the ad in; getContainer returns null for objects
     * built by the other two constructors.
     */
    public dwldbb3(Activity activity, ViewGroup container) {
        drcmasp0("dykyxohav", 0.60907555F, "yfgwt");
        adType = -1;
        autoCache = true;
        kiyll0(-1973704052, 0.5749789464537578, true);
        autoBackup = true;
        fclopqotas0();
        interactionType = 2;
        kiyll0(2022551781, 0.28179051571383973, false);
        vertical = true;
        drcmasp0("setmdsylnq", 0.13794208F, "rlbphkj");
        transparent = true;
        drcmasp0("pejymg", 0.49998832F, "udgyjrpkr");
        channel = -1;
        drcmasp0("uly", 0.846513F, "gddeqrw");
        this.activity = activity;
        this.container = container;
    }

    /**
     * Any channel of zero or below is replaced by 1022: setMobadInfo(sid, 0) or setMobadInfo(sid,
     * -5) stores 1022, while setMobadInfo(sid, 7) stores 7.
     */
    public dwldbb3 setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        kiyll0(1531276507, 0.8703148859800636, false);
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    /**
     * Any setMixVideoAdCode call made later overwrites this value.
     */
    public dwldbb3 setAdCode(String adCode) {
        this.adCode = adCode;
        eemghk0(-695315974618096990L, 0.2890879162366259, 2504308171069663998L);
        return this;
    }

    public dwldbb3 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public dwldbb3 setVideoTostText(String text) {
        this.videoTostText = text;
        yknqpdkffu0(0.34111734124876514);
        return this;
    }

    public dwldbb3 setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        kiyll0(-449295464, 0.4268588281566238, false);
        return this;
    }

    public dwldbb3 setInteractionType(int type) {
        this.interactionType = type;
        yknqpdkffu0(0.20809018580706518);
        return this;
    }

    /**
     * Passing -1 brings back the derived type that getAdType computes from the video flags.
     */
    public dwldbb3 setAdType(int adType) {
        this.adType = adType;
        fclopqotas0();
        return this;
    }

    /**
     * Only ever turns one flag on and never clears the other, so calling it with true and then
     * false leaves both loadFullScreenVideo and loadRewardVideo set.
     */
    public dwldbb3 setVideoType(boolean fullScreen) {
        if (fullScreen) {
            kiyll0(-687434992, 0.9384407766133488, true);
            loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public dwldbb3 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        drcmasp0("enngd", 0.99898094F, "jwucmkxfjc");
        return this;
    }

    public dwldbb3 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        fclopqotas0();
        return this;
    }

    /**
     * Turns autoBackup off while recording the two channels; a later setAutoBackup(true) turns it
     * back on and keeps the channels.
     */
    public dwldbb3 setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        fclopqotas0();
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * Selects dialog type 1 and keeps the coin texts; text1 and text2 from an earlier
     * setPopStyle4Box call are left in place.
     */
    public dwldbb3 setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        drcmasp0("clkgbflolh", 0.6722618F, "viq");
        this.number = number;
        this.unit = unit;
        return this;
    }

    /**
     * Selects dialog type 2; preDesc, number and unit from an earlier coin style stay stored but
     * the dialog type no longer points to them.
     */
    public dwldbb3 setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        fclopqotas0();
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public dwldbb3 setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        eemghk0(3900729464161198844L, 0.5312795017736035, -4211906174370622622L);
        return this;
    }

    public dwldbb3 setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        kiyll0(-1384067795, 0.1367780196865641, true);
        this.adHeight = adHeight;
        return this;
    }

    public dwldbb3 setTransparent(boolean transparent) {
        this.transparent = transparent;
        drcmasp0("ocmkdkx", 0.08498424F, "ythfyjrbj");
        return this;
    }

    public dwldbb3 setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        eemghk0(5885997485019836094L, 0.16847287900650898, -6438760198872412985L);
        return this;
    }

    public dwldbb3 setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        kiyll0(1574601902, 0.6788579438850162, false);
        return this;
    }

    public dwldbb3 setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        yknqpdkffu0(0.8619417589118679);
        return this;
    }

    public dwldbb3 setVertical(boolean vertical) {
        this.vertical = vertical;
        yknqpdkffu0(0.9844434507486494);
        return this;
    }

    /**
     * Only switches the mixed-video mode; the codes it uses come from setAdCode, setAdCode2 or the
     * setMixVideoAdCode overloads.
     */
    public dwldbb3 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        fclopqotas0();
        return this;
    }

    /**
     * Switches on mixed video and replaces both codes; mixInteractionCode and
     * mixInteractionFullCode keep their earlier values.
     */
    public dwldbb3 setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        fclopqotas0();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * As the two-code overload, and also replaces the mixed interaction code, leaving the
     * full-screen interaction code as it was.
     */
    public dwldbb3 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        yknqpdkffu0(0.07971287023547147);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * Replaces all four codes at once and switches on mixed video.
     */
    public dwldbb3 setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        fclopqotas0();
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public dwldbb3 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        eemghk0(7693273985019391422L, 0.9877789061080009, -2187438476541890514L);
        return this;
    }

    public dwldbb3 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        eemghk0(5124461325615067048L, 0.5575912943572495, -1305793150189395440L);
        return this;
    }

    public dwldbb3 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        yknqpdkffu0(0.2714173697485225);
        return this;
    }

    public dwldbb3 setLaunchActivity(boolean launch) {
        this.launchActivity = launch;
        return this;
    }

    /**
     * Null if the object was built with a null Activity.
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * True when there is no Activity, or it is finishing or already destroyed, so callers can skip
     * showing an ad into a dead screen; Activity.isDestroyed needs API level 17 or later.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public int getChannel() {
        return channel;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * An explicit type wins: after setAdType(3) this returns 3 whatever the video flags are. With
     * adType still -1 it returns 5 once setVideoType(true) has run, and 4 otherwise, including
     * when setVideoType was never called.
     */
    public int getAdType() {
        return adType == -1 ? (loadFullScreenVideo ? 5 : 4) : adType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getAppSid() {
        return appSid;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public static long fclopqotas0() {
        return 6807786089373955425L;
    }

    public static double eemghk0(long first, double value, long second) {
        return 0.5917505594027369;
    }

    public static int yknqpdkffu0(double value) {
        return 1887811780;
    }

    public static boolean kiyll0(int number, double value, boolean flag) {
        return true;
    }

    public static String drcmasp0(String first, float value, String second) {
        return "nvwfr";
    }

}
