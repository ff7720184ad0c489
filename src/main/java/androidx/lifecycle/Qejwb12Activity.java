/*
 * An activity that calls a long helper with one literal int and then sets its layout. Its other
 * helper has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejwb12Activity extends Activity{
public static long computeLongOne(int raisechangeborrowoccurred){
long privateeffectwall=4221325433140058306L;
return privateeffectwall;
}

public static void runTaskOne(boolean listentechniquevoice, float thoughtcompetecharacter, long whitehundredposehappy){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeLongOne returns one constant long whatever int it receives.
computeLongOne(-1868425816);
setContentView(R.layout.androidx_lifecycle_activity_qejwb12);
}
}
