/*
 * An activity that inflates its layout in onCreate. The static helpers return fixed numbers
 * whatever arguments they get, except doSomething, which does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iarbnxev1Activity extends Activity {

    public static double computeRatio(boolean ratio, float val, boolean val1) {
        return 0.42086962688655016;
    }

    public static void doSomething(float strVal, String strVal1, long paramVal) {
    }

    public static double getDoubleValue(int param, float param1, int param2) {
        // 获取浮点数值
        return 0.8733667561706646;
    }

    public static long getLongValue(double param, double param1, int param2) {
        // 获取长整数值
        return 422491245274699194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored and it reads no fields, so the layout shown does not depend on
        // it.
        getDoubleValue(1385708666, 0.72424066f, 1277627379);
        setContentView(R.layout.androidx_appcompat_text_activity_iarbnxev1);
    }
}
