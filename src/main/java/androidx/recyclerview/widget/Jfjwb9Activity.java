/*
 * Presents one screen from its layout resource after calling a static helper that returns a fixed
 * string for two floats and a boolean.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjsmaq0(0.047311902F, true, 0.4624241F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jfjwb9);
    }

    public static int xnrat0(String rkNumKvGroup, float predSessionLogTau){ return 420328385;  }
    /**
     * Returns the same string literal on each call; the caller ignores it.
     */
    public static String gjsmaq0(float exploreNum, boolean motionZ, float predProfiles){ return "uljfror";  }
    public static String gsmhighjw0(long speedDepthIndex, long cacheRecKwargs, float maxChunkTimeAct){ return "yqmegy";  }
}
