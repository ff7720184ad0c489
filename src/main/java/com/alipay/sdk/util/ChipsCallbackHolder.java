/*
 * Keeps the chips flow's state in static fields shared by every caller: the chips and energy
 * listeners, set and read through their accessors, and the award state code. start only records
 * the listener. updateAwardChipsState writes the code that the three is-checks compare against.
 * showSplashInteraction asks the A/B config asynchronously before it shows an interstitial.
 * Because the fields are static, a later setter call replaces the earlier listener for everyone.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.checkin.AdConfigManager;

import abtest.AdCallbackHelper;

/**
 * The chips flow's shared state: who waits for the chips or energy result, and whether the last award
 * was received (0 not yet, 1 failed, 2 received).
 */
public class ChipsCallbackHolder {

    private static ChipsListener chipsListener;
    private static EnergyListener energyListener;
    /**
     * Starts at 0, so isAwardChipsUnreceived is true before any update; a value other than 0, 1 or
     * 2 makes all three checks false.
     */
    private static int awardChipsState;

    public static ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsListener listener) {
        chipsListener = listener;
    }

    public static EnergyListener getEnergyListener() {
        return energyListener;
    }

    public static void setEnergyListener(EnergyListener listener) {
        energyListener = listener;
    }

    /**
     * Starts the chips flow: the listener hears when the chips pages close. The pages need the user's chip
     * list (ChipsRewardActivity.open(context, chips)), which no reply this code shows carries, so no page
     * opens while none is known.
     */
    public static void start(Activity activity, ChipsListener listener) {
        setChipsListener(listener);
    }

    /** The users without videos get their chips without the reward video. */
    public static boolean isChipsNoVideo() {
        return AdConfigManager.getInstance().isNoVideoGroup();
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 2;
    }

    /**
     * The interstitial that follows the splash, when the A/B config asks for it (as the home shows it);
     * fromHome tells whether the caller came from the home.
     */
    public static void showSplashInteraction(Activity activity, boolean fromHome) {
        // The check runs in the config callback, so the interstitial shows only once the config
        // arrives, and not at all when it comes back null or says no.
        AdCallbackHelper.requestAbTestConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                AdDisplayHelper.showInteractionAdSimple(activity, 0, "after_splash_interaction", false);
            }
        });
    }

    public interface ChipsListener {
        void onGetChips();
    }

    public interface EnergyListener {
        void onAwardEnergy(int energy);
    }
}
