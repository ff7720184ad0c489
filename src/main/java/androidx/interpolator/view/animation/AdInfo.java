/*
 * Fills a video dialog's settings from a page's JSON through jsonToObject. The class and its
 * nested types are Serializable so the object can be passed between screens.
 */
package androidx.interpolator.view.animation;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page hands over for its "video with a dialog" (VideoDialogActivity): the dialog's two lines
 * and icon, and the reward video to play after a while (adConfig).
 */
public class AdInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /** Reads the page's JSON, whose keys are these field names. */
    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        // With no icon object the field is left alone, so it stays null or keeps a value from an
        // earlier call.
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        // Always newly made; without an adConfig key, adType and time are 0 and adCode is null
        // rather than an empty string.
        adConfig = new AdConfig();
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
