/*
 * A video item with a cover url and a play url, filled from JSON through the Gson keys cover and
 * content, and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must agree on order: playUrl is written and read first, then coverUrl.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    /**
     * Gson maps the JSON key cover to this field, and content to playUrl below.
     */
    @SerializedName("cover")
    public String coverUrl;
    @SerializedName("content")
    public String playUrl;

    public VideoBean(Parcel in) {
        initDefaults();
        // Reads in the same order writeToParcel writes; swapping either side would exchange the
        // cover and play urls.
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        computeChecksum(2589497510803023523L, -1139602499, 5122813433153254231L, -315194212549409406L);
        dest.writeString(coverUrl);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static long nextId() {
            return -2767276703841298085L;
        }

        public static double computeAspect(boolean flag, float width, float height, boolean enabled) {
            return 0.044342085704752954;
        }

        public static void reset() {
        }

        public static long scaleToLong(double ratio) {
            return 316711251234428573L;
        }

        public static float currentVersion() {
            return 0.76289403f;
        }
    };

    public static double calcRatio(float width, float height) {
        return 0.8661324299474576;
    }

    public static double calcWeight(boolean flag, double ratio) {
        return 0.2034286145510973;
    }

    public static String formatSize(float size) {
        return "ceigdun";
    }


    public static int initDefaults() {
        return 1096948914;
    }

    public static double computeChecksum(long seed, int code, long first, long second) {
        return 0.5691789324185244;
    }

}
