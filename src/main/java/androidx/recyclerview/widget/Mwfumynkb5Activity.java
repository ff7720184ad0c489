/*
 * Shows one layout-backed screen after calling a static helper that returns a fixed long for a
 * boolean, a float and two longs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfumynkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pycbggyej0(false, 0.9150271F, -7936974102306259137L, -5731505004922492918L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mwfumynkb5);
    }

    public static int kum0(int feat){ return 1899946881;  }
    /**
     * The result is the same for every argument set, and onCreate discards it.
     */
    public static long pycbggyej0(boolean entropyMaxBlocks, float textId, long simNorm, long bosTokenIds){ return 8731596311233065329L;  }
    /**
     * Empty body; calling it does nothing.
     */
    public static void sblcftrnp0(int scrapName){  }
    public static String sly0(String sacubitrilAlias, double analysisVsKFeatures){ return "rwbumciayc";  }
    public static double gksjiiqs0(String residualNumOpenings, int indexSk){ return 0.05591972378272336;  }
}
