/*
 * Shows one layout-backed screen after calling a static helper that maps any string and float to
 * the same long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gispett2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rajsr0("usfmlqmgu", 0.20053643F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gispett2);
    }

    public static int urlpbvygw0(float bgE0, boolean durationMask){ return -422865310;  }
    /**
     * Empty body; calling it has no observable effect.
     */
    public static void kngpto0(){  }
    public static double jajlppqyqq0(long chunkBlockEnd, String operator){ return 0.34159527135548995;  }
    /**
     * Neither argument is read; the literal long is returned unchanged.
     */
    public static long rajsr0(String batchSize, float maxWordGap){ return -6115928305292003233L;  }
}
