/*
 * An activity with five static helpers. One has an empty body, and the other four each return a
 * fixed long, int or string regardless of their arguments. On creation it runs the base setup,
 * calls computeLongOne with literal values, and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbcwp15Activity extends Activity{
/**
 * Returns immediately. None of its four arguments is read, so any values are accepted.
 */
public static void runTaskTwo(long userdesignknowladyalthough, float sanjargoplaysortplus, long medilongstarsuccess, boolean fondtruthlend){
}

public static String labelOne(float communicaterare){
String cause="djqrbcvsjc";
return cause;
}

public static long computeLongOne(double driverplureturn, float truthasleepfarmglad, float loansharenotice){
long computeroneproviderisnt=4874787900522745419L;
return computeroneproviderisnt;
}

public static int computeIntOne(long aboutfriendspendunder, float oppositebeing, long aftereachspring){
int rawmetsuchpoor=-630297819;
return rawmetsuchpoor;
}

public static String labelTwo(double visibleworthrepair, double priestgruegiveoutside, int limitjoinremove, boolean lake){
String coloracratchgoodolly="hhnqxblehl";
return coloracratchgoodolly;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result does not depend on the three fractional arguments, because computeLongOne returns one
// constant long.
computeLongOne(0.427573785768948, 0.18760431F, 0.70347834F);
setContentView(R.layout.androidx_lifecycle_activity_lbcwp15);
}
}
