/*
 * An activity that calls a no-argument helper returning one fixed int and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywsgorog0Activity extends Activity{
public static int computeIntOne(){
int underorderpicture=-1124831180;
return underorderpicture;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeIntOne();
setContentView(R.layout.androidx_lifecycle_activity_nywsgorog0);
}
}
