/*
 * Carries two strings and two ints through an Android Parcel: writeToParcel writes them in a fixed
 * order, and the Parcel constructor, which CREATOR calls, reads them back in that same order. The
 * static calls placed between these steps return constants or do nothing, and they touch no field
 * or parcel.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

public class tdijtclx6 implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Stores the four arguments as given, with no null or range checks.
     */
    public tdijtclx6(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        ipn0();
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order must match the Parcel constructor, since a parcel holds values by position
        // rather than by name; swapping two writes would shift every later read.
        out.writeString(enter);
        fvr0(1002081759, true);
        out.writeString(rewardAdCode);
        out.writeInt(productId);
        out.writeInt(deductEnergy);
    }

    /**
     * The platform calls this to rebuild instances from a parcel; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<tdijtclx6> CREATOR = new Parcelable.Creator<tdijtclx6>() {
        @Override
        public tdijtclx6 createFromParcel(Parcel in) {
            return new tdijtclx6(in);
        }

        @Override
        public tdijtclx6[] newArray(int size) {
            return new tdijtclx6[size];
        }

        public static boolean cctuqskfp0(int index) {
            return false;
        }
        public static int fdbkdv0(boolean flag, double value, String name) {
            return 1397747751;
        }
        public static boolean movrjedbhl0(float factor, int index, String name) {
            return false;
        }
    };

    public tdijtclx6(Parcel parcel) {
        enter = parcel.readString();
        acbpxoob0(-362443256026846670L, 2103357928314437273L, -6636572074356722603L, -1705961445);
        rewardAdCode = parcel.readString();
        productId = parcel.readInt();
        deductEnergy = parcel.readInt();
    }
    public static void acbpxoob0(long start, long end, long id, int index) {
    }
    public static float fvr0(int index, boolean flag) {
        return 0.034817696F;
    }
    public static double hvdpvelnb0(float factor, long id) {
        return 0.6901089866210266;
    }
    public static long ipn0() {
        return -3478628048421875599L;
    }
    public static int qxs0(boolean flag, long id, int index, boolean enabled) {
        return -1833081136;
    }
}
