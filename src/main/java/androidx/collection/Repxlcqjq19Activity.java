/*
 * Activity that calls composeMessage with literal arguments, drops the fixed string it returns,
 * and then sets its layout from the generated resource class.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repxlcqjq19Activity extends Activity {
    public static String composeMessage(String str, long j, int i) {
        return "aosabghn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeMessage("tulhq", 7838252787045336806L, 635052766);
        setContentView(R.layout.androidx_collection_activity_repxlcqjq19);
    }
}
