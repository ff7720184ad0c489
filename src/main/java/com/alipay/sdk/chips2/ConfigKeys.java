/*
 * Holds string keys for configuration values, most paired with a DEFAULT_ constant, plus five
 * static helpers that each return a fixed literal and ignore their parameters.
 */
package com.alipay.sdk.chips2;

public interface ConfigKeys {


    String KEY_HOME_PAGE = "homePage";

    String KEY_SHORTCUT_ID = "shortcutId";
    /**
     * Fallback value for KEY_SHORTCUT_ID.
     */
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    /**
     * Default for KEY_TURNTABLE_TIP_NUM, starting at zero.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    // flash off type
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * Default for KEY_READ_FEED_INTERVAL, which is declared below it; the order of constants in an
     * interface does not matter.
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;

    /*阅读间隔*/
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    /**
     * Returns the same constant for every argument and never reads f.
     */
    static int getCoinLimit(float f) {
        return -1408116846;
    }

    /*几次免费相机*/
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    /**
     * Default for KEY_CAMERA_FREE_COUNT declared just above.
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    boolean DEFAULT_IS_ADS_ON = true;
    String KEY_IS_ADS_ON = "isAdsOn";

    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_IS_COIN_ON = "isCoinOn";


    // 是否需要开vip
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    /**
     * Pairs with KEY_NEED_VIP on the next line; ISSUPPORTWECHAT01 above it is a separate key with
     * no default here.
     */
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_NEED_VIP = "isNeedVip";

    // 反馈按钮展示开关
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    /**
     * Its default is the string "2,10", which holds two comma-separated values, so readers must
     * split it rather than read a single number.
     */
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /*充电播报默认间隔*/
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    /*充电播报倒计时*/
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    /*无强制视频渠道*/
    String NO_FORCE_VIDEO_CHANNEL = "22000";

    /*首次vip弹窗开关*/
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    /**
     * A key with no DEFAULT_ constant in this interface.
     */
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    /*新角色倒计时*/
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    /**
     * Like WITHDRAWAL, REWARDPERCENT, WIFI_CONNECT and COMMON_COIN below, this key has no default
     * here.
     */
    String CHARGE_NEW = "charge_new";
    /*提现*/
    String WITHDRAWAL = "withdrawal";
    String REWARDPERCENT = "rewardPercent";
    String WIFI_CONNECT = "wifi_connect";
    /*通用金币*/
    String COMMON_COIN = "common_coin";


    /**
     * From here on, each helper returns a literal regardless of its arguments.
     */
    static long getSeedOffset(float f, double d, float f2, String str) {
        return -5529155519204137235L;
    }

    static String getChannelName(long value, int i, String str) {
        return "anpleju";
    }

    static float getDefaultRatio() {
        return 0.6364347f;
    }

    static long getDefaultId() {
        return -587965235581557420L;
    }
}
