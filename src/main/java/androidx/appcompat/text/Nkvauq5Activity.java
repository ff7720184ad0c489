/*
 * An activity that inflates its layout in onCreate. Each of its four static helpers returns a
 * fixed float or string and never reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvauq5Activity extends Activity {

    public static float getFloatValue() {
        // 获取浮点数值

        return 0.5577554f;
    }

    public static String getStringFromFlag(boolean isRight, long param) {
        return "itvsewfi";
    }

    public static String getStringValue(int param, int param1, long param2, String param3) {
        // 获取字符串值
        return "guvon";
    }

    public static String getStringOther() {
        // 获取字符串其他值

        return "xdqmqwilwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate and before the layout exists. It touches no views or
        // fields, so moving it after setContentView would change nothing.
        getStringFromFlag(true, 3113811642592199131L);
        setContentView(R.layout.androidx_appcompat_text_activity_nkvauq5);

    }
}
