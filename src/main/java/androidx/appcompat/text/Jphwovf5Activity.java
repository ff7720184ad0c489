/*
 * An activity that inflates its layout on creation. Both helpers return a fixed value regardless
 * of arguments. getStringValue is called before setContentView and its string is discarded, so it
 * has no effect on the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphwovf5Activity extends Activity {

    public static double getDoubleValue(double param, long param1, boolean param2, float param3) {
        // 获取浮点数值
        return 0.11113486807614303;
    }

    public static String getStringValue(long param, boolean mode, float param2, int param3) {
        // 获取字符串值
        return "uyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(-9032552131228214970L, true, 0.5764656f, 587533594);
        setContentView(R.layout.androidx_appcompat_text_activity_jphwovf5);
    }
}
