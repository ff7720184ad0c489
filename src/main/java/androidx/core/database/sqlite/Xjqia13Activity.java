/*
 * Shows one layout as an activity screen once the base setup has run and a helper has been called;
 * the helper's returned string is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjqia13Activity extends Activity {

    /**
     * Returns one fixed long whatever the tag, index or total, and is not called in this class.
     */
    public static long libntp0(String tag, int index, int total) {
        return -6627227033971916990l;
    }

    public static String ayncbqdx0(long raw) {
        return "hfcvfnxve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayncbqdx0(4590671546268409586l);


        setContentView(
                R.layout.androidx_core_database_sqlite_activity_xjqia13);
    }
}
