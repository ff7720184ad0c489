/*
 * An activity whose helpers return a fixed long, double or boolean, or return without acting. On
 * creation it calls testFlagOne with a literal long and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstar11Activity extends Activity{
public static long computeLongOne(boolean modevisibleprefergolden, double arriveprisoncarecarry, int getaccusehandlehand, int rememberinthe){
long commandnoteguardseason=-4158662726150350011L;
return commandnoteguardseason;
}

public static double computeDoubleOne(){
double differentmayyou=0.1036460256614099;
return differentmayyou;
}

public static boolean testFlagOne(long similarchapterwaitrain){
boolean earseatbeginbed=true;
return earseatbeginbed;
}

/**
 * Takes no input and returns without acting.
 */
public static void runTaskOne(){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// testFlagOne returns true whatever long it is passed.
testFlagOne(573418783945309214L);
setContentView(R.layout.androidx_lifecycle_activity_qstar11);
}
}
