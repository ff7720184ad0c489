/*
 * Reads mediation eCPM data from the ad objects the ad SDK returns. buildEcpmKey and getEcpmValue
 * take an AdHolder and unwrap its ad. They try six ad types in a fixed order and ask the first
 * match's mediation manager for its best eCPM record, then return either a comparison key or the
 * raw eCPM string. The get*ShowEcpm helpers each take one concrete ad type and return the
 * manager's show-time record instead. Every method returns null rather than throwing when the
 * holder, ad, manager or record is missing.
 */
package ads.reward;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import holder.AdHolder;

public class EcpmHelper {
    /**
     * 平台ecpm请求时，返回的唯一id，用于ecpm的比价
     */
    public static String buildEcpmKey(Object tag){
        // Any tag that is not an AdHolder, null included, fails the instanceof check and yields
        // null.
        AdHolder ah = tag instanceof AdHolder ? ((AdHolder<?>)tag) : null;
        if(ah == null){
            return null;
        }
        Object ad = ah.getAd();
        MediationAdEcpmInfo info = null;
        // The branches are tested top to bottom and the first matching type wins. An ad of none of
        // these types leaves info null.
        if(ad instanceof TTNativeExpressAd){
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        else if(ad instanceof TTFullScreenVideoAd){
            TTFullScreenVideoAd expressAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        else if(ad instanceof CSJSplashAd){
            CSJSplashAd expressAd = (CSJSplashAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        else if(ad instanceof TTFeedAd){
            TTFeedAd expressAd = (TTFeedAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        else if(ad instanceof TTNativeAd){
            TTNativeAd expressAd = (TTNativeAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        else if(ad instanceof TTRewardVideoAd){
            TTRewardVideoAd expressAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
            }
        }
        // Null here covers an unsupported ad type, a missing mediation manager or no best-eCPM
        // record.
        if (info == null){
            return null;
        }
        // The key is the slot id prefixed to the request id, e.g. slot "901" and request "a7f"
        // give "901a7f". An empty request id is returned as is without the slot, and an empty slot
        // id leaves the bare request id.
        String key = info.getRequestId();
        if(!TextUtils.isEmpty(key)){
            String slotId = info.getSlotId();
            if(!TextUtils.isEmpty(slotId)){
                key = slotId + key;
            }
        }
        return  key;
    }

    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad){
        // Unlike buildEcpmKey this reads getShowEcpm, the record for the ad being shown rather
        // than the best bid. It returns null for a null ad or a missing manager.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad){
        // Same null handling as getSplashShowEcpm, for reward video ads.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad){
        // Same null handling as getSplashShowEcpm, for express ads.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad){
        // Same null handling as getSplashShowEcpm, for feed ads.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 平台返回的ecpm值
     * @param tag 广告的广告位信息
     * @return 平台ecpm值 空：说明流量无广告转出
     */
    public static String getEcpmValue(AdHolder<?> tag){
        // A null holder returns null at once; past this point only the ad's runtime type decides
        // which branch runs.
        if(tag == null){
            return null;
        }
        AdHolder ah = tag;
        Object ad = ah.getAd();
        MediationAdEcpmInfo info = null;
        String ecpm = null;
        // Same type order as buildEcpmKey, so both methods read the same manager for a given ad.
        // The eCPM stays null when the type is unsupported or no manager or record exists.
        if(ad instanceof TTNativeExpressAd){
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        else if(ad instanceof TTFullScreenVideoAd){
            TTFullScreenVideoAd expressAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        else if(ad instanceof CSJSplashAd){
            CSJSplashAd expressAd = (CSJSplashAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        else if(ad instanceof TTFeedAd){
            TTFeedAd expressAd = (TTFeedAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        else if(ad instanceof TTNativeAd){
            TTNativeAd expressAd = (TTNativeAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        else if(ad instanceof TTRewardVideoAd){
            TTRewardVideoAd expressAd = (TTRewardVideoAd) ad;
            MediationBaseManager manager = expressAd.getMediationManager();
            if (manager != null){
                info = manager.getBestEcpm();
                if(info != null){
                    ecpm = info.getEcpm();
                }
            }
        }
        // The value is passed on as the SDK's own string, with no parsing or unit conversion.
        return ecpm;
    }
    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad){
        // Same null handling as getSplashShowEcpm, for native ads.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }
    /**
     * 获取展示时的ecpm信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad){
        // Same null handling as getSplashShowEcpm, for full-screen video ads.
        if(ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null){
                return manager.getShowEcpm();
            }
        }
        return null;
    }


}
