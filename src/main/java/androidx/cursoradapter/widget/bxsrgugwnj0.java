/*
 * Lets a record travel in Intents or Bundles: writeToParcel writes its four fields and CREATOR
 * rebuilds the record through the Parcel constructor.
 */
package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** One reward record of a reward result: who (pic, name), when, and how many coins. */
public class bxsrgugwnj0 implements Parcelable {

    public String pic;
    public String name;
    public String time;
    public int coin;

    public bxsrgugwnj0() {
    }

    /**
     * Reads pic, name, time, then coin, the same order writeToParcel writes them; changing one
     * order without the other scrambles the record.
     */
    protected bxsrgugwnj0(Parcel in) {
        pic = in.readString();
        name = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    public static final Creator<bxsrgugwnj0> CREATOR = new Creator<bxsrgugwnj0>() {
        @Override
        public bxsrgugwnj0 createFromParcel(Parcel in) {
            return new bxsrgugwnj0(in);
        }

        @Override
        public bxsrgugwnj0[] newArray(int size) {
            return new bxsrgugwnj0[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pic);
        dest.writeString(name);
        dest.writeString(time);
        dest.writeInt(coin);
    }
}
