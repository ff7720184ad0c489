/*
 * Shows one screen inflated from a layout resource; before inflation it calls a static helper
 * whose constant result is dropped.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfiarw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evamss0("ebt");
        setContentView(R.layout.androidx_loader_content_activity_xfiarw6);
    }

    public static int xjcaqkr0(long emitDelayMs, float endpointGain, double sigmoidDeg, int beamWidth){ return 606270560;  }
    /**
     * Returns the same long for any input, including a null string, since the body only returns a
     * literal.
     */
    public static long evamss0(String vadModel){ return 1599613545703997103L;  }
    public static void otaj0(int reserved, boolean cuda, long maxCalls, float decodeCap){  }
    public static String mnelat0(float hop, double texts){ return "nngoiurud";  }
    public static float dpc0(double floor, long scatterCoeff, int oovNum, long temperature){ return 0.25122964F;  }
}
