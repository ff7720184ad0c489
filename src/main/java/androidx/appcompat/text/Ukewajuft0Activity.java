/*
 * An activity that inflates its layout on creation. All four static helpers return a fixed float,
 * string or long and never read their parameters. getLongFromString is called before
 * setContentView, and the long it returns is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukewajuft0Activity extends Activity {

    public static float getFloatValue(long param, double param1, String param2) {
        return 0.22951615F;
    }

    public static String getStringFromInt(int param) {
        return "xvtlqo";
    }

    public static long getLongFromString(String param) {
        // 从字符串获取长整数

        return -5430007012416655595L;
    }

    public static String getStringValue(int param, int param1, float param2) {
        // 获取字符串值
        return "jhlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongFromString("wnmxllbh");
        setContentView(R.layout.androidx_appcompat_text_activity_ukewajuft0);

    }
}
