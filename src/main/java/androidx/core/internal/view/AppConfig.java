/*
 * Holds one configuration tree as plain mutable fields: strings, two loosely typed maps, an int
 * array and four nested holder types. Each value is written through its setter and read back
 * through its getter with no parsing, validation or defaulting, so an unset reference field reads
 * as null and an unset number or flag reads as zero or false. Download, GuideInfo and
 * BottomNavigationList are inner classes, so building one needs an enclosing AppConfig instance,
 * while RiskIndicator is static nested and can be built alone. Lists, maps and arrays pass by
 * reference in both directions.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument constructor gives an empty instance whose
 * fields the setters then fill one by one; no setter depends on another having run first.
 */
public class AppConfig implements Serializable {
    public static float computeWeight(double base,int index,double scale){
        return 0.664812f;
    }
    public static long computeSalt(long seed,float ratio,String key){
        return 4441935683018446956L;
    }
    public static boolean checkFlag(boolean enabled,float ratio,int seed){
        return false;
    }
    public static String getRefreshTag(){
        return "ebijarkcg";
    }
    public static double defaultRatio(){
        return 0.05547941943913848;
    }
    private String aci;

    /**
     * The BottomNavigationList type is used three ways: this single tree,
     * verifyBottomNavigationList, and the list in channelNavigationList. Choosing which one
     * applies is left entirely to callers.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * May be null, empty or hold duplicate entries; nothing here tells those cases apart or
     * removes repeats.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so each reader must cast what it gets; a key with no mapping reads
     * as null from Map.get, just like a key mapped to null.
     */
    private Map<String,Object> extData;
    /**
     * Kept as the very array that was passed in, so writes into the array returned by
     * getLiveStateInterval change this config too; it stays null until set.
     */
    private int[] liveStateInterval;
    private Map<String,Object> masterControl;
    private String mg;
    /**
     * Kept as a raw String even though it reads like a yes or no value; no parsing happens here,
     * so callers decide what text counts as true.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Hands back the stored list itself rather than a copy, so adding or removing entries through
     * the result edits this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map; putting or removing keys through it changes what later readers of this
     * config see.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Setters assign the argument exactly as given, null included, with no copy, trimming or range
     * check, and a later call simply replaces the earlier value.
     */
    public void setAci(String aci) {
        this.aci = aci;
        AppConfig.checkFlag(true,0.27535528f,2050362535);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        getRefreshTag();
    }

    public void setDownload(Download download) {
        this.download = download;
        computeWeight(0.5194690901787827,1445057395,0.12866470592729062);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeSalt(5906249468451884860L,0.84184116f,"woiuyflvs");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        getRefreshTag();
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        getRefreshTag();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        AppConfig.checkFlag(true,0.60210454f,1980462534);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeWeight(0.795415060322016,-1321575491,0.3914299495441721);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AppConfig.checkFlag(true,0.17205238f,160713237);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeSalt(-1785860791280394631L,0.74386495f,"bthmfmo");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        AppConfig.checkFlag(true,0.72232246f,670609324);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }
    /**
     * Static nested holder of integer counts, limits and intervals plus two flags; being static it
     * keeps no link to an AppConfig, and each int reads as 0 and each flag as false until its
     * setter runs.
     */
    public static class RiskIndicator {
        public static double computeLimitRatio(boolean enabled,double ratio){
            return 0.9388245658112283;
        }
        public static float computeRate(int count,boolean enabled,double ratio){
            return 0.6066579f;
        }
        public static void reportState(String event,float rate,float threshold){
        }
        /**
         * Every int here is stored exactly as passed, negative values and zero included; no unit
         * or allowed range for any count, limit or interval is enforced in this class.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;
        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Boolean properties follow the JavaBeans is-prefix form, so the property names pair with
         * setEnablePhoneCheck and setShowExitNow.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            reportState("ovcksfdkdw",0.9784408f,0.5344164f);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeLimitRatio(false,0.6830532471686613);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            reportState("mnvabjc",0.6103032f,0.8265325f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRate(1225311808,true,0.3720590516457898);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRate(335294639,false,0.5627445282700267);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRate(-1466207254,false,0.6849835873456182);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeLimitRatio(false,0.5212357301698453);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            reportState("xkgvru",0.23225367f,0.058683157f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRate(-1131050430,true,0.12898315664809323);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRate(411981103,true,0.6865514679500804);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRate(532330629,true,0.6189287360503019);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeLimitRatio(true,0.5376149586141656);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRate(1864249514,false,0.5859868384361437);
        }


    }
    /**
     * Inner, non-static class, so every instance carries a hidden reference to an AppConfig and is
     * created as outer.new Download(); it holds three ints, an on/off flag and a list of GuideInfo
     * entries.
     */
    public class Download {
        public static boolean shouldAutoDownload(double rate,int count,double ratio,float threshold){
            return false;
        }
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each entry is itself an inner GuideInfo tied to whichever AppConfig created it; a null
         * list and an empty list are both stored as given.
         */
        private List<GuideInfo> list;
        /**
         * Reads as false until setOnoff is called, so a Download built but never filled reports
         * itself off.
         */
        private boolean onoff;
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            shouldAutoDownload(0.48233743340705804,328363158,0.08591764281292302,0.24464959f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            shouldAutoDownload(0.5877940754093547,1400017991,0.5756115064273808,0.67951304f);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            shouldAutoDownload(0.21329852206670152,-1464318253,0.0892625821705989,0.71300375f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


    }
    /**
     * Inner class pairing a package name with a URL, both kept as raw strings with no format
     * check, so an empty or malformed URL is stored unchanged.
     */
    public class GuideInfo {
        public static int computeOffset(float ratio,long seed,boolean enabled,double scale){
            return -411182939;
        }
        public static long generateGuideId(){
            return 1515193528010433116L;
        }
        public static long computeGuideKey(boolean enabled,double ratio,String key){
            return -5017493317166236373L;
        }
        public static void resetGuide(){
        }
        public static void clearGuide(){
        }
        private String packageName;
        private String url;
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeOffset(0.7408848f,-7964149069659964563L,true,0.7023582253948519);
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideKey(false,0.5004572356017044,"qickop");
        }


    }
    /**
     * Inner class for one navigation set: a list of channel names, a list of entries held as maps,
     * and two default indexes.
     */
    public class BottomNavigationList {
        public static double defaultFactor(){
            return 0.9991421793202352;
        }
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent values that never update each other, and
         * neither is checked against the size of list; with three entries only 0, 1 and 2 are
         * valid, so a reader must bound the index before using it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map from String to Object, so item fields are read by key and cast by
         * the caller, and a missing key reads as null.
         */
        private List<Map<String,Object>> list;
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            defaultFactor();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            defaultFactor();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            defaultFactor();
        }


    }
}
