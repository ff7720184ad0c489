/*
 * An activity that shows its layout when created. Each of its four static helpers returns a fixed
 * double or int without reading its parameters. Only getDoubleFromFloat is called, before
 * setContentView, and its result is not stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgkkb8Activity extends Activity {

    public static double getDoubleFromFloat( float ratio, String strVal) {
        return 0.08866513335484094;
    }

    public static int getIntValue() {
        // 获取整数值
        return 1727277798;
    }

    public static double getDoubleValue() {
        // 获取浮点数值
        return 0.3043716905127082;
    }

    public static int getIntFromFlags(boolean isRight, float param1, long param2) {
        // 从参数获取整数

        return -1089819401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleFromFloat(0.7419262f, "gjuabeefe");
        setContentView(R.layout.androidx_appcompat_text_activity_pgkkb8);
    }
}
