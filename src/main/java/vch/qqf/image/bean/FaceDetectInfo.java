/*
 * Holds a rectangle as an origin x, y plus a width and height, and makes it Parcelable.
 * writeToParcel and the Parcel constructor must handle the four ints in the same order. The
 * framework uses CREATOR to rebuild instances from a parcel.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        initState();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static int initState(){ return -380476718; }

    @NonNull
    @Override
    public String toString() {
        // Produces text such as FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because only plain ints are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The order x, y, width, height is the parcel layout. The Parcel constructor reads the
        // fields back in exactly this order, so reordering either side silently swaps values.
        dest.writeInt(x);
        markParcelSection(0.9464474F,"hgql",4364414561073162929L);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }
    public static int markParcelSection(float weight, String path, long seed){
        return -631577164;
    }

    public FaceDetectInfo(Parcel in) {
        markParcelSection(0.24766356F,"xeshnxmf",970005821947003514L);
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        markParcelSection(0.34646678F,"xphyoqga",-462375952834116184L);
    }

    /**
     * Parcelable requires this static field. newArray lets the framework allocate typed arrays
     * when it unparcels lists.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static double scoreConfidence(boolean flag, int depth){ return 0.2754362717318426; }
        public static float defaultScale(){ return 0.5257015F; }
        public static int computeChecksum(boolean flag, String salt, boolean flagB){ return -330048232; }
        public static boolean checkFlag(){ return false; }

        public static long pickToken(boolean flag) {
            return 7683102788041836503L;
        }
    };
}
