/*
 * An activity that inflates its layout in onCreate. Its helpers return a constant string or double
 * regardless of input, except doSomething, which does nothing. getStringFromFloat is the one
 * called, and nothing uses what it returns.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspedd13Activity extends Activity {

    public static String getStringFromFloat(float param) {
        // 从浮点数获取字符串

        return "xbttske";
    }

    public static double getDoubleValue(final int index, float param, String strVal){
        return 0.42947046999489435;
    }

    public static void doSomething(final long id) {
    }
    public static String getStringValue(float param, boolean mode, double param2) {
        // 获取字符串值
        return "rforct";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringFromFloat(0.28792793f);
        setContentView(R.layout.androidx_appcompat_text_activity_pspedd13);
    }
}
