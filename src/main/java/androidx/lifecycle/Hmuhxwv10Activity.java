/*
 * An activity with five static helpers that take any arguments and return fixed int, float or
 * double values. On creation it runs the base setup, calls the no-argument float helper, and then
 * sets its layout. No fields are kept, so calling the helpers in any order gives the same values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuhxwv10Activity extends Activity{
public static int computeIntOne(float approachwallproject, double change){
int leadpartnerprivateint=-1173130179;
return leadpartnerprivateint;
}

/**
 * Takes no input, so it returns the same float on each call.
 */
public static float computeFloatOne(){
float clothesgivelistgravitywe=0.33125037F;
return clothesgivelistgravitywe;
}

public static double computeDoubleOne(long listenherfeeloutcome){
double despitepointallredfirm=0.5673881043423195;
return despitepointallredfirm;
}

public static double computeDoubleTwo(boolean openleada, int innerfalse, boolean inquire){
double report=0.8775372771663502;
return report;
}

public static float computeFloatTwo(double formintend, double secondvalue, int risksmileinquiryfact){
float exceptionitcollegemovefriend=0.31080025F;
return exceptionitcollegemovefriend;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The float helper has no side effects, so this call does not change what the layout shows.
computeFloatOne();
setContentView(R.layout.androidx_lifecycle_activity_hmuhxwv10);
}
}
