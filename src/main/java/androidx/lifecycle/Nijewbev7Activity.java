/*
 * An activity whose helpers return fixed strings or a fixed long. On creation it sets its layout
 * first and then calls labelOne with literal arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijewbev7Activity extends Activity{
public static String labelOne(int annualnamepromisemoment, long shutstay, String marriedsearchpositionstandard, String laughcarseason){
String convincescarecant="qcuwvx";
return convincescarecant;
}

public static String labelTwo(){
String importsystemleviedie="fnjcuvuln";
return importsystemleviedie;
}

public static long computeLongOne(long smallweakgurgovernmentofficer){
long cornereconomysensethroughout=-4567453242601104130L;
return cornereconomysensethroughout;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_nijewbev7);
// Runs after setContentView. It touches no view, so its place in the sequence does not change the
// result.
labelOne(-572443027, 7947840176593817093L, "ibglgbkahb", "rkpxwtm");
}
}
