/*
 * Activity that calls pressureIndex, discards its constant double, then inflates one layout.
 * readCounter, sourceTag, stripPrefix and bucketOf each return a literal that does not depend on
 * their input; stripPrefix, for example, returns the same string whatever string it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejhvfk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureIndex(7309042602995566376l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ejhvfk18);
    }


    public static long readCounter(String str) {
        return 8569518687726481558l;
    }


    public static double pressureIndex(long j) {
        return 0.5889960538856308d;
    }


    public static String sourceTag() {
        return "heptwybr";
    }


    public static String stripPrefix(String str) {
        return "ippvu";
    }


    public static int bucketOf(long j) {
        return -369251548;
    }


}
