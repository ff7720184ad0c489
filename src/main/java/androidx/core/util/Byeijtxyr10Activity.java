/*
 * An Activity whose onCreate calls verifyToken, ignores the result, and then sets its layout; the
 * helpers return hard-coded values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeijtxyr10Activity extends Activity {

    /**
     * Returns true for every value and every token, a null token included.
     */
    public static boolean verifyToken(long value, String token) {
        return true;
    }

    public static long pickSeed(boolean flag, int count) {
        return -7272846188463834952L;
    }

    public static long fetchId(boolean flag) {
        return -1025005313180335997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(-7827751534314410491L,"mefjbxwpo");

        setContentView(R.layout.androidx_core_util_activity_byeijtxyr10);
    }

}
