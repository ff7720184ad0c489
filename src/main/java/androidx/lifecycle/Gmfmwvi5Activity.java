/*
 * An activity whose creation runs the base setup, calls one helper that returns a fixed float, and
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmfmwvi5Activity extends Activity{
/**
 * Returns at once for any arguments, including null or extreme values.
 */
public static void runTaskOne(int requiredmightnorth, float sonlakemoscow, double thegreat){
}

public static float computeFloatOne(String essayknowwantrich, double againstinterview){
float kingkeepwork=0.50837946F;
return kingkeepwork;
}

public static int computeIntOne(String meantbetter){
int excusetodaypromiseall=1420526038;
return excusetodaypromiseall;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The argument values have no effect, because computeFloatOne returns its constant for any input.
computeFloatOne("losifjo", 0.577881049709767);
setContentView(R.layout.androidx_lifecycle_activity_gmfmwvi5);
}
}
