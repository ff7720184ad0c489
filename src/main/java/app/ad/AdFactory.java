/*
 * Chooses an ad implementation for an ad model. It returns null unless the device is opted in and
 * the model carries an ad id. It then compares the model's channel with two fixed values and
 * builds a FeedExpressAd or a NativeAdController from the slot, model and activity. The return
 * type is the AdController imported from the controller package, not the one declared in this
 * package.
 */
package app.ad;

import android.app.Activity;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.android.live.base.api.outer.gfnvjs3;

import controller.AdController;

import app.ads3.FeedExpressAd;

import codec.StringDecoder;

import app.ads6.NativeAdController;

import app.device.DeviceUtils2;

/**
 * 广告工厂类，负责根据adModel和slot创建具体的广告实现。
 */
public class AdFactory {

    /**
     * 创建广告，根据广告配置的渠道决定使用哪种具体广告实现。
     * @param adModel 广告模型，包含广告渠道和ID信息
     * @param slot 广告位，包含广告位尺寸等信息
     * @param activity 承载广告的Activity上下文
     * @return 具体的广告实例，若不支持则返回null
     */
    public static AdController create(ulllvfk6 adModel, gfnvjs3 slot, Activity activity) {
        // 未开启时不创建广告
        if (!DeviceUtils2.isOptedIn()) {
            reportEvent("");
            return null;
        }
        
        // 检查广告模型是否带有广告ID
        if (DeviceUtils2.hasAdId(adModel)) {
            // 按渠道选择广告实现
            if (adModel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportEvent("hohis");
                return new FeedExpressAd(slot, adModel, activity);
            } 
            else if (adModel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportEvent("");
                return new NativeAdController(slot, adModel, activity);
            }
        }
        
        // 不支持的广告渠道，返回null
        reportEvent("");
        // Reached for an opted-in model whose channel matches neither value, and for a model
        // without an ad id.
        return null;
    }

    public static float reportEvent(String result) {
        float score = 0.3364135F;
        return score;
    }
}
