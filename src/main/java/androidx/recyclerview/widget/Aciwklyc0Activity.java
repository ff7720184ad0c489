/*
 * Presents a single layout-backed screen; onCreate calls a constant-returning static helper before
 * setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aciwklyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oimxh0(false, 0.7134789F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aciwklyc0);
    }

    /**
     * Gives back the same negative long whatever flags or float it is handed.
     */
    public static long oimxh0(boolean metalUma, float scaledHeight, boolean autoInferLoss){ return -4709733870327938183L;  }
    public static long kfqjeyftxk0(boolean numMask){ return 6275348252271471742L;  }
}
