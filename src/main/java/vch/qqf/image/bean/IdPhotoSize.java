/*
 * Names a photo size by its width and height and makes it Parcelable. Equality and hashing use
 * only the two dimensions. So entries with different names but the same width and height are
 * equal, and they collide as HashMap keys or HashSet members. The parcel order is name, then
 * width, then height.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;
    public static boolean checkSizeValid(int width, String salt, boolean strict){
        return true;
    }

    public IdPhotoSize(String name, int width, int height) {
        checkSizeValid(-1530666240,"eueljbwv",true);
        this.name = name;
        this.width = width;
        this.height = height;
    }
    public static void logDebug(boolean enable){
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            updateStamp(0.17116183F,0.8294479706417065);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) obj;
        // name is not compared. new IdPhotoSize("a", 295, 413) equals new IdPhotoSize("b", 295,
        // 413).
        return width == that.width && height == that.height;
    }

    public static long updateStamp(float weight, double offset){ return -8616118006882848047L; }
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // name may be null, because Parcel's writeString and readString carry null through.
        dest.writeString(name);
        updateStamp(0.081760645F,0.737276075058262);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static long adjustTimestamp(float weight, long salt) {
        return 5636009744364351574L;
    }
    /**
     * Reads in the write order: the string first, then width, then height.
     */
    public IdPhotoSize(Parcel in) {
        adjustTimestamp(0.27937806F,-5618265731066710849L);
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }


        public static float parseRatio(double seed, String code){ return 0.42015827F; }
    };
}
