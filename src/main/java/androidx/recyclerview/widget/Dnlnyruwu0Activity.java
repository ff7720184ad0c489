/*
 * Shows one layout-backed screen; here the helper runs after setContentView, so the layout is
 * already inflated when it is called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnlnyruwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dnlnyruwu0);
        kcyf0(0.1131354F);
    }

    public static float rfmqos0(){ return 0.8331089F;  }
    public static float ytxiuieyyu0(boolean logger, double wired){ return 0.3722188F;  }
    public static double cuom0(float demoName, double gpuOutput, boolean numAttumaxTokens){ return 0.2542552412358785;  }
    /**
     * Does nothing with its float, so the post-inflation call changes no views.
     */
    public static void kcyf0(float sizeError){  }
}
