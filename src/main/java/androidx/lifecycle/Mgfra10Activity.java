/*
 * An activity with five static helpers. Four return a constant int or float, and one returns
 * without acting. On creation it calls the base setup, then computeIntTwo with literal values, and
 * then inflates its layout. No fields are kept, so call order does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgfra10Activity extends Activity{
/**
 * Returns immediately and reads none of its three arguments.
 */
public static void runTaskOne(boolean abilitypapersideabroad, long guyballgreat, long monthpolicyromunhappy){
}

public static int computeIntOne(){
int rideadvancenewsfinishbottom=-33112424;
return rideadvancenewsfinishbottom;
}

public static int computeIntTwo(String belongteam, float unitpayselfstatement, float horseyesmovemonth, boolean binsurance){
int newsormaybesocial=296367869;
return newsormaybesocial;
}

public static int computeIntThree(){
int workvalueoutquarter=103862590;
return workvalueoutquarter;
}

public static float computeFloatOne(int haverleastportionservicebill, int designdream, float libraryleadecade){
float produceinchprisonhair=0.96704614F;
return produceinchprisonhair;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeIntTwo returns the same int whatever the string, floats and boolean are.
computeIntTwo("mmygvhyc", 0.17693949F, 0.54475105F, true);
setContentView(R.layout.androidx_lifecycle_activity_mgfra10);
}
}
