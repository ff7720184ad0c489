/*
 * Displays one layout. onCreate first calls parseTimestamp, which returns a fixed long without
 * reading the prefix. The other helpers either have empty bodies or return constants, and none of
 * them shares state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvlpw2Activity extends Activity {

    public static void setThreshold(double ratio) {
    }

    /**
     * Returns false for every level.
     */
    public static boolean isExpired(long level) {
        return false;
    }

    public static long parseTimestamp(String prefix) {
        return 5600968537819564271L;
    }

    public static long getStartTime() {
        return 9122465441597220883L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ugwiemx");
        setContentView(R.layout.androidx_activity_contextaware_activity_ltvlpw2);
    }
}
