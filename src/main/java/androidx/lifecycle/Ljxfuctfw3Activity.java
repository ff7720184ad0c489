/*
 * An activity whose static helpers return constant doubles or a constant long without reading
 * their arguments. On creation it runs the base setup, calls computeDoubleTwo with a double and a
 * negative long, and then inflates its layout. No state is shared between the helpers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxfuctfw3Activity extends Activity{
public static double computeDoubleOne(String answer, boolean dogfirewarevisible){
double surelyer=0.40394733025386476;
return surelyer;
}

public static double computeDoubleTwo(double relationsharedayit, long meaningdeadspiritjustfall){
double bringlooksmakekidtake=0.3774182197115713;
return bringlooksmakekidtake;
}

public static long computeLongOne(boolean alwaysindustrybeyondgroundgroupwhy, float bakepublicmusthardly, String safepattern, boolean giveresultmeanincome){
long purchasementalstyle=1326290516089379713L;
return purchasementalstyle;
}

public static double computeDoubleThree(double maydecadevoice, long remarkbecausefinger, float walkunless){
double corner=0.472970420633527;
return corner;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// For example, computeDoubleTwo(0.0, 0L) returns the same double as this call, since neither
// argument is used.
computeDoubleTwo(0.7226620602815417, -3722616656230995555L);
setContentView(R.layout.androidx_lifecycle_activity_ljxfuctfw3);
}
}
