/*
 * An activity that shows its layout in onCreate. Its helpers ignore every parameter: getIntValue
 * and getFloatValue return constants, isValid always returns true, getStringValue returns a fixed
 * string and doSomething does nothing. Only getIntValue is called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaifx4Activity extends Activity {

    public static int getIntValue() {
        // 获取整数值
        return 38513907;
    }

    public static void doSomething() {
    }

    public static float getFloatValue(long param, double param1) {
        return 0.7136071F;
    }

    public static boolean isValid(int item, String hotword, boolean missingHotword) {
        return true;
    }

    public static String getStringValue(int id, String image, boolean selected) {

        return "okbwwqca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue();
        setContentView(R.layout.androidx_appcompat_text_activity_vaifx4);
    }
}
