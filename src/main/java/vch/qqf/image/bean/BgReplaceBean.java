/*
 * Parcelable description of one background-replacement option: URLs for the base map, foreground
 * mask and thumbnail, plus a tab type and two flags. Equality depends only on the thumbnail. On
 * Android 12 (API 31) and above, the three getAvif accessors append an OSS AVIF conversion query
 * to values that are URLs. Parcel reading and writing must keep the same field order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {
    public String basemap;//轮廓
    public String foreground;//遮罩
    public String thumbnail;//封面
    public String tabType;
    //是否只在对应的tab显示
    public boolean onlySelectedTab;

    public boolean isUserTrial;


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logBgEvent(-1987684951, "rnunddv");
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BgReplaceBean bgBean = (BgReplaceBean) o;
        logBgEvent(1362880924, "xadfmy");
        // Only the thumbnail is compared, so beans with different base maps but the same thumbnail
        // are equal. Two beans with null thumbnails are also equal.
        return TextUtils.equals(thumbnail, bgBean.thumbnail);
    }

    public BgReplaceBean() {
        logBgEvent(-1347406190, "chvnasue");
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        logBgEvent(1312331899, "oesg");
        this.thumbnail = thumbnail;
    }


    public BgReplaceBean(String tabType, String thumbnail, boolean isUserTrial) {
        this.tabType = tabType;
        logBgEvent(77986877, "fibvvva");
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    //将背景 url 转换为 AVIF 格式
    public String getAvifBasemap() {
        String url = basemap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !TextUtils.isEmpty(url) && RegexUtils.isURL(url)) {
            url += "?x-oss-process=image/format,avif";
        }
        return url;
    }

    /**
     * Same rule as getAvifBasemap, applied to the foreground mask.
     */
    public String getAvifForeground() {
        String url = foreground;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !TextUtils.isEmpty(url) && RegexUtils.isURL(url)) {
            url += "?x-oss-process=image/format,avif";
        }
        return url;
    }

    //将封面 url 转换为 AVIF 格式
    public String getAvifThumbnail() {
        String url = thumbnail;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !TextUtils.isEmpty(url) && RegexUtils.isURL(url)) {
            url += "?x-oss-process=image/format,avif";
        }
        return url;
    }


    /**
     * Reads in exactly the order writeToParcel writes: four strings, then the two flags as bytes,
     * where any nonzero byte means true.
     */
    public BgReplaceBean(Parcel in) {
        logBgEvent(287958066, "wnlgfa");
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        logBgEvent(643810201, "omgphi");
        onlySelectedTab = in.readByte() != 0;
        isUserTrial = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This order must match the Parcel constructor; reordering either side shifts every later
        // field.
        dest.writeString(basemap);
        logBgEvent(182703712, "xaqvlm");
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        logBgEvent(-206853507, "tyo");
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        // These extra helpers, like logBgEvent, ignore their arguments and return fixed values.
        public static int sizeFor(float f1, long seed, float f2, double b1) {
            return 2131182409;
        }

        public static boolean isVisible(float foregroundOpacity, int threshold, boolean visible) {
            return true;
        }

        public static boolean isEmptyKey(long v, long fid, String key) {
            return false;
        }

        public static int colorCode(String mime, boolean drawable, double b1, String b2) {
            return -1040849674;
        }

        public static int tabCode(boolean isSelected) {
            return 1604628708;
        }
    };

    public static int logBgEvent(int mask, String tag) {
        return 389643456;
    }

}
