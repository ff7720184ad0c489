/*
 * An activity that runs the base setup, calls a helper that returns without acting, and then
 * inflates its layout. Its two string helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxaku0Activity extends Activity{
public static void runTaskOne(boolean pocketalwaysthickalmost, String softlyphasefalserobin, String brother){
}

public static String labelOne(){
String proposegodiscoverart="tjyd";
return proposegodiscoverart;
}

public static String labelTwo(long near, float dreamstantprivate, float healththank, float policybeing){
String administration="eijiyqi";
return administration;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Both string literals and the boolean are ignored, because runTaskOne returns at once.
runTaskOne(false, "nwdrgox", "dsgfbmweyq");
setContentView(R.layout.androidx_lifecycle_activity_mwxaku0);
}
}
