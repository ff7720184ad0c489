/*
 * An activity that shows its layout when created. Each static helper returns a fixed string, long
 * or int or does nothing, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyeqwss3Activity extends Activity {

    public static String getStringValue(double strVal, long paramVal, int intVal) {
        // 获取字符串值
        return "kdolxkmv";
    }

    public static long getLongValue(String param, long param1, String param2) {
        // 获取长整数值
        return -6602264653224860071L;
    }

    public static int getIntFromArgs(String ratio, int strVal, long int1,long int2) {
        // 从参数获取整数
        return -92909914;
    }

    public static int getIntValue(boolean val) {
        // 获取整数值
        return 1064336668;
    }

    public static void doSomething(int param, boolean mode, float param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only helper called. It runs before setContentView, returns a string that is not kept
        // and changes no field, so the screen would be the same without it.
        getStringValue(0.9595170651772915,-3891282478896837320L,-1070983401);
        setContentView(R.layout.androidx_appcompat_text_activity_wyeqwss3);
    }
}
