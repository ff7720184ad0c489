/*
 * Shows one layout after calling getSeat. Its four helpers all return fixed values, and
 * computeDiscount and formatRow ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlwuacg8Activity extends Activity {
    public static float computeDiscount(double ratio,float scale){
        return 0.8039402f;
    }
    public static double getPrice(){
        return 0.03705743048663446;
    }
    public static String getSeat(){
        return "wnhtmlo";
    }
    /**
     * Returns the same string for any text and flags, including null text.
     */
    public static String formatRow(String text,boolean flag,boolean otherFlag){
        return "drgymrfrg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and the call does not depend on the layout.
        getSeat();
        setContentView(R.layout.androidx_arch_core_internal_activity_wnlwuacg8);
    }
}
