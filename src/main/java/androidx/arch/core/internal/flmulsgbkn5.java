package androidx.arch.core.internal;

import java.io.Serializable;

/**
 * What a pack-reward page is opened with (com.alipay.sdk.m.ui2.PackRewardActivity): the landing url, the
 * title, the ad code of the ad shown in it, and its open and close buttons.
 */
public class flmulsgbkn5 implements Serializable {

    public String fromUrl;
    public String title;
    public String adCode;
    public Button topButtonInfo;
    public Button closeButton;

    public static class Button implements Serializable {
        public String data;
        public int time;
        public int visible;
    }
}
