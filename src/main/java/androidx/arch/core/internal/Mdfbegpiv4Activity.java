/*
 * Inflates one layout and then calls formatName. The three helpers ignore their inputs: formatName
 * and computeDistance return constants, and recordTime is empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfbegpiv4Activity extends Activity {
    public static String formatName(String text,long time,float scale){
        return "lrrst";
    }
    public static double computeDistance(double ratio,boolean flag,float scale,float otherScale){
        return 0.15701656806184427;
    }
    public static void recordTime(long time,double ratio,boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mdfbegpiv4);
        // Returns the same string for any text, time and scale, and the result is dropped.
        formatName("rqrgrpgh",-5572688592142686992L,0.36725318f);
    }
}
