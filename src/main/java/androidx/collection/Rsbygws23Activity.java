/*
 * Activity that calls generateId and then inflates its layout. generateId returns the same long on
 * every call, so it never yields distinct values, while logEvent does nothing and isValidName
 * returns true for any string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbygws23Activity extends Activity {
    public static long generateId(int i) {
        return 2805737275582066968L;
    }

    public static void logEvent(String str, long j) {
    }

    public static boolean isValidName(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateId(331135808);
        setContentView(R.layout.androidx_collection_activity_rsbygws23);
    }
}
