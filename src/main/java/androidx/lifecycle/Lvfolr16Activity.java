/*
 * An activity that runs the base setup, calls a helper returning one fixed string for any int,
 * double and long, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvfolr16Activity extends Activity{
public static String labelOne(int pairjust, double graduatebarpaint, long betweengo){
String departwillsilver="aykvgfoi";
return departwillsilver;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
labelOne(-1235747658, 0.17733542343434638, -1316487092539280099L);
setContentView(R.layout.androidx_lifecycle_activity_lvfolr16);
}
}
