/*
 * Parcelable reward result that is carried to the double-reward dialog. Callers either fill the
 * public fields or use the four-argument constructor. The Parcel constructor reads every field
 * back in the same order that writeToParcel writes them.
 */
package androidx.core.hardware.display;

import android.os.Parcel;
import android.os.Parcelable;

/** Reward result shown by the double-reward dialog (m.b.jwmxoico1). */
public class xqlnir9 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String doubleCode;
    public String feedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;
    /**
     * totalCoin is a string, unlike the int rewardCoin, so it is shown as given.
     */
    public String totalCoin;

    public xqlnir9() {
    }

    /** The floating red packet's result: the coin shown, its video, the total text and the doubling code. */
    public xqlnir9(int coin, String videoCode, String totalCoin, String multipleCode) {
        this.rewardCoin = coin;
        this.videoCode = videoCode;
        this.totalCoin = totalCoin;
        this.doubleCode = multipleCode;
    }

    /**
     * Each boolean travels as one byte, 1 for true and 0 for false. The read order must match
     * writeToParcel exactly; moving totalCoin ahead of the flags, for example, would shift every
     * read that comes after it.
     */
    protected xqlnir9(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        doubleCode = in.readString();
        feedCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        totalCoin = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(doubleCode);
        dest.writeString(feedCode);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        dest.writeString(totalCoin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<xqlnir9> CREATOR = new Creator<xqlnir9>() {
        @Override
        public xqlnir9 createFromParcel(Parcel in) {
            return new xqlnir9(in);
        }

        @Override
        public xqlnir9[] newArray(int size) {
            return new xqlnir9[size];
        }
    };
}
