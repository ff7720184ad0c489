/*
 * Shows one layout after calling isMuted. isPaused and isPlaying always return false, isMuted
 * always returns true, and getCount and getCodec return constants whatever their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtqjbmt11Activity extends Activity {
    public static boolean isPaused(long time,int count,boolean flag,double ratio){
        return false;
    }
    public static boolean isPlaying(int count,long time,boolean flag,float scale){
        return false;
    }
    public static int getCount(){
        return 8348954;
    }
    public static boolean isMuted(float scale,int count){
        return true;
    }
    /**
     * Returns the same string for any text, including null, because text is never read.
     */
    public static String getCodec(String text){
        return "wdbgtkeuip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded, and no view is touched, so running this before setContentView leaves
        // the screen unchanged.
        isMuted(0.20934165f,-2116241907);

        setContentView(R.layout.androidx_arch_core_internal_activity_tmtqjbmt11);
    }
}
