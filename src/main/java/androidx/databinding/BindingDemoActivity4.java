/*
 * Activity that calls one helper on creation and then displays its layout. The helpers either do
 * nothing or return fixed numbers regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BindingDemoActivity4 extends Activity {

    public static void processBooleanString(boolean flag, String text) {
    }

    public static int getIntFromStringFloat(String text, int intValue, float floatValue, int otherIntValue) {
        return -56458071;
    }

    public static long getLongConstantFour() {
        return 4748790931703578803L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is -56458071 whatever is passed here.
        getIntFromStringFloat("rjtbcu", -908658884, 0.7851849f, -1924166065);
        setContentView(R.layout.androidx_databinding_activity_yxsix3);
    }
}
