/*
 * An activity that shows its layout on creation. Its static helpers return fixed values for any
 * input: isEnabled always gives true, the long and float getters give constants, and doSomething
 * has an empty body. Only getLongFromDoubles is called, and its result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyupm8Activity extends Activity {

    public static boolean isEnabled(double ratio, int val) {
        return true;
    }

    public static long getLongFromDoubles(double ratio, double val) {
        return -3033873010984627024L;
    }

    public static float getFloatValue(boolean status, int val, long floatVal) {
        // 获取浮点数值

        return 0.5738791f;
    }

    public static long getLongValue(String ratio, long val) {
        // 获取长整数值
        return -8847873768612985060L;
    }

    public static void doSomething(float param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongFromDoubles(0.08260515587141415, 0.11438517179652496);
        setContentView(R.layout.androidx_appcompat_text_activity_nyupm8);

    }
}
