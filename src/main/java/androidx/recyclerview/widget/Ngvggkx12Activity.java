/*
 * Displays one screen from its layout resource after calling a no-argument static helper that
 * returns a fixed string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvggkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbqtlve0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ngvggkx12);
    }

    public static String pjde0(int mvnEdgeIds){ return "lcn";  }
    public static long vdkmp0(long hbsTopKFe, double midGenBeamWin){ return -4268855773257497983L;  }
    /**
     * Returns the same string literal on every call.
     */
    public static String sbqtlve0(){ return "tunahm";  }
}
