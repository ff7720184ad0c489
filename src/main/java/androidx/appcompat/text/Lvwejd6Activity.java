/*
 * An activity that shows its layout on creation. Both helpers return constants without reading
 * their arguments, and getStringValue is called before setContentView with its result unused.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwejd6Activity extends Activity {

    public static double getDoubleValue(int param, int param1) {
        // 获取浮点数值
        return 0.17964731493989827;
    }

    public static String getStringValue(final String ratio, final boolean val) {
        return "mspcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue("egwu", false);
        setContentView(R.layout.androidx_appcompat_text_activity_lvwejd6);

    }
}
