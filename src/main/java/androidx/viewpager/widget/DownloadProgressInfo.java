/*
 * Parcelable so progress updates can be passed in Intents or Bundles; pgCallback carries the name
 * of the page's function that receives the progress.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a download a web page started: the page's JS callback name and the percent done. */
public class DownloadProgressInfo implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgressInfo() {
    }

    /**
     * Reads pgCallback and then progress, the order writeToParcel uses; both must change together.
     */
    protected DownloadProgressInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by the Parcel machinery to rebuild objects and arrays of this type when reading them
     * back.
     */
    public static final Creator<DownloadProgressInfo> CREATOR = new Creator<DownloadProgressInfo>() {
        @Override
        public DownloadProgressInfo createFromParcel(Parcel in) {
            return new DownloadProgressInfo(in);
        }

        @Override
        public DownloadProgressInfo[] newArray(int size) {
            return new DownloadProgressInfo[size];
        }
    };
}
