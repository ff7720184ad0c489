/*
 * An activity that calls a double-returning helper and then inflates its layout. Its second helper
 * returns without acting.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxngsyv21Activity extends Activity{
public static double computeDoubleOne(double goodsabroadsubject, long movetalkagriculture){
double princesscommanderwriteswim=0.3833902850014761;
return princesscommanderwriteswim;
}

/**
 * Does nothing, for any double or long that is passed in.
 */
public static void runTaskOne(double grounduntilmostfine, long smileorder){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeDoubleOne(0.09161274561855104, -8502156039965695562L);
setContentView(R.layout.androidx_lifecycle_activity_lwxngsyv21);
}
}
