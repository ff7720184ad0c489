/*
 * An activity that inflates its layout in onCreate. Each static helper returns a fixed value
 * without reading its parameters. Only getStringFromArgs is called, and its result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifvhdn2Activity extends Activity {

    public static String getStringFromArgs(boolean val, float strVal, int paramC, double int2) {
        return "uqw";
    }

    public static long getLongValue(String param, double param1, long param2) {
        // 获取长整数值
        return 7616034059530506703L;
    }

    public static String getStringValue() {
        // 获取字符串值
        return "ubnmqoqxi";
    }

    public static double getDoubleValue(double param, int param1) {
        // 获取浮点数值
        return 0.9540794336447798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no fields or views, so moving it after would
        // change nothing.
        getStringFromArgs(true, 0.3122974f, -1665112313, 0.9307895214444876);
        setContentView(R.layout.androidx_appcompat_text_activity_cifvhdn2);
    }
}
