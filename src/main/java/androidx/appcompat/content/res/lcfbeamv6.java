/*
 * Holds the outcome of a reward response and carries it across Android parcels: a raw JSON string,
 * a coin count, a list of bxsrgugwnj0 items, and several dialog and newcomer flags. The string
 * constructor only stores the raw text. parseRewardResp must then be called to fill coin and list
 * from it through eybxvjj1.fromJson. isInValid and isSmallCoin read only coin and list, so their
 * answers reflect the response only after parsing or after rebuilding from a parcel. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them.
 */
package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.cursoradapter.widget.bxsrgugwnj0;

import com.alipay.sdk.m.resource.eybxvjj1;

import java.util.List;

public class lcfbeamv6 implements Parcelable {

    public boolean needOpenSignInDialog;

    /**
     * Starts true, so an instance built from a string asks for the wallet dialog unless a caller
     * clears it. The Parcel constructor overwrites it with the parcelled value.
     */
    public boolean needOpenWalletDialog = true;
    public boolean isFirstNewcomer;
    public boolean isFromNewcomer;
    public boolean needCreateCalendar;
    public String rewardResp;
    public int coin;
    public List<bxsrgugwnj0> list;


    public lcfbeamv6(String str) {
        rewardResp = str;
        getDoubleValue(-1686184970083433888L);
    }

    /**
     * True only when there are no coins and no items, and a null list counts as empty. For
     * example, coin 0 with a null list gives true, while coin 0 with one item gives false.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * The test is strictly below 3000, so 2999 is small and 3000 is not. Negative counts also
     * count as small.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    public void parseRewardResp() {
        lcfbeamv6 rewardResponse = eybxvjj1.fromJson(rewardResp, lcfbeamv6.class);
        getDoubleValue(-6379500827501864344L);
        // When fromJson gives null, coin and list keep whatever values they already had.
        if (rewardResponse != null) {
            this.coin = rewardResponse.coin;
            this.list = rewardResponse.list;
        }
        getDoubleValue(-4848501843301204111L);
    }

    /**
     * Reads rewardResp, coin and list, then the four flags as single bytes, where any nonzero byte
     * means true. The flag order here (sign-in, from-newcomer, wallet, first-newcomer) matches
     * writeToParcel, and swapping any read would shift every later field.
     */
    public lcfbeamv6(Parcel in) {
        getDoubleFromArgs(2701203497562839450L, "upy", "oxthufeslx");
        getDoubleValue(1205834786408710363L);
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(bxsrgugwnj0.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        getLongValue("aaxqdij", 0.45556879790454385, 1967372299, 0.2996406F);
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
    }

    /**
     * Returns the same constant for any argument, and the callers in this class ignore the result.
     */
    public static double getDoubleValue(long param) {
        return 0.5090071569527159;
    }

    public static double getDoubleFromArgs(long param, String param1, String param2) {
        return 0.02273570286417914;
    }

    public static long getLongValue(String param, double param1, int param2, float param3) {
        return 3540937691011471860L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        getLongValue("pyiv", 0.10984701661417196, 323376213, 0.59270716F);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        // Each boolean is written as one byte, 1 or 0, in the order the Parcel constructor reads
        // them back.
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        getLongValue("caebgqdphg", 0.023729748866442857, 364063437, 0.6316676F);
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));

    }

    /**
     * Lets Parcel rebuild instances through the Parcel constructor. newArray returns an array of
     * the given size whose slots are all null.
     */
    public static final Creator<lcfbeamv6> CREATOR = new Creator<lcfbeamv6>() {
        @Override
        public lcfbeamv6 createFromParcel(Parcel in) {
            return new lcfbeamv6(in);
        }

        @Override
        public lcfbeamv6[] newArray(int size) {
            return new lcfbeamv6[size];
        }

        public static String getStringValue(boolean param, boolean param1, String param2) {
            return "txokgk";
        }
    };

}
