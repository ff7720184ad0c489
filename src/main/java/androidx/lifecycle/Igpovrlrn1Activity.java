/*
 * An activity that runs the base setup, calls a helper that returns a fixed string for any
 * arguments, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpovrlrn1Activity extends Activity{
public static String labelOne(long firmkillexperiencefavoritejust, float everalso){
String piecefall="jmcrlxj";
return piecefall;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
labelOne(2679002802981135362L, 0.8007721F);
setContentView(R.layout.androidx_lifecycle_activity_igpovrlrn1);
}
}
