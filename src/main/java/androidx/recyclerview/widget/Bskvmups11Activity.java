/*
 * Renders one screen from its layout resource, preceded by a call to an empty static method with
 * two long arguments and one int argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskvmups11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhyghcs0(5647978222493892709L, -2053714258, -3161127751602396807L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bskvmups11);
    }

    /**
     * Empty body: the call from onCreate performs no work and returns nothing.
     */
    public static void nhyghcs0(long ilpDij, int reserved, long vecBin){  }
    public static boolean vdpkwov0(String signConfidence, float useQuick){ return true;  }
    public static float pgaatdv0(double logFft, long decVocabEnd){ return 0.6463868F;  }
    public static float ssuwhcdw0(double isZ){ return 0.6680005F;  }
    public static void loki0(float idRecordName){  }
}
