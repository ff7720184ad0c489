/*
 * An activity that inflates its layout in onCreate. Its four static helpers return fixed values
 * for any input: both boolean checks give false and both long getters give a constant. Only
 * isActive is called, and nothing reads its result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlyrero6Activity extends Activity {

    public static boolean isActive(boolean ratio) {
        return false;
    }

    public static boolean isValid(String ratio, boolean val) {
        // 检查有效性
        return false;
    }

    public static long getLongValue(int param, int param1, long param2, long param3) {
        // 获取长整数值
        return 9191269374876297171L;
    }

    public static long getLongFromFloats(float ratio, float val, long paramVal, float floatVal) {
        return 3035277458268157958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.androidx_appcompat_text_activity_fjlyrero6);
    }
}
