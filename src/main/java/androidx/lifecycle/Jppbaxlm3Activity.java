/*
 * An activity with four static helpers. Each ignores its arguments and returns a constant boolean,
 * double, string or int. On creation it calls super.onCreate, sets its layout, and only then calls
 * computeIntOne.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jppbaxlm3Activity extends Activity{
public static boolean testFlagOne(int foot, boolean matterspacesheresell, float beanbread){
boolean stepteacheradvicelook=false;
return stepteacheradvicelook;
}

public static double computeDoubleOne(float aspectexactexercise, int herdrunle, String generaldoesteacher, float naturecolor){
double situationcloudcloseportion=0.8473235672607975;
return situationcloudcloseportion;
}

public static String labelOne(){
String seechargecase="ctqheessj";
return seechargecase;
}

public static int computeIntOne(String gardenperiodtop, long post){
int fictionmealvoice=-1689449798;
return fictionmealvoice;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_jppbaxlm3);
// Runs after the layout is set. Because computeIntOne only returns a constant, calling it before
// setContentView would give the same outcome.
computeIntOne("awqwlixmsy", 7544110171466102764L);
}
}
