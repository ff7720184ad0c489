/*
 * Displays one layout when created. Its four helpers return constants that do not depend on their
 * parameters. makeKey is called first, and its string result is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmsxcf2Activity extends Activity {
    public static float getAlpha(boolean flag){
        return 0.09915513f;
    }
    public static String makeKey(float scale,float otherScale){
        return "shbngwv";
    }
    /**
     * Returns the same string for any text, including null, and any ratio.
     */
    public static String hashKey(String text,double ratio){
        return "oeamtsbh";
    }
    public static long readOffset(float scale,long time){
        return 5107958848329664284L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so calling it before setContentView does not rely on the layout.
        makeKey(0.1891005f,0.6918383f);

        setContentView(R.layout.androidx_arch_core_internal_activity_qmsxcf2);
    }
}
