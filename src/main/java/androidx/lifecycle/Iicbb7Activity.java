/*
 * An activity that calls a long-returning helper with two literal ints and then sets its layout.
 * That helper returns one fixed long whatever the ints are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iicbb7Activity extends Activity{
public static long computeLongOne(int system, int racedegree){
return 5400503504585919748L;
}

public static void runTaskOne(String howevermatter, float shoesilencelifesomebody){
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeLongOne(-794055371, -765368438);
setContentView(R.layout.androidx_lifecycle_activity_iicbb7);
}
}
