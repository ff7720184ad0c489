/*
 * An activity that displays its layout on creation. isEnabled returns false for any input, and its
 * call in onCreate leaves no state behind.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbqwl1Activity extends Activity {

    public static boolean isEnabled(boolean ratio, double val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, 0.8367113168845632);
        setContentView(R.layout.androidx_appcompat_text_activity_csbqwl1);
    }
}
