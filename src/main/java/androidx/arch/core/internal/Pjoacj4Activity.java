/*
 * Shows one layout on creation. checkEnabled always returns false, and buildMessage returns a
 * fixed string for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjoacj4Activity extends Activity {
    public static boolean checkEnabled(double ratio,boolean flag){
        return false;
    }
    public static String buildMessage(long time,float scale,String text){
        return "ntn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not read, so running this before setContentView leaves the screen
        // unchanged.
        checkEnabled(0.7603221591269821,true);

        setContentView(R.layout.androidx_arch_core_internal_activity_pjoacj4);
    }
}
