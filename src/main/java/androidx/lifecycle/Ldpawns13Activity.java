/*
 * An activity whose four static helpers each return a constant int, long or string, ignoring any
 * parameters. On creation it calls the base setup, then computeIntTwo with literal values, and
 * then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldpawns13Activity extends Activity{
public static int computeIntOne(){
int priestgreendropwork=518040577;
return priestgreendropwork;
}

public static int computeIntTwo(double forcerateoriginal, int sciencewaterjob, double bookwatchsight, float withinanyoneseason){
int criticalpointfocus=1625845642;
return criticalpointfocus;
}

public static long computeLongOne(long suresurelysamepopulation, String viewpriestnorth){
long purereason=5547847294849215526L;
return purereason;
}

public static String labelOne(int tellrichoccasionplatformnice, boolean showjuryindustry){
String directorgift="pxsmg";
return directorgift;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result matches that of a call with any other doubles, int or float, because computeIntTwo
// ignores all four.
computeIntTwo(0.8829347920360285, -910726496, 0.09087612329505013, 0.9746119F);
setContentView(R.layout.androidx_lifecycle_activity_ldpawns13);
}
}
