/*
 * An activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there, and each returns a fixed int, string or float while ignoring any parameter it declares.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leeva0Activity extends Activity {

    public static int getIntValue(boolean param) {
        // 获取整数值
        return 2101186825;
    }

    public static String getStringValue(int param, double param1) {
        return "cabbyo";
    }

    public static float getFloatValue() {
        // 获取浮点数值

        return 0.6528478f;
    }

    public static float getFloatOffset() {
        // 获取浮点数偏移量
        return 0.7249821f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_leeva0);
    }
}
