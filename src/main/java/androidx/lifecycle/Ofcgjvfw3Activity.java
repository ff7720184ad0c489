/*
 * An activity that only runs the base setup and inflates its layout. Its helpers, which are not
 * called here, return fixed values or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofcgjvfw3Activity extends Activity{
public static long computeLongOne(String toursensebesidepermit, float truthmodern){
long camebookribfriday=8693871097932811032L;
return camebookribfriday;
}

public static double computeDoubleOne(long choosecommander){
double feetindianwife=0.6855442412051816;
return feetindianwife;
}

public static void runTaskOne(String movespellindeedpunishmentunderstand, boolean affecttakecabinetpower, float thatastept, int parkuntilshe){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Unlike its sibling activities, this onCreate calls no static helper between the base setup and
// setting the layout.
setContentView(R.layout.androidx_lifecycle_activity_ofcgjvfw3);
}
}
