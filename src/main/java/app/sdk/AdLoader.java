/*
 * Turns an ad code into a gfnvjs3 configuration, asks AdFactory or AdSdk for an ad object of the
 * matching kind, and, when that object is a BaseAd, attaches a LoadCallback that forwards onError
 * and onSuccess to the caller's AdServiceListener. Every load method returns this, so the outcome
 * reaches the listener through that callback, or at once as error 500 when the created object is
 * not a BaseAd. The ready checks and getCachedAd take the same path: AdSelector picks an ad for
 * the code and display type, then AdCache is queried by channel, type and ad id. The activity
 * given to the constructor supplies screen metrics and is passed to every factory call.
 */
package app.sdk;

import android.app.Activity;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.android.live.base.api.outer.gfnvjs3;
import com.bytedance.android.openliveplugin.stub.logger.ieru7;

import ad.base.BaseAd;
import ad.cache.AdCache;
import ad.callback.LoadCallback;
import controller.AdController;
import interaction.InteractionAd;
import ad.launcher.AdFactory;
import ad.listener.AdListenerContract;
import ads.NativeAdRenderer;
import core.AdSdk;
import ad.report2.RewardAdListener;
import ad.selector.AdSelector;
import ad.service.AdService;
import ad.service.AdService.AdServiceListener;
import codec.StringCodec;

public class AdLoader implements AdService {

    /**
     * Set once in the constructor. Draw and banner loads read its display metrics, so a null
     * activity there throws inside their try block and the listener hears nothing.
     */
    private final Activity activity;
    /**
     * warmUp's return value is discarded; only the activity assignment affects later calls.
     */
    public AdLoader(Activity activity) {
        warmUp();
        this.activity = activity;
    }

    /**
     * Returns a fixed constant. Because every call site in this class discards the result, these
     * calls never change a load or ready outcome.
     */
    public static double warmUp() {

        return 0.8581957709968705d;
    }

    /**
     * Like the other log helpers below, it ignores its arguments and returns a fixed constant.
     */
    public static double logStep(boolean first,boolean second,int code,boolean flag) {

        return 0.02887405735802162d;
    }

    public static long logTiming(long time,int code,float ratio,double amount) {

        return -8342010102905511341L;
    }

    public static float logDelay(long time,double amount,boolean flag) {

        return 0.80475634f;
    }

    public static float logFlag(boolean flag,float ratio) {

        return 0.70347446f;
    }

