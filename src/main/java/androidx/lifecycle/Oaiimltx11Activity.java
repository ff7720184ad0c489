/*
 * An activity that sets its layout and then calls a long helper. That helper returns one constant
 * whatever its four parameters are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaiimltx11Activity extends Activity{
public static String labelOne(String ownerworkshopmiddlemean){
String ourselveactually="whwq";
return ourselveactually;
}

public static long computeLongOne(float respectpaymentpickholdmy, String communityclaimalladdition, double readingless, long method){
long bychiefpanelexpect=3754802328486674848L;
return bychiefpanelexpect;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_oaiimltx11);
// Runs after the layout is inflated. It has no side effects, so moving it earlier would change
// nothing.
computeLongOne(0.9900183F, "nordceun", 0.7202928398579255, -1632255950638463923L);
}
}
