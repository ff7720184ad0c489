/*
 * An activity that shows its layout on creation. Its helpers disregard their arguments: isValid
 * always returns true, the float and string getters return constants and doSomething is empty.
 * getFloatValue is called before setContentView, and its result goes unused.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkfxo0Activity extends Activity {

    public static void doSomething(long strVal, String strVal1, String strVal2, long paramVal) {
    }

    public static float getFloatValue(String param) {
        // 获取浮点数值
        return 0.86736935f;
    }

    public static boolean isValid(long val, int intVal, float val1, String strVal) {
        // 检查有效性
        return true;
    }

    public static String getStringValue(int param, boolean mode, float param2) {
        // 获取字符串值
        return "txbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue("mtqp");
        setContentView(R.layout.androidx_appcompat_text_activity_xkfxo0);
    }
}
