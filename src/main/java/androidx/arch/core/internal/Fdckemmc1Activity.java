/*
 * Inflates one layout in onCreate and then calls startSync. Its five static helpers each return a
 * constant that depends on none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdckemmc1Activity extends Activity {
    public static boolean isReady(boolean flag,double ratio){
        return true;
    }
    /**
     * Returns the same string for any text, time, flag or ratio, including null text.
     */
    public static String encodeQuery(String text,long time,boolean flag,double ratio){
        return "gktnouxanw";
    }
    public static double weightOf(boolean flag,int count){
        return 0.8481588194307603;
    }
    public static long measureDelay(float scale,double ratio,int count){
        return 8220740517107119074L;
    }
    /**
     * Returns true for every time value. onCreate calls it after the layout is set and ignores the
     * result.
     */
    public static boolean startSync(long time){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_fdckemmc1);
        startSync(3789387865774797713L);
    }
}
