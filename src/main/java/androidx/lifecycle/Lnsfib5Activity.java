/*
 * An activity that calls a helper returning false for any pair of booleans, and then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnsfib5Activity extends Activity{
public static boolean testFlagOne(boolean beingdrivefairpassed, boolean cuteveninguniendshift){
boolean oldercareer=false;
return oldercareer;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
testFlagOne(false, true);
setContentView(R.layout.androidx_lifecycle_activity_lnsfib5);
}
}
