/*
 * An activity with five static helpers. Each one ignores its arguments, and the four with a return
 * value return a constant of their type. On creation it performs the base setup, calls the float
 * helper with literal values, and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyeay14Activity extends Activity{
public static String labelOne(long segregretland){
String interestable="cphivwnnfb";
return interestable;
}

/**
 * Returns at once. Both float arguments are ignored, including NaN or infinite values.
 */
public static void runTaskOne(float auntwinter, float nobodycompanionquarter){
}

public static float computeFloatOne(int tablesieye, float memoryevergeo){
float jobfratellamuillegal=0.08348811F;
return jobfratellamuillegal;
}

public static double computeDoubleOne(long systemquietseason, long pairfairfell, String core, int spirittodaythe){
double precisescholarshiptypestartvertical=0.6892960097209514;
return precisescholarshiptypestartvertical;
}

public static boolean testFlagOne(boolean avenueleadpainonto){
boolean wantthoughtwantfactor=true;
return wantthoughtwantfactor;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The float helper returns its constant for any arguments, so the negative int passed here has no
// effect.
computeFloatOne(-892546069, 0.81776893F);
setContentView(R.layout.androidx_lifecycle_activity_igyeay14);
}
}
