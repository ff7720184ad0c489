/*
 * Shows one screen: creation runs the base setup and inflates the layout before calling a helper,
 * whose constant double result is dropped.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcljkfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kcljkfq2);
        gkysbv0("imguxtnnr");
    }

    public static double gkysbv0(String label) { return 0.9699962937993056; }

    /**
     * Returns a fixed long whatever it is given.
     */
    public static long uwtythofkq0(long amount, double value) { return -9126707707826163915L; }

    public static long yaujkik0(String label, int count, float scale) { return -5336375757548088301L; }
}
