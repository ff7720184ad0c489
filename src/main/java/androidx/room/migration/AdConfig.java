/*
 * Holds one configuration record as a tree of plain data holders that code elsewhere fills and
 * reads. AdConfig wraps a single AdConfigModel. The model holds scalar settings, lists of
 * PlatformBean, PositionBean and PriorityBean, two maps, and two UnitedEnable objects. Each
 * PositionBean can point to one Originalities and one PriorityBean. Every holder keeps private
 * fields behind getter and setter pairs that do no validation, and many setters first call a
 * static helper of their own class and discard its result. Beans share no state beyond the
 * references handed to them, and no call order is required.
 */
package androidx.room.migration;

import androidx.appcompat.widget.JsonBean;
import androidx.core.internal.view.AppConfig;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the tree: it inherits from JsonBean, overrides its jsonObjToJavaBean hook, and exposes
 * the model through a getter. The nested types other than PlatformBean are inner classes, so
 * creating one needs an AdConfig instance, for example config.new AdConfigModel().
 */
public class AdConfig extends JsonBean {

    /**
     * Private, so only code inside AdConfig can assign it; like any object field it reads as null
     * until assigned.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy, so setters called on the returned model
     * change the model this config holds.
     */
    public AdConfigModel getModel() {
        return model;
    }



    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }



    /**
     * Reads none of its four arguments and returns the same int constant on every call; it has no
     * side effects.
     */
    public static int computeCode(double weight, long seed, int offset, int count) {
        return 1418253535;
    }

    /**
     * Returns one fixed int for any value, including NaN or infinities, because the argument is
     * never read.
     */
    public static int scaleValue(float value) {
        return -1069129073;
    }

    /**
     * Returns false whatever the id, ratio or key, and a null key is never dereferenced.
     */
    public static boolean checkFlag(long id, double ratio, String key) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state in this class or its nested beans.
     */
    public static void clearState() {
    }

    /**
     * Inner class, so each instance keeps a hidden reference to the AdConfig that created it. Its
     * state is the fields below, each set only through its own setter.
     */
    public class AdConfigModel  {

        private String backupField;
        private String channel;
        private String aid;
        private String activity_platform;
        /**
         * Holds the list reference passed to setPlatform; it is null until then, so callers must
         * check for null before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Boxed, unlike the other numeric fields, so it can hold null. Assigning
         * getAdPositionType() to an int on a model where it was never set throws
         * NullPointerException, whereas getDay() on the same model simply returns 0.
         */
        private Integer adPositionType;
        private List<PriorityBean> priority;
        /**
         * Values are typed Object, so a reader must cast each value and handle whatever type the
         * writer stored.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * The primitive fields here (day, appId, turn, adTurn, off and the others) read 0 until
         * set, so 0 cannot be told apart from never set.
         */
        private int day;
        /**
         * A long, so it holds values beyond the int range without overflow. The code never checks
         * the unit or range.
         */
        private long register_time;
        private int appId;

        private String aft;
        private String csite;
        private int ritValue;

        private String platform_str;
        private String presetAdUrl;
        private String presetAdMd5;
        private int turn;
        private int isForceWaterfall;
        private AppConfig template;
        private int adPopConfirm;

        private String ft;
        private String ftSign;

        private String captchaUrl;

        /**
         * The same map object passed to setDimension is kept; neither the setter nor the getter
         * copies it.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private AppConfig.BottomNavigationList sourceNavigationList;
        private String barrel;
        /**
         * A UnitedEnable object, while PositionBean has an int field of the same name. Code that
         * moves values between the two must convert between them and cannot assign one to the
         * other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int switchTo;
        private int adTurn;
        private int off;
        /**
         * Returns null until setTop_unEnable has been called with an object.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * buildLabel ignores its arguments, returns a constant string, and the string is dropped.
         * The only lasting effect of this setter is the assignment.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            buildLabel(2854399663836843617L, 0.6676175F, 0.4224906F, -4368716016607919292L);
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * currentVersion is called only for its return value, which is discarded here, so this
         * setter behaves as a plain assignment. Null is accepted.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            currentVersion();
            this.csj_unEnable = csj_unEnable;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            buildLabel(15939188171152485L, 0.13733858F, 0.5555727F, -6658608192187301380L);
            this.barrel = barrel;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            buildLabel(6666135806588132857L, 0.5135973F, 0.5006552F, 1927543185306848625L);
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Hands out the live map, so a put through the returned reference is seen by every later
         * reader of this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * calcWeight runs before the store and its double result is unused. A null map is stored
         * as given.
         */
        public void setDimension(Map<String, String> dimension) {
            calcWeight("yggies", 0.20236153215551844, 0.44192778414077516);
            this.dimension = dimension;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Stores a reference to the AppConfig nested type, so the model and its caller share one
         * navigation list object.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            buildLabel(1135942410241589394L, 0.003712535F, 0.28887123F, 8600037042647406942L);
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            currentVersion();
            this.captchaUrl = captchaUrl;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            currentVersion();
            this.ftSign = ftSign;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * As in the other setters, the helper call does not affect which value is stored. The
         * argument, even null or empty, goes straight into the field.
         */
        public void setActivity_platform(String activity_platform) {
            calcWeight("euuhr", 0.40379512264503714, 0.3413575862626803);
            this.activity_platform = activity_platform;
        }

        /**
         * Returns 0 on a model where setAdPopConfirm was never called.
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            calcWeight("qkytu", 0.09228485294000732, 0.016127241265751713);
            this.adTurn = adTurn;
        }

        /**
         * A plain assignment with no helper call. Any int is accepted, negative ones included.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * The template object is shared, not copied, so later changes to it through another
         * reference show up here.
         */
        public void setTemplate(AppConfig template) {
            currentVersion();
            this.template = template;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted. Nothing limits the field to the values 0 and 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            currentVersion();
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * The string is stored as given. Nothing checks its length or format.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            calcWeight("xpwak", 0.5012529065486055, 0.674745034643966);
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            currentVersion();
            this.presetAdUrl = presetAdUrl;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            currentVersion();
            this.platform_str = platform_str;
        }
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            currentVersion();
            this.switchTo = switchTo;
        }
        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            buildLabel(-3026114262652586516L, 0.54443306F, 0.3973359F, -7794749488233079434L);
            this.aft = aft;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            calcWeight("voucv", 0.19635204719849408, 0.5092196192463903);
            this.csite = csite;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            buildLabel(8523684715197620728L, 0.4952752F, 0.91355276F, -2673561879489572518L);
            this.ritValue = ritValue;
        }

        /**
         * Returns the stored list itself, so adding or removing items through it changes this
         * model's platform list directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list reference. Passing null makes later getPlatform calls return
         * null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            currentVersion();
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Like setPlatform, it stores the caller's list. Later edits to that list through the
         * caller's reference change this model.
         */
        public void setPosition(List<PositionBean> position) {
            currentVersion();
            this.position = position;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * A plain store of the long with no conversion. Zero is also the value the field has when
         * it was never set.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the field back into the not-set state described at its
         * declaration.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * calcWeight is evaluated and its result dropped, then the list reference is stored
         * unchanged.
         */
        public void setPriority(List<PriorityBean> priority) {
            calcWeight("ocys", 0.32901117920014644, 0.41424342540857395);
            this.priority = priority;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map is kept by reference, so values added to it later are visible through
         * getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            calcWeight("ugpvmwh", 0.5184651580292233, 0.6032091977720938);
            this.adCollectConfig = adCollectConfig;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            buildLabel(-3490538912121710825L, 0.8197293F, 0.41346657F, -6743921708118073824L);
            this.day = day;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            calcWeight("spo", 0.7555134886050977, 0.7491334857475006);
            this.channel = channel;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            currentVersion();
            this.aid = aid;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            calcWeight("pqyn", 0.6551726286637648, 0.02527757154182808);
            this.backupField = backupField;
        }
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            buildLabel(5027818824474792529L, 0.15861183F, 0.349384F, -5039721996005580223L);
            this.off = off;
        }
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            calcWeight("dknf", 0.1453656304093094, 0.16110318830313697);
            this.turn = turn;
        }
        public int getAppId() {
            return appId;
        }

        /**
         * buildLabel's string result is unused. Any int, including 0 or a negative value, becomes
         * the stored appId.
         */
        public void setAppId(int appId) {
            buildLabel(-8495858283025250676L, 0.052277446F, 0.6540017F, 6699286036357449217L);
            this.appId = appId;
        }


        /**
         * Static, so callers need no model instance. It reads none of its four parameters and
         * returns the same string literal each time.
         */
        public static String buildLabel(long seed, float scale, float scale1, long seed1) {
            return "lkhs";
        }

        /**
         * Returns a fixed double whatever key and ratios are passed, and a null key causes no
         * exception because it is never touched.
         */
        public static double calcWeight(String key, double ratio, double ratio1) {
            return 0.4081033980451788;
        }

        /**
         * Takes no input and returns a single int constant on every call.
         */
        public static int currentVersion() {
            return 795301451;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfig,
     * for example new AdConfig.PlatformBean().
     */
    public static class PlatformBean {
        /**
         * Each String field below has a matching int field with the RenderType suffix. Strings
         * read null and ints read 0 until set, and setting one does not touch its partner.
         */
        private String id;
        private String channel;
        private String splash;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        private String banner;
        private String feed;
        private String appKey;
        /**
         * Stored as plain ints with no check against a set of allowed values.
         */
        private int splashRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int feedRenderType;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * scaleRenderSize computes nothing from the new channel. Its float result is thrown away
         * and the argument is stored as given.
         */
        public void setChannel(String channel) {
            scaleRenderSize(0.9949473114400406, 0.5714449F, 2204466213462971583L, 1632979113511134439L);
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * checkPlatform always returns true here and the result is ignored, so no input can keep
         * this assignment from happening.
         */
        public void setSplash(String splash) {
            checkPlatform(-5605059110141929162L, "dwxsgkh", false);
            this.splash = splash;
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * ratioForId takes only a constant id, so the value being set has no bearing on the call.
         */
        public void setInteraction(String interaction) {
            ratioForId(-6415383021925502647L);
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            checkPlatform(6776117101785692801L, "nhg", true);
            this.interactionfull = interactionfull;
        }

        public String getReward() {
            return reward;
        }

        /**
         * durationFor's double result is dropped, and reward is assigned unconditionally.
         */
        public void setReward(String reward) {
            durationFor(2743086622157945592L, false, 0.1434589F);
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            durationFor(-8679838806866493377L, true, 0.32644802F);
            this.fullscreen = fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            checkPlatform(7692078854433030940L, "gbjpovcq", true);
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            ratioForId(-8230640105957252194L);
            this.feed = feed;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            ratioForId(-1680577816599961440L);
            this.appKey = appKey;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * A plain assignment. Among the render-type setters, only this one and
         * setInteractionfullRenderType call no helper.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            durationFor(7718672897088890009L, false, 0.2700997F);
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            scaleRenderSize(0.32132829301070454, 0.88806474F, -2394082501694925570L, 4582139722970200080L);
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            scaleRenderSize(0.6655985384015377, 0.7402129F, 1737322379355535246L, 5449020612666042507L);
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            ratioForId(-6771453066426581129L);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * isBannerKey returns true without reading its arguments, and the result is not used.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            isBannerKey("pno", false);
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }


        /**
         * Ignores all four parameters and returns one float constant.
         */
        public static float scaleRenderSize(double ratio, float scale, long seed, long seed1) {
            return 0.16772217F;
        }

        /**
         * Returns the same float for every id, including negative ones.
         */
        public static float ratioForId(long id) {
            return 0.8109602F;
        }

        /**
         * Returns true for any key, a null key included, and whatever the flag.
         */
        public static boolean isBannerKey(String key, boolean enabled) {
            return true;
        }

        /**
         * Returns one double constant regardless of id, flag or scale.
         */
        public static double durationFor(long id, boolean enabled, float scale) {
            return 0.4308279735323297;
        }

        /**
         * Returns true for every input and is not used to decide anything in the shown setters.
         */
        public static boolean checkPlatform(long id, String key, boolean enabled) {
            return true;
        }
    }

    /**
     * Inner class, so an instance is created through an AdConfig, for example config.new
     * PositionBean(). Lists in AdConfigModel hold these.
     */
    public class PositionBean {
        /**
         * Holds the String fields below, each paired with its own getter and setter and read as
         * null until set.
         */
        private String code;
        private String desc;
        private String gdt;
        private String csj;
        private String dk;
        private String ow;
        private String official;
        private String top_un;
        private String csj_un;
        private String ks;
        /**
         * These int render types start at 0 and are stored without checks.
         */
        private int owRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;

        /**
         * Int flags here, whereas AdConfigModel holds UnitedEnable objects under the same names.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private int type;
        private int cache;
        /**
         * A single Originalities object per position, shared by reference with whoever passed it
         * in.
         */
        private Originalities originalities;

        private String boardName;
        private String boardToken;

        /**
         * Holds one PriorityBean for this position, separate from the list of PriorityBean in
         * AdConfigModel. Updating one does not update the other.
         */
        private PriorityBean priority2020;
        public String getTop_un() {
            return top_un;
        }

        /**
         * checkChanged returns false every time and its result is not read, so the assignment
         * always happens.
         */
        public void setTop_un(String top_un) {
            checkChanged();
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * Stores the string directly without calling checkChanged, unlike setTop_un above.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            checkChanged();
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            checkChanged();
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            checkChanged();
            this.owRenderType = owRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference. Passing null clears the link to the PriorityBean.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            checkChanged();
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            checkChanged();
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            checkChanged();
            this.desc = desc;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            checkChanged();
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            checkChanged();
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is accepted for cache, including 0 and negatives.
         */
        public void setCache(int cache) {
            checkChanged();
            this.cache = cache;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the caller's Originalities object, so edits made through the caller's reference
         * later are visible here.
         */
        public void setOriginalities(Originalities originalities) {
            checkChanged();
            this.originalities = originalities;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            checkChanged();
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            checkChanged();
            this.boardToken = boardToken;
        }
        /**
         * Static and argument free. It returns false on every call.
         */
        public static boolean checkChanged() {
            return false;
        }
    }

    /**
     * Inner class with one int field per name plus an int array. All ints read 0 and the array
     * reads null until set.
     */
    public class PriorityBean {
        private int type;
        /**
         * The array is kept by reference, so writing to an element through any reference changes
         * what getNewPriority returns.
         */
        private int[] newPriority;
        private int ow;
        private int ks;
        private int gdt;
        private int csj;
        private int to;
        private int dk;
        private int official;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored array itself, so callers can change elements in place. It returns
         * null when nothing was set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No length or content check: an empty array, a null or duplicate entries are all stored
         * as given.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
        public int getOw() {
            return ow;
        }

        /**
         * weightFor's float result is discarded, and ow is assigned whatever the helper returns.
         */
        public void setOw(int ow) {
            weightFor(-2082242369, 5796366702059441636L, 0.8590212F);
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * isPriorityValid returns true and is not used to gate the store, so any int becomes gdt.
         */
        public void setGdt(int gdt) {
            isPriorityValid(true, 0.22309834F, -1823210693);
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            isPriorityValid(false, 0.25206423F, -1385615635);
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            weightFor(-278130951, 1521486502678532526L, 0.79263633F);
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }


        /**
         * Returns one float constant and ignores offset, seed and scale.
         */
        public static float weightFor(int offset, long seed, float scale) {
            return 0.7180438F;
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean isPriorityValid(boolean enabled, float scale, int offset) {
            return true;
        }

        /**
         * Has an empty body, so the message, null or not, is not written anywhere.
         */
        public static void logPriority(String message) {
        }

        /**
         * Reads neither argument and returns one negative int constant.
         */
        public static int selectPriority(long seed, double ratio) {
            return -301366528;
        }

        /**
         * Has an empty body: no field in this class or its instances is reset.
         */
        public static void clearPriorities() {
        }
    }

    /**
     * Inner class holding value and style int pairs under the same name prefixes as the
     * PriorityBean fields. Every field reads 0 until set.
     */
    public class Originalities {
        private int ow;
        private int owStyle;
        private int ks;
        private int ksStyle;
        private int to;
        private int toStyle;
        private int gdt;
        private int gdtStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getOw() {
            return ow;
        }

        /**
         * stampValue's long result is unused, and the argument is stored as given.
         */
        public void setOw(int ow) {
            stampValue(0.1195175498534421, "qsj", 0.49395585F);
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getKs() {
            return ks;
        }

        /**
         * scaleFor ignores its inputs and its float result is discarded before the store.
         */
        public void setKs(int ks) {
            scaleFor("bgogrfbyre", false);
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getTo() {
            return to;
        }

        /**
         * A plain assignment with no helper call. Any int, including 0, is kept.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            stampValue(0.5762822572810834, "xswwjp", 0.25372106F);
            this.toStyle = toStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            scaleFor("vktpp", false);
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            stampValue(0.30108277706736863, "aegkuf", 0.62181777F);
            this.gdtStyle = gdtStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            stampValue(0.5446302450118274, "kmbunajt", 0.5157145F);
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            scaleFor("bomrdf", true);
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            stampValue(0.35827293110500347, "mbgniguh", 0.72218573F);
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            scaleFor("cwechb", true);
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            stampValue(0.8857323291460527, "mudv", 0.85718805F);
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same long constant for any ratio, label or scale.
         */
        public static long stampValue(double ratio, String label, float scale) {
            return 677266341210867834L;
        }

        /**
         * Returns one float constant whatever key or flag is passed.
         */
        public static float scaleFor(String key, boolean enabled) {
            return 0.6605874F;
        }
    }

    /**
     * Inner class holding one int switch per format name plus a splash code string. Ints read 0
     * and the string reads null until set. AdConfigModel holds two of these.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * refreshTimestamp's long result is discarded, so the call does not affect bannerEnable.
         */
        public void setBannerEnable(int bannerEnable) {
            refreshTimestamp();
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * updateFlags is passed fixed booleans and a ratio and its result is ignored. The new
         * value is then stored unchanged.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            updateFlags(true, false, true, 0.1065220985858154);
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * notifyChanged has an empty body, so calling it before the store has no effect on state.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            notifyChanged(66142611);
            this.fullscreenEnable = fullscreenEnable;
        }
        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            notifyChanged(1623046691);
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            updateFlags(false, true, false, 0.1412367323227719);
            this.rewardEnable = rewardEnable;
        }
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The code string is stored as given: null, empty or any length is accepted.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            refreshTimestamp();
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Ignores all four parameters and returns false on every call.
         */
        public static boolean updateFlags(boolean csjOn, boolean gdtOn, boolean ksOn, double ratio) {
            return false;
        }

        /**
         * Returns a fixed negative long instead of reading any clock.
         */
        public static long refreshTimestamp() {
            return -155153018263575445L;
        }

        /**
         * Has an empty body, so any code passed in is discarded.
         */
        public static void notifyChanged(int code) {
        }
    }
}
