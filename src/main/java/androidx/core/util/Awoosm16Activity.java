/*
 * An Activity that calls formatRecord in onCreate, drops the returned long, then shows its layout;
 * both helpers return fixed values whatever their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awoosm16Activity extends Activity {

    public static float parseWeight(boolean flag, double ratio, long value, String text) {
        return 0.8797925F;
    }

    /**
     * A null text does not throw here, since no parameter is read.
     */
    public static long formatRecord(String text, long value, int count, boolean flag) {
        return -2421485401831324823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord("vvcl",136422309162837807L,1414467410,true);

        setContentView(R.layout.androidx_core_util_activity_awoosm16);
    }

}
