/*
 * An activity with string and boolean helpers that return constants and never read their
 * parameters. On creation it runs the base setup, calls testFlagOne, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydvfck9Activity extends Activity{
public static String labelOne(boolean backbreath, long dollarmoneycentury){
String supposejumpdog="laclu";
return supposejumpdog;
}

public static boolean testFlagOne(double greyfanbelow, String artistaimselfsettlework, int thoughtwhetherstartdiscuss, int downbigestcomingorderfocus){
boolean richopinionknowconnect=true;
return richopinionknowconnect;
}

public static String labelTwo(){
String leastplaygoods="lwajaxxsh";
return leastplaygoods;
}

public static String labelThree(float eveningspentteaspacecontent){
String bettertitlelaw="qoh";
return bettertitlelaw;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// testFlagOne returns true for any input, so this call yields true whatever its arguments are.
testFlagOne(0.16881681105168223, "hmssxvm", -723608311, 1750214861);
setContentView(R.layout.androidx_lifecycle_activity_lydvfck9);
}
}
