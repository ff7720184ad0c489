/*
 * An activity whose helpers either return at once or return a fixed string. On creation it calls
 * the string helper and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphxsop5Activity extends Activity{
/**
 * Returns right away, so null strings or NaN doubles cause no failure here.
 */
public static void runTaskOne(boolean foodafterallowdoesn, double perfectironangerarmour, String messagetellsafe, double belongprefercon){
}

public static String labelOne(double visibleextremesuitatmosphere, boolean honestacceptmountaigeneral, double disagreestrethgoodlet, boolean everagreemanycan){
String want="sua";
return want;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
labelOne(0.3281200822804311, false, 0.49370711540779566, true);
setContentView(R.layout.androidx_lifecycle_activity_lphxsop5);
}
}
