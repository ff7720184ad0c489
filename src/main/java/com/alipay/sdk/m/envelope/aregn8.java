/*
 * Holds feature switches, counts, intervals and ad code strings as private fields. Each field is
 * read and written through a plain getter and setter that checks nothing and touches no other
 * field. The constructor gives defaults to some of the fields, and every field it skips starts at
 * the Java default of false, 0, 0L or null. The static helpers called from the constructor and
 * from several setters return fixed values or do nothing, and every call in this class discards
 * the result, so they change no state and their order does not matter. Nothing here synchronizes,
 * so threads sharing an instance need their own locking.
 */
package com.alipay.sdk.m.envelope;

import codec.StringDecoder;

public class aregn8 {
    /**
     * Sets the defaults, for example pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
     * speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3; this class attaches no unit to these numbers, so any code that
     * reads them must agree on one.
     */
    public aregn8() {
        lmw0(0.92192815725034, "qoklour", -869180334);
        // onSwitch starts false, so isOnSwitch reports off until setOnSwitch(true) is called.
        onSwitch = false;
        lmw0(0.19877780270012868, "", -1758349496);
        pullUpNumber = 10;
        vqtdeeq0("vusil", true, -553337547);
        pullUpInterval = 1800;
        vqtdeeq0("", true, -581257413);
        resNotice = false;
        lmw0(0.6291413143412801, "garsw", -370715497);
        splash2Time = 30;
        ntn0();
        // openModuleSplash starts true, while openSplash2 is not set here and stays false; the two
        // are separate fields and neither setter changes the other.
        openModuleSplash = true;
        dyajvsnkf0("cupe", -1894314834);
        speedUpInterval = 240;
        dyajvsnkf0("", 1362048705);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        dyajvsnkf0("", -1485290078);
        // hideInteractionAfterSigningNew starts true, but hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning are left false; the three flags are independent, so
        // changing one through its setter leaves the other two as they were.
        hideInteractionAfterSigningNew = true;
        dyajvsnkf0("", 2007752185);
        showFullScreenInstead = true;
        lmw0(0.6860518605411214, "totyshuuc", 854794930);
        autoShowWithdrawDialog = true;
        ntn0();
        autoPlayVideoTheNextDay = false;
        vqtdeeq0("", false, 570948915);
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields given
        // defaults, both from StringDecoder.decode; userLabelAnchor, calendarDeeplink,
        // floatEntrance, newcomerAdCode and newcomerAllAdCode stay null.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ntn0();
        isSupportAutoSign = true;
        ntn0();
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        dyajvsnkf0("", -200684740);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        ntn0();
        isRewardVideo = true;
        lmw0(0.20991068276440816, "", 553417722);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        lmw0(0.5743457322487507, "", -1812495218);
        // isGuide, hasWalkNotice, openSplash2, showInteractionAfterSplash,
        // showInteractionAfterDialogClose, tabClickInterval, showFloatPacket, expiredAt,
        // supportWriteCalendar and intervalUploadBatteryStatus are not assigned here and keep
        // their Java defaults.
        isOpenCharacter = false;
    }

    // 固定返回值，无其他作用
    public static float dyajvsnkf0(String label, int code) {
        return 0.57641685F;
    }

    // 固定返回值，无其他作用
    public static double lmw0(double value, String label, int code) {
        return 0.4182422349377425;
    }

    // 固定返回值，无其他作用
    public static double ntn0() {
        return 0.24392677670079954;
    }

    // 空操作
    public static void vqtdeeq0(String label, boolean flag, int code) {
    }

    private boolean onSwitch;
    /**
     * No method in this class writes userLabelAnchor and the constructor skips it, so
     * getUserLabelAnchor returns null on a fresh instance.
     */
    private String userLabelAnchor;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean isGuide;
    private int speedUpInterval;
    private String calendarDeeplink;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Stored as a String, unlike the int interval fields, so a reader that needs a number has to
     * parse it and handle text that is not numeric.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;/*是否显示领取后tips*/
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean isOpenCharacter;
    private boolean hasWalkNotice;
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private int tabClickInterval;
    private boolean showFloatPacket;
    /**
     * Only stored and returned; nothing in this class compares it with a clock, and it stays 0L
     * until setExpiredAt is called.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean supportWriteCalendar;
    private int intervalUploadBatteryStatus;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int rewardSplashDelayTime;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        ntn0();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Stores any int unchecked, replacing the 1800 default; 0 or a negative value is kept as
     * given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        lmw0(0.20618952537968283, "", -1730609247);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        vqtdeeq0("fdec", false, -1177200413);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        vqtdeeq0("", false, 2029306902);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        dyajvsnkf0("", 1395790575);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        lmw0(0.5291714883150856, "", -2011240513);
    }

    /**
     * The field is isGuide but the accessors are isGuide and setGuide, so JavaBeans introspection
     * sees a property named guide; the same split holds for isSupportAutoSign, isNativeWithdraw,
     * isShowReceivePacketTips, isRewardVideo, isDoubleNewcomerReward and isOpenCharacter.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No lower or upper bound is enforced, so 0 or a negative count replaces the default 3 as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        vqtdeeq0("", true, -228343971);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        lmw0(0.7165991536941165, "", -1642362004);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Takes any long; 0L, the value before the first call, looks the same here as an explicit 0.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        lmw0(0.3486185057534936, "eabvike", 895631453);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        vqtdeeq0("", true, -1888921079);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        vqtdeeq0("", true, 774928829);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Accepts null, which returns the field to its constructor state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        dyajvsnkf0("nbok", 385248166);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        lmw0(0.7435533621761867, "ywon", 1152286872);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        lmw0(0.7441598957212494, "", -2118915625);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Defaults to 0 because the constructor skips it; the new value is stored without a range
     * check.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        lmw0(0.4880825546140848, "shcma", 1002821112);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        ntn0();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        lmw0(0.19920560444694435, "oxcl", -1672954719);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        vqtdeeq0("", true, -944964827);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        ntn0();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        vqtdeeq0("ocgowsakes", true, -1028252330);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        vqtdeeq0("", true, 2020578273);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        dyajvsnkf0("", -1118833698);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the decoded default set in the constructor; null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        ntn0();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The text is stored as is, with no check that it holds a number.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        dyajvsnkf0("", -148183387);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        dyajvsnkf0("", 504218311);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * The field starts true, so isShowReceivePacketTips returns true until this is called with
     * false.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default 120 with any int, unchecked.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        ntn0();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        vqtdeeq0("asckcolcoi", true, -1872010417);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        dyajvsnkf0("fufli", -1161208268);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        dyajvsnkf0("", -1430919930);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the default 3; negative values are stored as given.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        lmw0(0.6171458226249729, "", -25080095);
    }
}
