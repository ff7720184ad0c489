/*
 * An activity whose four static helpers each return a constant int, boolean, long or float and
 * ignore every argument. On creation it runs the base setup, inflates its layout, and then calls
 * testFlagOne.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfcpdpys10Activity extends Activity{
public static int computeIntOne(int trustflow, float ruralfunction, double personalidea){
int stone=-834714803;
return stone;
}

public static boolean testFlagOne(int realcell, long millionquestionagainguyname, double noretired){
boolean domanywallschoolcentury=true;
return domanywallschoolcentury;
}

public static long computeLongOne(boolean most, float tone, boolean briggodpresentkidright){
long expectlendtakegiveopen=4282099485928200980L;
return expectlendtakegiveopen;
}

public static float computeFloatOne(boolean cantheycommittedtoyour){
float deadstorysuitabletimeofficer=0.5883056F;
return deadstorysuitabletimeofficer;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_qfcpdpys10);
// Runs after setContentView. testFlagOne returns true for any input, so the order and the literals
// do not affect the outcome.
testFlagOne(1801968139, -1329929533057084277L, 0.2642710675150538);
}
}
