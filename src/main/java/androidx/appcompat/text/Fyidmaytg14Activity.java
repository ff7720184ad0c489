/*
 * An activity that shows its layout when created. getStringValue returns the same string for any
 * arguments, and the call before setContentView does not alter the activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyidmaytg14Activity extends Activity {

    public static String getStringValue(double param, int param1) {
        // 获取字符串值

        return "pdhln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(0.6254934090822475, 985504208);
        setContentView(R.layout.androidx_appcompat_text_activity_fyidmaytg14);
    }
}
