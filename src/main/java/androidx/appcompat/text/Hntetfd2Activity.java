/*
 * An activity whose onCreate only inflates its layout. Neither static helper is called here:
 * getLongValue returns a constant and doSomething has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntetfd2Activity extends Activity {

    public static long getLongValue(String strVal, String strVal1, long paramVal, int intVal) {
        // 获取长整数值
        return 3398415936569111981L;
    }

    public static void doSomething(double param, double param1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_hntetfd2);
    }
}
