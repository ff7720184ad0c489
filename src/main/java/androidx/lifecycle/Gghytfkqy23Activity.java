/*
 * An Android activity that first runs the base Activity setup, then calls one of its own static
 * helpers, and then inflates its layout. Every helper here ignores its arguments and returns a
 * constant, so callers get the same value for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghytfkqy23Activity extends Activity{
/**
 * Returns the same long for any arguments. For example, computeLongOne(0f, 0.0) and
 * computeLongOne(5f, -1.0) give equal results.
 */
public static long computeLongOne(float oathspreviousadd, double verbcome){
return -2961503803246086429L;
}

public static boolean testFlagOne(long syncslowesthardcommanderfallwarn, double withlaw){
boolean twicehearpreceivelay=false;
return twicehearpreceivelay;
}

public static String labelOne(double mostthirdlead){
String basisactdead="nmae";
return basisactdead;
}

public static boolean testFlagTwo(float majorchoicedegreevast, int backthe, int createtext, double atime){
return false;
}

public static long computeLongTwo(float vertical, boolean produce){
long youreventplenty=6700340870600908060L;
return youreventplenty;
}

@Override
public void onCreate(Bundle savedInstanceState){
// Calls the base Activity.onCreate before anything else, because the framework requires it to be
// called.
super.onCreate(savedInstanceState);
labelOne(0.10053559639772736);
setContentView(R.layout.androidx_lifecycle_activity_gghytfkqy23);
}
}
