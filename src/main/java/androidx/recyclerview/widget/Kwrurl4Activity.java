/*
 * Shows one screen from its layout resource; before inflation it calls a static helper that takes
 * a float and a string and returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwrurl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycptrii0(0.47614145F, "qjujskcyi");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kwrurl4);
    }

    public static long vihivl0(boolean textHandle, String twoPercent){ return 6159201586528177453L;  }
    /**
     * Answers true for every input.
     */
    public static boolean peokirp0(long sortedTotal, double blurE){ return true;  }
    public static float jpqvjl0(long projUnion, float offsetTarget, int reservedDur){ return 0.21310991F;  }
    public static int duwcvp0(long eosPadId, double testLine){ return 1135896295;  }
    /**
     * Returns the same long whatever float or string it gets; onCreate drops the value.
     */
    public static long ycptrii0(float denseWeightDecayProb, String primaryPart){ return 156405714445753826L;  }
}
