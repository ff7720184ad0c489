/*
 * An activity that shows its layout when created and afterwards calls getDoubleValue, whose result
 * is not kept. All four static helpers ignore their inputs, each returning a constant except
 * doSomething, which returns nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ideucropg1Activity extends Activity {

    public static int getIntFromString(String ratio) {
        // 从字符串获取整数
        return -1046849131;
    }

    public static double  getDoubleValue() {

        return 0.9564492095035002D;
    }
    public static void doSomething(int ratio) {
    }

    public static int getIntValue() {
        // 获取整数值
        return -825815714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_ideucropg1);
        getDoubleValue();
    }
}
