/*
 * An activity that shows its layout and then calls doSomething, whose body is empty. The two
 * string helpers return constants for any input and are not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovmjgb15Activity extends Activity {

    public static void doSomething(final float val) {
    }

    public static String getStringValue(float paramVal) {
        // 获取字符串值
        return "eetpw";
    }

    public static String getStringFromFloat(float paramVal, String strVal) {
        // 从浮点数获取字符串
        return "ahmxwyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_kovmjgb15);
        doSomething(0.86552364f);

    }
}
