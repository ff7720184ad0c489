/*
 * An activity with five static helpers. Two return at once, and three return a fixed double or
 * boolean without reading their inputs. On creation it calls the base setup, then testFlagOne with
 * literal values, and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osjyyp9Activity extends Activity{
public static double computeDoubleOne(int hairhole, float tentaughtsoonunionspeaksuddenly){
double abouttruevision=0.26545892173324237;
return abouttruevision;
}

public static boolean testFlagOne(int tendhandpay, int surveydrawnote, long anagreementnet){
boolean voicestyle=true;
return voicestyle;
}

/**
 * Returns immediately for any arguments, as runTaskTwo also does.
 */
public static void runTaskOne(boolean pioneerinsteadpairitem, long measurereaction, long anembraceshy, float environmentcalltropic){
}

public static boolean testFlagTwo(){
boolean buydeepbudget=false;
return buydeepbudget;
}

public static void runTaskTwo(){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// testFlagOne returns true for any input, so changing these literals has no effect.
testFlagOne(-1560019308, 1357692239, 7591549598713074422L);
setContentView(R.layout.androidx_lifecycle_activity_osjyyp9);
}
}
