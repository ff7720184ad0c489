/*
 * An Activity that calls getLastEditTime before inflating its layout. Its static helpers keep no
 * notes or timestamps: the getter, hash and score methods return fixed values, and trimNote does
 * nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgltfrfw10Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastEditTime();
        setContentView(R.layout.androidx_databinding_adapters_activity_qgltfrfw10);
    }

    public static long getLastEditTime() {
        // Returns the same 8486754366083620196L on every call, not a clock reading.
        return 8486754366083620196L;
    }

    public static void trimNote(int negated, double resource) {
    }

    public static long computeNoteHash(String password, String stackTrace, int token) {
        // Returns 8286076144788214589L for any strings and token, so distinct notes hash alike.
        return 8286076144788214589L;
    }

    public static double computeNoteScore(double readyFlag, float fileStream) {
        return 0.553447342686119d;
    }

}
