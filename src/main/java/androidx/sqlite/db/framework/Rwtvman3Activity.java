/*
 * Activity that inflates its layout and then calls getTag, discarding the constant string it
 * returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtvman3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rwtvman3);
        getTag();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "ekx";
    }

}
