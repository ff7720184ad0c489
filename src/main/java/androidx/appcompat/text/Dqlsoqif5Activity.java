/*
 * An activity that shows its layout when created. Both static helpers return constants without
 * reading arguments, and the result of the getIntValue call before setContentView is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlsoqif5Activity extends Activity {

    public static int getIntValue() {
        // 获取整数值

        return 168391551;
    }

    public static float getFloatValue(String param) {
        // 获取浮点数值
        return 0.10244793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue();
        setContentView(R.layout.androidx_appcompat_text_activity_dqlsoqif5);
    }
}
