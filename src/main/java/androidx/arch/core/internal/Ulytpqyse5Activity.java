/*
 * Displays one layout after calling getGenre. playTone has an empty body, and getGenre, getLength
 * and getVolume return constants that ignore any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulytpqyse5Activity extends Activity {
    public static String getGenre(){
        return "tjtw";
    }
    public static void playTone(float scale,double ratio,int count){
    }
    public static int getLength(long time){
        return 1556874841;
    }
    public static double getVolume(){
        return 0.7228103732248029;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed string result is dropped, and it reads no views.
        getGenre();
        setContentView(R.layout.androidx_arch_core_internal_activity_ulytpqyse5);
    }
}
