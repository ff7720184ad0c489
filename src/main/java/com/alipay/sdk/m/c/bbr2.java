/*
 * Declares two callback interfaces for ad events, where every notification method has a body
 * except onResponse, plus static helpers that return constants.
 */
package com.alipay.sdk.m.c;

import androidx.annotation.MainThread;

public interface bbr2 {

    /**
     * Returns a fixed float whatever the arguments; every static helper in this file likewise
     * returns a constant.
     */
    static float oouarqhf0(boolean flag, String text) {
        return 0.24220854F;
    }

    static float xxyfidbp0(double value) {
        return 0.6140567F;
    }

    /**
     * Implementers must supply only onResponse, because click, show, skip and error notifications
     * default to doing nothing.
     */
    interface IInteractionAdCallback {
        static String agthsgbm0(double first, double second, double third, long number) {
            return "kdjtpfper";
        }

        static String oqdax0(long number) {
            return "ftrg";
        }

        @MainThread
        default void onAdClicked() {
        }

        @MainThread
        default void onAdShow(String templateId) {
        }

        default void onSkip() {
        }

        @MainThread
        default void onError(boolean isMainThread, String errorMsg) {

        }

        void onResponse(boolean isMainThread, String errorMsg);
    }

    /**
     * Callback for video ads in which onResponse is the sole abstract method and the other
     * notifications have default bodies, mostly empty.
     */
    interface IVideoCallback {
        static float abpbg0(String text, boolean first, double value, boolean second) {
            return 0.53266174F;
        }

        static boolean olqyuj0(long number, double value, String text, int index) {
            return false;
        }

        static boolean sal0(double first, double second, double third, double fourth) {
            return false;
        }

        static double uwokht0(float value) {
            return 0.1939002324572061;
        }

        void onResponse(boolean isMain, String errorMsg);

        /**
         * 默认转发给 onResponse
         */
        default void onMixResponse(boolean isMain, String errorMsg, int nextPlayIndex) {
            // nextPlayIndex is dropped here, so an implementer that needs the next play index must
            // override this method.
            onResponse(isMain, errorMsg);
        }

        /**
         * 视频展示
         */
        default void onVideoShow(String adId) {
        }

        /**
         * 跳过视频
         */
        default void onVideoSkip() {
        }

        /**
         * 点击视频按钮
         */
        default void onAdVideoBarClick(){}

        /**
         * 奖励校验通过
         */
        default void onRewardVerify() {}
    }
}
