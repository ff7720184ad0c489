/*
 * Shows one layout; onCreate calls only super and setContentView. showHint and drawLine have empty
 * bodies, and computeFactor always returns 0.6098144269642755.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opujq3Activity extends Activity {
    public static void showHint(float scale,String text,String otherText){
    }
    public static void drawLine(double ratio,double otherRatio){
    }
    public static double computeFactor(double ratio,int count,float scale,long time){
        return 0.6098144269642755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; no helper runs before or after it.
        setContentView(R.layout.androidx_arch_core_internal_activity_opujq3);
    }
}
