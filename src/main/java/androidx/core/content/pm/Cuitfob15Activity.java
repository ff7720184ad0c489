/*
 * Shows a fixed layout; onCreate calls the no-argument vsdvxy0 first, ignores its constant result,
 * and then sets the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuitfob15Activity extends Activity {

    /**
     * Returns the same string for any input, including null, because the argument is never read.
     */
    public static String iicy0(String value) {
        return "ptvvotqmss";
    }

    public static int scyaylw0(int value, long value2, long value3) {
        return 254811369;
    }

    public static int vsdvxy0()
    {
        return -983065945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vsdvxy0();

        setContentView(R.layout.androidx_core_content_pm_activity_cuitfob15);
    }
}
