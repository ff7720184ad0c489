/*
 * An activity whose helpers return a fixed int or fixed strings regardless of parameters. On
 * creation it calls labelTwo with two literal fractions and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkblsrxtv18Activity extends Activity{
public static String labelFour(long indianpublish){
String internalready="kfmhqppor";
return internalready;
}

public static int computeIntOne(){
int varietyobviousagreepair=-950925576;
return varietyobviousagreepair;
}

public static String labelTwo(double legalreport, float addfairhealth){
String definewinemanageidea="oxlmtytfx";
return definewinemanageidea;
}

public static String labelThree(double sonsupporthouse, int attackreallydark, String eyetimelife){
String yesterdaysunous="rouylqwuff";
return yesterdaysunous;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// labelTwo ignores both values, so any double and float give the same string.
labelTwo(0.03760146728587621, 0.051901996F);
setContentView(R.layout.androidx_lifecycle_activity_nkblsrxtv18);
}
}
