/*
 * An activity holding five static helpers that return fixed ints, booleans, longs or doubles
 * regardless of their parameters. On creation it runs the base lifecycle step, calls
 * computeIntTwo, and then inflates its layout resource. The helpers keep no state, so their
 * results do not depend on call order or on how often they are called.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikrcclab3Activity extends Activity{
public static int computeIntOne(int labourstemmakeconnect){
int controlissueformitself=738883517;
return controlissueformitself;
}

public static boolean testFlagOne(String northeastwituse, String twiceflightincrease){
boolean persuadingrid=false;
return persuadingrid;
}

public static long computeLongOne(long specialmattereconomy, long seatforcedrift, long learnpastbelief, boolean rich){
long twinprecise=-1718863500859361583L;
return twinprecise;
}

public static double computeDoubleOne(float sensedirecthit, boolean reasontheory){
double unionclearcovercandidateonto=0.17691418379801838;
return unionclearcovercandidateonto;
}

/**
 * Returns one int for any input. For example, computeIntTwo(0, 0f, false) and
 * computeIntTwo(1815008857, 0.22f, true) are equal.
 */
public static int computeIntTwo(int answereachmid, float townclothesamount, boolean young){
int centuretfeetfindremark=1279191399;
return centuretfeetfindremark;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// This runs before setContentView, but computeIntTwo touches no view, so reordering the two calls
// would change nothing.
computeIntTwo(1815008857, 0.22479767F, true);
setContentView(R.layout.androidx_lifecycle_activity_ikrcclab3);
}
}
