/*
 * Activity that calls scoreEntry before setting its layout. Its static helpers share no state:
 * each returns a constant, and resetState has an empty body, so calling it does not change what
 * getCounter or the others return.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbrbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("fws", -1272915444, -93930395602677699L);
        setContentView(R.layout.androidx_collection_activity_bfbrbl6);
    }

    public static String buildLabel(String text, long value) {
        return "uekiauexn";
    }

    /**
     * Gives the same float for any text, index or value. A null text is accepted because the
     * argument is never dereferenced.
     */
    public static float scoreEntry(String text, int index, long value) {
        return 0.94515145f;
    }

    public static float getAlphaLevel() {
        return 0.9906495f;
    }

    public static void resetState() {
    }

    public static int getCounter() {
        return -859084803;
    }
}
