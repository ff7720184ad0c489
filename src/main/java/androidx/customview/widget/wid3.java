/*
 * Fills a pop-window ad's settings from a page's JSON through jsonToObject. The class and all its
 * nested types are Serializable, so the whole object can travel in an Intent. Scalars use
 * optString and optInt, so a missing key gives an empty string or 0. The nested parts behave
 * differently: a missing button or topButtonInfo leaves null, while adConfig is always created.
 */
package androidx.customview.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page hands over for its pop-window ad (com.alipay.sdk.m.c0.ymupdm5): the ad code and landing url,
 * the texts and reward shown, its buttons, and the video ad played after a while (adConfig).
 */
public class wid3 implements Serializable {

    public String adCode;
    public String fromUrl;
    public int noCache;
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public Button closeButton;
    public Button topCloseButton;
    public Button extraButton;
    public TopButtonInfo topButtonInfo;
    public AdConfig adConfig;

    /** Reads the page's JSON, whose keys are these field names. */
    public void jsonToObject(JSONObject json) {
        adCode = json.optString("adCode");
        fromUrl = json.optString("fromUrl");
        // optInt gives 0 for a missing or non-numeric value and parses numeric strings, so "1"
        // reads as 1.
        noCache = json.optInt("noCache");
        title = json.optString("title");
        desc = json.optString("desc");
        coinDesc = json.optString("coinDesc");
        iconUrl = json.optString("iconUrl");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        // Button.from returns null for a missing object, so any of the three buttons may be null
        // afterwards.
        closeButton = Button.from(json.optJSONObject("closeButton"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        JSONObject top = json.optJSONObject("topButtonInfo");
        // With no topButtonInfo key the field is left as it was, so a second call to jsonToObject
        // keeps any earlier value.
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        // Replaced on every call, so callers can read adConfig.time without a null check; with no
        // adConfig key, adType and time are 0 and adCode is null rather than empty.
        adConfig = new AdConfig();
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class Button implements Serializable {
        public String text;
        public String data;
        public int time;
        public int visible;

        /**
         * Shared by all three buttons, so each reads the same four keys, and a missing key gives
         * an empty string or 0.
         */
        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.time = json.optInt("time");
            button.visible = json.optInt("visible");
            return button;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
