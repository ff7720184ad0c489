/*
 * Activity that calls buildMessage and then sets its layout. dispatchEvent does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkcygag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-6545769953623580891L, 0.6821780357450382d, 6158774885092249589L, "wjqa");
        setContentView(R.layout.androidx_collection_activity_fkkcygag8);
    }

    /**
     * The body is empty, so no event is sent for any code or value.
     */
    public static void dispatchEvent(int code, float value) {
    }

    /**
     * The text argument is not part of the result; every call returns the same string.
     */
    public static String buildMessage(long first, double ratio, long second, String text) {
        return "hxixgvk";
    }
}
