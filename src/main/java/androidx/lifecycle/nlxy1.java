/*
 * Carries the reward type, the coins and the withdraw key, and is Parcelable so it can be put into
 * an Intent or a Bundle.
 */
package androidx.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

/** Step clock-in result handed to the commit-result dialog (m.h0.eyqlq1). */
public class nlxy1 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public nlxy1(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Reads two ints and then the string, the order writeToParcel writes them; both sides must
     * change together or the values shift.
     */
    protected nlxy1(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by the Parcel machinery to rebuild objects and arrays of this type when reading them
     * back.
     */
    public static final Creator<nlxy1> CREATOR = new Creator<nlxy1>() {
        @Override
        public nlxy1 createFromParcel(Parcel in) {
            return new nlxy1(in);
        }

        @Override
        public nlxy1[] newArray(int size) {
            return new nlxy1[size];
        }
    };
}