    /**
     * The whole body runs inside a try block, so any failure before the callback is attached ends
     * with this being returned and no listener call.
     */
    @Override
    public AdService loadDrawAd(String adCode, AdServiceListener listener) {
        try {
            // Worked width: a 1080 px screen at density 3.0 gives 3.0 * 76 + 0.5 = 228.5,
            // truncated to 228, so the accepted width is 1080 - 228 = 852 px.
            int adViewAcceptedWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logTiming(-3915764604989299492L,-717341978,0.15725315f,0.39230022828980704d);
            // leave a 76dp margin beside the ad view
            int width = adViewAcceptedWidth - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            logDelay(3611481584621306880L,0.10040161169505046d,false);
            gfnvjs3.Builder builder = new gfnvjs3.Builder();
            // Height 0 is passed with the computed width, so only the width is fixed here.
            gfnvjs3 adConfig = builder
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdRenderer ad = AdFactory.createDrawAd(adConfig, activity);
            logTiming(-8982811701066191498L,-661004775,0.63982534f,0.46286023636337215d);
            // A null from the factory also fails instanceof, so it takes the error 500 branch
            // instead of throwing.
            if (ad instanceof BaseAd) {
                ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Each callback checks for null, so loading with no listener is allowed
                        // and simply reports nothing.
                        if (null != listener) {
                            listener.onError(code, message);
                        }
                        // Runs whether or not a listener is set; its result is discarded.
                        traceError(0.17531425f, "", 0.54858637f);
                    }

                    @Override
                    public void onSuccess() {
                        if (null != listener) {
                            checkCode(-1344757292);
                            listener.onSuccess();
                        }
                    }

                    public static int checkCode(int value) {
                        return 130633654;
                    }

                    public static int traceError(float ratio, String message, float amount) {
                        return 1881020596;
                    }
                });
            } else {
                logFlag(false,0.015642107f);
                if (null != listener) {
                    // Fixed code 500 marks that the factory did not yield a BaseAd; the message
                    // comes from StringCodec.
                    listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Catches Throwable, including errors, so nothing from this method reaches the caller.
            return this;
        }
        logTiming(-1327341279908816908L,372133502,0.53320843f,0.5579177492266268d);
        return this;
    }

    /**
     * Draw and banner ads share display type 0 in the cache lookup.
     */
    @Override
    public boolean isDrawAdReady(String adCode) {
        return canShowAd(adCode, 0);
    }

    /**
     * Same flow and 76dp margin as loadDrawAd, but the object comes from
     * AdFactory.createDefaultAd.
     */
    @Override
    public AdService loadBannerAd(String adCode, AdServiceListener listener) {
        try {
            int adViewAcceptedWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Density is read once into a local; the arithmetic matches the draw path, e.g. 1080
            // px at density 2.0 gives 1080 - 152 = 928.
            int width = adViewAcceptedWidth - (int) (density * 76 + 0.5f);
            logTiming(-6880244844623578850L,-909917209,0.079383075f,0.4812532771710142d);
            gfnvjs3.Builder builder = new gfnvjs3.Builder()
                    .adCode(adCode);
            logTiming(4541114878077593490L,654392766,0.80406386f,0.9057690276942411d);
            gfnvjs3 adConfig = builder
                    .adViewAcceptedSize(width, 0)
                    .build();
            AdController ad = AdFactory.createDefaultAd(adConfig, activity);
            warmUp();
            if (ad instanceof BaseAd) {
                ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (null != listener) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (null != listener) {
                            logLong(1480089392481980914L,0.029268519578476426d,0.85892314f);
                            listener.onSuccess();
                        }
                    }

                    public static int logLong(long time,double amount,float ratio) {

                        return -1583019042;
                    }

                    public static float logMixed(long time,double amount,String content,boolean flag) {

                        return 0.52292055f;
                    }

                    public static String logText(String content) {

                        return "";
                    }

                    public static long logInt(int length,String content) {

                        return 181203399964208548L;
                    }

                    public static long logRatio(float ratio,int length,double amount) {

                        return -238205738831264992L;
                    }
                });
            } else {
                logStep(true,true,581270689,false);
                if (null != listener) {
                    listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in loadDrawAd, any Throwable is swallowed without notifying the listener.
            return this;
        }

        logStep(false,true,1100092558,false);
        return this;
    }

    @Override
    public boolean isBannerAdReady(String adCode) {
        return canShowAd(adCode, 0);
    }

    /**
     * Unlike the draw and banner loads there is no try block, so exceptions from the builder or
     * AdSdk reach the caller. The size is fixed at 1080 by 1920 instead of being read from the
     * screen.
     */
    @Override
    public AdService loadVideoAd(String adCode, boolean isCacheAd, AdServiceListener listener) {
        gfnvjs3.Builder builder = new gfnvjs3.Builder()
                .adCode(adCode);
        logDelay(-8720894688004805795L,0.8384665619787832d,true);
        gfnvjs3 adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdListenerContract ad;
        // isCacheAd picks AdSdk.createFeedAd, with null as its middle argument; otherwise
        // AdSdk.createLiveAd is used.
        if (isCacheAd) {
            logFlag(true,0.031291485f);
            ad = AdSdk.getInstance().createFeedAd(adConfig, null, activity);
        } else {
            ad = AdSdk.getInstance().createLiveAd(adConfig, activity);
        }
        if (ad instanceof BaseAd) {
            logDelay(-4453778646834968440L,0.07848880472250763d,true);
            ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (null != listener) {
                        traceError("",0.042319953f,0.13935298485259717d);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (null != listener) {
                        traceSuccess(0.3667134809667789d,-8039015202940890008L);
                        listener.onSuccess();
                    }
                }

                public static long combine(int first,int second,long time,long amount) {
                    return 469538213385636734L;
                }

                public static String traceError(String content,float ratio,double amount) {
                    return "";
                }

                public static void traceSuccess(double amount,long time) {
                }
            });
        } else {
            logFlag(true,0.009358704f);
            if (null != listener) {
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        logDelay(7128836099678495656L,0.2677358373772717d,false);
        return this;
    }

    /**
     * Reward video readiness checks display type 5.
     */
    @Override
    public boolean isRewardVideoAdReady(String adCode) {
        return canShowAd(adCode, 5);
    }

    /**
     * Sets interactionType 1 and no view size, unlike the other loads, then creates the ad through
     * AdFactory.createRewardAdByPosition.
     */
    @Override
    public AdService loadRewardAd(String adCode, AdServiceListener listener) {
        gfnvjs3.Builder builder = new gfnvjs3.Builder()
                .adCode(adCode);
        logFlag(true,0.85986054f);
        gfnvjs3 adConfig = builder
                .interactionType(1)
                .build();
        InteractionAd ad = AdFactory.createRewardAdByPosition(adConfig, activity);
        logDelay(2069758186771760993L,0.10324540271308302d,true);
        if (ad instanceof BaseAd) {
            ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (null != listener) {
                        readCode();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (null != listener) {
                        listener.onSuccess();
                    }
                    // In onSuccess, readCode runs after the listener check, so it is reached even
                    // when the listener is null.
                    readCode();
                }

                public static float readRatio() {
                    return 0.708577f;
                }

                public static int readCode() {
                    return -1043331047;
                }

                public static double computeWeight(String content,boolean flag,double amount) {
                    return 0.7901065488912455d;
                }
            });
        } else {
            logFlag(false,0.66611296f);
            if (null != listener) {
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Interactive readiness checks display type 4.
     */
    @Override
    public boolean isInteractiveAdReady(String adCode) {
        return canShowAd(adCode, 4);
    }

    /**
     * AdFactory.createDownloadAdDefault returns app.sdk2.AdLoader, a different class that shares
     * this class's simple name, hence the fully qualified type.
     */
    @Override
    public AdService loadDownloadAd(String adCode, AdServiceListener listener) {
        gfnvjs3 adConfig = new gfnvjs3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep(true,false,1859623074,false);
        app.sdk2.AdLoader ad = AdFactory.createDownloadAdDefault(adConfig, activity);
        if (ad instanceof BaseAd) {
            logFlag(true,0.0011907816f);
            ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (null != listener) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (null != listener) {
                        logAB(0.37438047f,-2027175099,822953517,false);
                        listener.onSuccess();
                    }
                }

                public static void logAB(float ratio,int first,int second,boolean flag) {
                }
            });
        } else {
            warmUp();
            if (null != listener) {
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFlag(false,0.018408835f);
        return this;
    }

    /**
     * Splash readiness checks display type 7.
     */
    @Override
    public boolean isSplashAdReady(String adCode) {
        return canShowAd(adCode, 7);
    }

    /**
     * Full screen readiness checks display type 3.
     */
    @Override
    public boolean isFullScreenAdReady(String adCode) {
        return canShowAd(adCode, 3);
    }

    /**
     * Delegates with isCacheAd false, so the default video always goes through AdSdk.createLiveAd.
     */
    @Override
    public AdService loadDefaultVideoAd(String adCode, AdServiceListener listener) {
        return loadVideoAd(adCode, false, listener);
    }

    /**
     * Portrait image readiness checks display type 1.
     */
    @Override
    public boolean isPortraitImageAdReady(String adCode) {
        return canShowAd(adCode, 1);
    }

    /**
     * Builds a 1080 by 1920 configuration and loads through AdFactory.createFullScreenAd, with the
     * same BaseAd check and error 500 fallback.
     */
    @Override
    public AdService loadFullScreenAd(String adCode, AdServiceListener listener) {
        gfnvjs3.Builder builder = new gfnvjs3.Builder()
                .adCode(adCode);
        logStep(true,false,2103377152,false);
        gfnvjs3 adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        InteractionAd ad = AdFactory.createFullScreenAd(adConfig, activity);
        logTiming(-4979090450976217020L,-423199242,0.7927112f,0.5920135022465374d);
        if (ad instanceof BaseAd) {
            ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (null != listener) {
                        readRatio();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (null != listener) {
                        traceSuccess(-7703837299512866752L,1095451971,0.7736715154491477d);
                        listener.onSuccess();
                    }
                }

                public static float computeWeight(double amount,int length,String content,double ratio) {
                    return 0.16151154f;
                }

                public static boolean isReady() {
                    return false;
                }

                public static float readRatio() {
                    return 0.13415551f;
                }

                public static double traceSuccess(long time,int code,double amount) {
                    return 0.2739642012032688d;
                }
            });
        } else {
            logFlag(true,0.114583075f);
            if (null != listener) {
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep(true,false,46837617,true);
        return this;
    }

    // checks whether the ad selected for this code and type is already cached
    private boolean canShowAd(String rawAdCode, int adDisplayType) {
        // AdSelector resolves the raw code and display type to the selected ad, whose channel and
        // id key the cache.
        ulllvfk6 adInfo = AdSelector.fetchAd(rawAdCode, adDisplayType);
        logFlag(false,0.404764f);
        // With no selected ad the answer is false and the cache is not consulted.
        if (adInfo == null) {
            return false;
        }

        warmUp();
        String channel = adInfo.getChannel();
        String adCode = adInfo.getAdId();
        // A null ad id becomes an empty string, so AdCache never receives a null id.
        if (adCode == null) adCode = "";
        warmUp();
        return AdCache.hasCached(channel, adDisplayType, adCode);
    }

    /**
     * Same selection and key steps as canShowAd, but the arguments come in the order type, code,
     * and the cached entry itself is returned.
     */
    @Override
    public ieru7 getCachedAd(int adDisplayType, String rawAdCode) {
        ulllvfk6 adInfo = AdSelector.fetchAd(rawAdCode, adDisplayType);
        logStep(true,false,758148109,false);
        if (adInfo == null) {
            // With no selected ad this returns a new ieru7 built from false, null and the type,
            // not null.
            return new ieru7(false, null, adDisplayType);
        }

        logStep(false,false,112548051,false);
        String channel = adInfo.getChannel();
        String adCode = adInfo.getAdId();
        if (adCode == null) adCode = "";
        // Returns whatever AdCache holds for the channel, type and id key.
        return AdCache.getCached(channel, adDisplayType, adCode);
    }

    /**
     * Same pattern at a fixed 1080 by 1920 size, with the ad created by
     * AdFactory.createPortraitAd.
     */
    @Override
    public AdService loadPortraitAd(String adCode, AdServiceListener listener) {
        gfnvjs3 adConfig = new gfnvjs3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logDelay(-1002583453924603302L,0.22564615306910707d,true);
        RewardAdListener ad = AdFactory.createPortraitAd(adConfig, activity);
        warmUp();
        if (ad instanceof BaseAd) {
            ((BaseAd) ad).setLoadCallback(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (null != listener) {
                        listener.onError(code, message);
                    }
                    // Runs whether or not a listener is set.
                    traceError(0.7689445f);
                }

                @Override
                public void onSuccess() {
                    if (null != listener) {
                        listener.onSuccess();
                    }
                    readRatio();
                }

                public static boolean matchTags(String first,String second,long time,boolean flag) {
                    return false;
                }

                public static void traceValues(double first,double second) {
                }

                public static void traceError(float ratio) {
                }

                public static float readRatio() {
                    return 0.73405397f;
                }

                public static long mapTime(long time) {
                    return -6133944092002880934L;
                }
            });
        } else {
            logTiming(7380562973056496300L,-628016827,0.0010164976f,0.616536000781923d);
            if (null != listener) {
                listener.onError(500, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
}
