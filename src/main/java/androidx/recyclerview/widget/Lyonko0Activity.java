/*
 * Shows one screen from its layout resource after calling a no-argument static helper that returns
 * a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyonko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqokaxfpk0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lyonko0);
    }

    public static float bodfdqofm0(float longitudeChunk, float transposeLabel){ return 0.41519362F;  }
    public static long hktp0(float pageKvScalePhantom, long localizerRatio){ return -4172726326173537219L;  }
    public static float dqgsj0(float contentWidth){ return 0.9235112F;  }
    public static long fyhqk0(){ return -5677411596953468563L;  }
    /**
     * Always yields the same string; onCreate ignores it, so the call alters nothing.
     */
    public static String wqokaxfpk0(){ return "hugvlttap";  }
}
