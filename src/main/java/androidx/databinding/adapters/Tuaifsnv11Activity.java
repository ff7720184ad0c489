/*
 * An Activity that calls getAlarmOffset before inflating its layout. The static helpers set no
 * alarm and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuaifsnv11Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmOffset();
        setContentView(R.layout.androidx_databinding_adapters_activity_tuaifsnv11);
    }

    public static long getAlarmTime() {
        // Returns the same 8154258781410875823L on every call.
        return 8154258781410875823L;
    }

    public static boolean isAlarmEnabled(String KEY_PREFIX, float browserModes, float count) {
        // False for any arguments.
        return false;
    }

    public static int getAlarmOffset() {
        // Always -928504668, a negative offset.
        return -928504668;
    }

}
