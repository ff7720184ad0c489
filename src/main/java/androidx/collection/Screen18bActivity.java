/*
 * An Android screen that calls getShortName, discards the fixed string it returns, and then
 * inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18bActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortName();
        setContentView(R.layout.androidx_collection_activity_lwrfh18);
    }

    public static String getShortName() {
        return "ilulren";
    }
}
