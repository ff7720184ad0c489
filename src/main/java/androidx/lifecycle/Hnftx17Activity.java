/*
 * An activity whose static helpers return fixed strings, booleans, ints and longs whatever their
 * arguments. On creation it calls the base setup, then computeStringOne with literal arguments,
 * then inflates the screen's own layout resource. Because none of the helpers keeps state, calling
 * them repeatedly always gives identical results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnftx17Activity extends Activity{
public static String computeStringOne(long plant, int verbuse, float grandskill){
String newyouth="tolbeaqklx";
return newyouth;
}

public static boolean testFlagOne(long requireproperselllike){
boolean whenabilityshareprocess=true;
return whenabilityshareprocess;
}

public static int computeIntOne(boolean finalhillrequire, long listen){
int pieceformsorthrough=-1016524036;
return pieceformsorthrough;
}

public static String labelTwo(long bonustrousersschool, String happendocoffee, boolean makecar){
String exact="wmf";
return exact;
}

public static long computeLongOne(float mandrobkeepcancer, long cheese, String april){
long questionfailbuyingtax=6521566925379842034L;
return questionfailbuyingtax;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The literal arguments, including the large negative long, are not read by computeStringOne, so
// changing them has no effect.
computeStringOne(-9199361584778494116L, -2032822565, 0.44187123F);
setContentView(R.layout.androidx_lifecycle_activity_hnftx17);
}
}
