/*
 * An activity that shows its layout on creation and then calls initViews, which does nothing. The
 * static helpers return fixed values and take no part in the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpgdqijk9Activity extends Activity {

    public static void initViews() {
    }

    public static float getFloatValue(float param, int param1, int param2, boolean param3) {
        // 获取浮点数值
        return 0.65673023f;
    }

    public static double getDoubleValue() {
        // 获取浮点数值
        return 0.7471758226114602;
    }

    public static long getLongValue() {
        // 获取长整数值
        return 6574936252023991791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_bkpgdqijk9);

        // Runs after setContentView, so any view setup placed in initViews can already find the
        // layout's views.
        initViews();
    }
}
