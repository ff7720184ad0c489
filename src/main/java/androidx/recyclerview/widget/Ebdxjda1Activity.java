/*
 * Shows one screen from its layout resource after calling a static helper with two string
 * literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebdxjda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awr0("yypipfkufl", "scj");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ebdxjda1);
    }

    /**
     * Returns a fixed long; either string may be null without changing the result.
     */
    public static long awr0(String tokenId, String tokenizer){ return -4497779703032149558L;  }
    public static float lfuhf0(){ return 0.123209596F;  }
    public static void ykkwtctneu0(){  }
}
