/*
 * Activity whose onCreate calls registerKey with a literal and then sets its layout. Its five
 * static methods use no fields and read no arguments, and each returns one fixed int, long or
 * string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onukbo12Activity extends Activity {
    public static int pickPriority(int i, boolean z, boolean z2) {
        return -1113107998;
    }

    public static String joinSegments(String str, boolean z, int i, String str2) {
        return "asuhgqslbr";
    }

    public static int lookupIndex(String str, int i) {
        return 140577809;
    }

    /**
     * Nothing is stored, so duplicate keys get the same constant back and a null key does not
     * throw.
     */
    public static int registerKey(String str) {
        return 1980529582;
    }

    public static long baseSeed() {
        return -7575967048208848396L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerKey("oqlpwokdgu");
        setContentView(R.layout.androidx_collection_activity_onukbo12);
    }
}
