/*
 * onCreate calls ecx0, discards the fixed int it returns and then inflates the layout. The five
 * static helpers each return a constant and read none of their parameters, and the class declares
 * no fields, so it keeps no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfupgj8Activity extends Activity {

    /**
     * Returns false for any strings and longs, including null strings.
     */
    public static boolean atgtno0(String value, String value2, long value3, long value4){
        return false;
    }

    public static int ecx0()
    {
        return 1515899212;
    }

    public static String jxsbbteg0(int value, boolean flag, int value2, double ratio) {
        return "fnokwan";
    }

    public static int slgiovn0() {
        return 201234866;
    }

    public static double vmsybf0(int value, double ratio, double ratio2, String value2) {
        return 0.6759833780272336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ecx0();
        setContentView(R.layout.androidx_core_content_pm_activity_pkfupgj8);
    }
}
