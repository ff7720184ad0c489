/*
 * Shows one layout and then calls addFavorite. setBounds and setZoom have empty bodies, and
 * addFavorite and getTag return constants that ignore their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyunfhb3Activity extends Activity {
    public static void setBounds(double ratio,float scale,double otherRatio,long time){
    }
    /**
     * Returns 5826231324538993378L for any arguments, including null strings.
     */
    public static long addFavorite(String text,float scale,String otherText,int count){
        return 5826231324538993378L;
    }
    public static String getTag(){
        return "cwyxxau";
    }
    public static void setZoom(double ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wyunfhb3);
        // Runs after the layout is set; the returned long is dropped.
        addFavorite("jvwoq",0.791313f,"xocccjlo",-244995009);
    }
}
