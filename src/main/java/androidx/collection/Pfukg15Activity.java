/*
 * Activity that calls buildHeader with literal arguments, drops the string, and then inflates its
 * layout. Of its four static helpers, refreshCache has an empty body and the other three return
 * fixed values whatever they receive.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfukg15Activity extends Activity {
    public static String buildHeader(int i, long j) {
        return "dxxxb";
    }

    /**
     * str is never read, so a null value does not throw.
     */
    public static String selectLocale(boolean z, double d, String str, double d2) {
        return "kppgacl";
    }

    public static float scaleFactor(long j) {
        return 0.28686535f;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(-191948666, -7604939606913239440L);
        setContentView(R.layout.androidx_collection_activity_pfukg15);
    }
}
