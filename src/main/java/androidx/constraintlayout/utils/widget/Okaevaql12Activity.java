/*
 * Activity that calls getAlpha, discards the fixed float it returns and then inflates its layout;
 * getIndex likewise returns one constant int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okaevaql12Activity extends Activity {

    public static int getIndex() {
        return 1318434366;
    }

    public static float getAlpha() {
        return 0.71112734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_okaevaql12);
    }
}
