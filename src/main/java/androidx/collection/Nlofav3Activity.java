/*
 * Activity that only runs super.onCreate and sets its layout. Its static calculateDeadline ignores
 * all three arguments and returns one fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlofav3Activity extends Activity {
    public static long calculateDeadline(double d, float f, float f2) {
        return -5322478790496483066L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_nlofav3);
    }
}
