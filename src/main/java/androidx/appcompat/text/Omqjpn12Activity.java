/*
 * An activity that inflates its layout and then calls getFloatValue, discarding the constant it
 * returns. getLongValue also returns a constant and ignores all three of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqjpn12Activity extends Activity {

    public static long getLongValue(float param, long param1, String param2) {
        // 获取长整数值
        return 7427687251378157979L;
    }

    public static float getFloatValue() {
        // 获取浮点数值

        return 0.8545127f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_omqjpn12);
        getFloatValue();
    }
}
