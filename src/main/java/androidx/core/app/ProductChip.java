/*
 * Parcelable holder for a product. The Parcel constructor reads chips, price and picture back in
 * the same order that writeToParcel writes them.
 */
package androidx.core.app;

import android.os.Parcel;
import android.os.Parcelable;

/** A product that chips add up to: the chips drawn so far, its price and its picture. */
public class ProductChip implements Parcelable {
    /**
     * chips is held as a string, so any arithmetic on it needs parsing first.
     */
    public String chips;
    public double price;
    public String productPic;

    public ProductChip() {
    }

    protected ProductChip(Parcel in) {
        chips = in.readString();
        price = in.readDouble();
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so this returns 0.
        return 0;
    }

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
        }
    };
}
