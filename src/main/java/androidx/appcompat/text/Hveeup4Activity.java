/*
 * An activity that shows its layout on creation. Both static helpers return constants without
 * reading their argument, and the getDoubleValue call ahead of setContentView leaves no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hveeup4Activity extends Activity {

    public static double getDoubleValue(float param) {
        // 获取浮点数值
        return 0.6777089076940274;
    }

    public static float getFloatValue(long param) {
        return 0.9962997f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue(0.7139755f);
        setContentView(R.layout.androidx_appcompat_text_activity_hveeup4);
    }
}
