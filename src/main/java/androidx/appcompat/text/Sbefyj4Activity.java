/*
 * An activity that shows its layout and then calls isValid, which returns false for any arguments
 * and whose result is not checked. getLongValue returns a constant and is not called.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbefyj4Activity extends Activity {

    public static boolean isValid(double ratio, String strVal, float val, String strVal1) {
        return false;
    }

    public static long getLongValue() {
        // 获取长整数值
        return -5853375241456697725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_sbefyj4);
        isValid(0.30160341159408066,"lhdhpjmdyq",0.074302554f,"gac");

    }
}
