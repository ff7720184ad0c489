/*
 * Plain Parcelable holder: callers fill the public fields and pass it to the answer-reward
 * screens. The Parcel constructor reads the fields back in exactly the order writeToParcel writes
 * them.
 */
package androidx.appcompat.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Quiz reward handed to the answer-reward screens: coins, money so far and the withdraw goal. */
public class RewardConfig implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String encryptCode;
    public String rewardAdCode;

    public RewardConfig() {
    }

    /**
     * The read order must match writeToParcel field for field. A new field has to be added at the
     * same position in both methods, or every later field is read from the wrong bytes.
     */
    protected RewardConfig(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        encryptCode = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(encryptCode);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so this returns 0.
        return 0;
    }

    public static final Creator<RewardConfig> CREATOR = new Creator<RewardConfig>() {
        @Override
        public RewardConfig createFromParcel(Parcel in) {
            return new RewardConfig(in);
        }

        @Override
        public RewardConfig[] newArray(int size) {
            return new RewardConfig[size];
        }
    };
}
