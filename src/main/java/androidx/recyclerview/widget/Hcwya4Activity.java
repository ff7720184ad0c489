/*
 * Displays one screen from a layout resource, preceded by a call to a single-string static helper
 * returning a constant long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcwya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufheke0("dwsnmxpt");
        setContentView(R.layout.androidx_recyclerview_widget_activity_hcwya4);
    }

    public static int vhxujpuiop0(float arrPath, float battTarget, boolean warmupStartValue, double tokenTypeId){ return 607298925;  }
    /**
     * The string, even if null, does not influence the returned value.
     */
    public static long ufheke0(String psSidebar){ return -4813758528162846771L;  }
}
