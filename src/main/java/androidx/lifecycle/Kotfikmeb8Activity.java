/*
 * An activity whose helpers return fixed doubles and a fixed string. On creation it calls the
 * string helper with two literal doubles and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotfikmeb8Activity extends Activity{
/**
 * Takes no arguments and returns the same double on every call, as computeDoubleTwo also does.
 */
public static double computeDoubleOne(){
double entirequickonto=0.9881529329789787;
return entirequickonto;
}

public static double computeDoubleTwo(){
double openallher=0.5780608443147726;
return openallher;
}

public static String labelOne(double audiencekickringregular, double thosebed){
String leastcorner="sooukpdtu";
return leastcorner;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
labelOne(0.40900163579777604, 0.13002440464873566);
setContentView(R.layout.androidx_lifecycle_activity_kotfikmeb8);
}
}
