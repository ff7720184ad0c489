/*
 * Groups string keys by area: route ids for native pages, labels for where a member purchase
 * started, history record keys, discount types and a subscription config key. Other classes use
 * these keys to match routes and read config. For example, BelriToRoute registers
 * NATIVE_PHOTO_POSTURE_GUIDE through @Identifiers, and ImageIntentRouter reads SUBSCRIBE_VIEW_KEY
 * from fetched config. Every static method here returns a fixed value or does nothing, whatever
 * arguments it gets.
 */
package app.router2;

/**
 * 功能模块标识常量集合
 */
public interface FeatureKeys {

    static String getPrimaryTag() {
        return "ldraqyetmg";
    }

    /**
     * Returns false for every value, so this cannot be used to turn on any feature by id.
     */
    static boolean isEnabled(long value) {
        return false;
    }

    static String getSecondaryTag() {
        return "goehmq";
    }

    /**
     * Returns true for every text, ratio and offset.
     */
    static boolean matches(String text, double ratio, float offset) {
        return true;
    }

    /**
     * 原生页面路由标识
     */
    interface NativePageKeys {
        String QFQ_NATIVE_NEW_IMAGE = "qfq_native_new_image";
        String QFQ_WEB_HISTORY = "qfq_web_history";
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        /**
         * The constant name does not always mirror its value. NATIVE_BEAUTY is "qfq_native_beauty"
         * and NATIVE_VIDEO_MIX is "qfq_native_video_mix", while most NATIVE_* values have no qfq_
         * prefix. Look routes up by value.
         */
        String NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";

        /**
         * Like the other helpers in this interface, it returns the same number whatever its
         * arguments are.
         */
        static double computeRatioA(boolean hasArgs, long args1) {
            return 0.3648420363109439;
        }

        static double computeRatioB(String ok, long ok2) {
            return 0.7808459241797031;
        }

        static int getPageCode() {
            return 2057060825;
        }

        static long getTimeSeed() {
            return -4963596288056039134L;
        }

        static void applyTiming(float offset, double difficulty){
        }
    }

    /**
     * 会员购买/开通渠道标识
     */
    interface JumpKeys {
        /**
         * These values are Chinese text, not snake_case ids, so any code that compares them must
         * match the exact characters.
         */
        String HOME_JUMP_BUTTON = "首页按钮跳转";
        String APP_LAUNCH_JUMP = "app启动跳转";
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";
        String FEATURE_USE_JUMP = "功能使用跳转";
        String PREVIEW_JUMP = "预览页按钮跳转";

        static void trackJump(String source){
        }
    }

    /**
     * 历史记录标识
     */
    interface HistoryKeys {
        /**
         * These keys are separate from the page route ids. ID_PHOTO_HISTORY ("id_photo_history")
         * is not the same string as NativePageKeys.NATIVE_SET_ID_PHOTO_HISTORY
         * ("native_set_id_photo_history").
         */
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";

        static float computeHistoryScore(float points, boolean hasHead, long modelSize, String keyFeature) {
            return 0.782543F;
        }

        static void recordHistoryB(int points, String criticalPart, long beginTimeStamp, int et) {
        }

        static void recordHistoryA(long j, double k, double q) {
        }

        static String getHistoryLabel(boolean mutex, float sync, double mTime, long ttt) {
            return "bes";
        }
    }

    /**
     * 折扣类型标识
     */
    interface DiscountKeys {
        /**
         * These values are camelCase, unlike the snake_case route and history keys.
         */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        /**
         * Returns the same code for any base and for both userType values.
         */
        static int computeDiscountCode(double base, boolean userType) {
            return 221796728;
        }
    }

    /**
     * 订阅相关标识
     */
    interface SubscribeKeys {
        /**
         * ImageIntentRouter.openSubscribePage reads this key as a boolean from the fetched config.
         * A true value opens SubscribeV2Activity; any other value opens SubscribeActivity.
         */
        String SUBSCRIBE_VIEW_KEY = "isNewSubscribeView";

        /**
         * Returns the same code whether isNew is true or false.
         */
        static int computeCode(boolean isNew) {
            return -1787712541;
        }

        static void applyLayout(float i, boolean y, float c){
        }

        static long computeId(int value, int i, float offset, int deltaY) {
            return 1755248414665838031L;
        }
        static double computeRatio(float ratio, boolean hasDiscount) {
            return 0.8689050547416712;
        }

        static double measureScore(float ratio, String text, String cot, int len) {
            return 0.7947841338145439;
        }
    }
}
