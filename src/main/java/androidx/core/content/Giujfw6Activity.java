/*
 * Shows one layout on creation, after calling a void helper with constant arguments. The string
 * and float helpers return literals that ignore their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giujfw6Activity extends Activity {

    /**
     * Returns the same short string for any inputs.
     */
    public static String dtjnwsepy0(String text, float factor, String otherText) {
        return "pir";
    }

    public static void lgsgphpa0(float factor, long longValue, int number) {
    }

    /**
     * None of the four parameters affects the float returned.
     */
    public static float pgjxqvnpf0(long longValue, String text, String otherText, long otherLongValue) {
        return 0.65859926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        Giujfw6Activity.lgsgphpa0(0.071915865F, 178317894566450915L, 1641677966);
        setContentView(R.layout.androidx_core_content_activity_giujfw6);
    }
}
