/*
 * An activity that calls a static helper with an empty body and then sets its layout. Its other
 * helper returns a fixed float for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jplqnd7Activity extends Activity{
public static float computeFloatOne(float incomefilmprocessco, boolean whetherleftreally, double aspectalwaysreally, double freely){
float perfectengage=0.28554976F;
return perfectengage;
}

public static void runTaskOne(boolean itoffice){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Has no effect for either boolean, since runTaskOne returns immediately.
runTaskOne(false);
setContentView(R.layout.androidx_lifecycle_activity_jplqnd7);
}
}
