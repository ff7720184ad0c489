/*
 * Calls formatDuration and then inflates its layout. formatDuration returns the same string for
 * any length and inputs. The helpers keep no fields, so the screen comes only from the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutevy0Activity extends Activity {

    public static String formatDuration(long length, boolean input1, double input2) {
        return "hukdtialov";
    }

    public static long generateId(boolean timeSeconds, int length, int size) {
        return -4674919053901194324L;
    }

    public static void clearBuffer(float temperature) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(7481620800730679297L, false, 0.6527155970221044d);
        setContentView(R.layout.androidx_activity_contextaware_activity_qutevy0);
    }

}
