/*
 * An activity that runs the base setup, inflates its layout, and then calls a helper that returns
 * without doing anything. Its string helper returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgdqmbxp2Activity extends Activity{
public static String labelOne(String close){
String hardcapabilitychoosecloudwish="xfrtp";
return hardcapabilitychoosecloudwish;
}

public static void runTaskOne(long artistholebring, String gametestasktogether, float tostiffpresentwe){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_kgdqmbxp2);
// Runs after setContentView. It has no effect whatever its arguments, including the string
// literal.
runTaskOne(-7620573450448895044L, "ijgfbb", 0.18290782F);
}
}
