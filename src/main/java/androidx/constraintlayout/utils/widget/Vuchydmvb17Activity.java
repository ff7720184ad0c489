/*
 * Calls computeRate with fixed arguments and then loads the layout; computeRate returns one int
 * for every input, and the result is not stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuchydmvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuchydmvb17Activity.computeRate(0.8216281860404592,
        "ufcrvcqb", 0.6117968092899329);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vuchydmvb17);
    }

    /**
     * A null offset string is allowed, since it is never dereferenced.
     */
    public static int computeRate(double factor, String offset, double limit) {
        return 619186997;
    }
}
