/*
 * Activity whose onCreate calls readCapacity, ignores the int, and inflates its layout. Its four
 * static helpers use no fields: readCapacity, readIndex and sampleWeight take no arguments, and
 * applyBias ignores both of its own.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqctaiyx14Activity extends Activity {
    public static int readCapacity() {
        return 294361833;
    }

    public static float applyBias(float f, int i) {
        return 0.9680086f;
    }

    public static int readIndex() {
        return 265675639;
    }

    public static double sampleWeight() {
        return 0.11066067809804414d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCapacity();
        setContentView(R.layout.androidx_collection_activity_sqctaiyx14);
    }
}
