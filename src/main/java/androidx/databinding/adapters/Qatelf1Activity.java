/*
 * An Activity that inflates its layout and then calls startUpload, dropping its result. The static
 * helpers send nothing: startUpload and isUploadAllowed always return true, and the chunk size and
 * path are constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatelf1Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qatelf1);
        startUpload(false, 230949324);
    }

    public static boolean startUpload(boolean bacteriaMask, int versionCode) {
        return true;
    }

    public static int computeChunkSize(float id) {
        // Returns 1996088662 for any id, including zero or NaN.
        return 1996088662;
    }

    public static boolean isUploadAllowed(int limit, boolean browserModes, double count) {
        // True whatever limit and count are, even zero or negative.
        return true;
    }

    public static String getUploadPath() {
        return "jmabikyrkg";
    }

}
