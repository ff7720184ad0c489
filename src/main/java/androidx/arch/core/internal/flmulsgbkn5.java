/*
 * Serializable so the whole object can travel as an Intent extra. The nested button types must
 * stay Serializable as well, or serializing the outer object throws.
 */
package androidx.arch.core.internal;

import java.io.Serializable;

/**
 * What a pack-reward page is opened with (com.alipay.sdk.m.ui2.PackRewardActivity and its pages): the landing
 * url, the title and texts, the ad code of the ad shown in it, and its open and close buttons.
 */
public class flmulsgbkn5 implements Serializable {

    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButton topButtonInfo;
    public CloseButton closeButton;

    public static class TopButton implements Serializable {
        public String text;
        public String data;
        /**
         * isVideo and able are int flags exactly as sent, not booleans.
         */
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        /**
         * visible is an int flag too; time is kept as a plain int.
         */
        public int visible;
    }
}
