/*
 * An activity whose static helpers each return a fixed double, boolean or float, apart from one
 * that has an empty body. None reads its arguments. On creation it runs the base setup, calls
 * computeDoubleTwo with literal values, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpnropb14Activity extends Activity{
public static double computeDoubleOne(double bracefriendciteactually, long virdevelop, long addreasonrepresentside){
double informschoolbooktreatment=0.13993052847812937;
return informschoolbooktreatment;
}

public static double computeDoubleTwo(long priceyetcapturefifth, float starsongjoytithe, String others, long readheadecho){
double authorfoughtfire=0.17583554036151727;
return authorfoughtfire;
}

public static boolean testFlagOne(boolean summerxhattackbattlessitting){
boolean settlepublicdeadlybgasket=true;
return settlepublicdeadlybgasket;
}

/**
 * Does nothing for any float, including NaN.
 */
public static void runTaskOne(float howeverworkingwhatpassword){
}

public static float computeFloatOne(long statemissunionrun, boolean shareroad, float diseasearmaware, double cupplant){
float pracessusumnm=0.016865551F;
return pracessusumnm;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// computeDoubleTwo returns its constant double whatever the two longs, the float and the string
// are.
computeDoubleTwo(-2462803008425885308L, 0.9007765F, "cdexptall", -5578401682777702035L);
setContentView(R.layout.androidx_lifecycle_activity_mpnropb14);
}
}
