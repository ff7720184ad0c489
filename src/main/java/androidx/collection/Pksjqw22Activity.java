/*
 * Activity that sets its layout and then calls calculateRate, whose constant result is discarded.
 * The negative argument has no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksjqw22Activity extends Activity {
    public static double calculateRate(int i) {
        return 0.596772084075616d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_pksjqw22);
        calculateRate(-1794827570);
    }
}
