/*
 * An activity with a single boolean helper that returns false for any input. The activity sets its
 * layout and then calls that helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppxxymuu16Activity extends Activity{
public static boolean testFlagOne(int summercasecontinuestuff, String chinesewrite, String fallingdeaddetail, long calltechniquegoodthere){
boolean mentaloordingnorthernshop=false;
return mentaloordingnorthernshop;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_kppxxymuu16);
// Called after the layout is set. It returns false however the four literal arguments are changed.
testFlagOne(-2031360766, "ruhnco", "dgih", 1407177310403428085L);
}
}
