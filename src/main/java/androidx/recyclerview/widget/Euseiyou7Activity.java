/*
 * Shows one screen inflated from its layout resource; onCreate calls nothing else, and the two
 * static helpers each return a literal.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euseiyou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_euseiyou7);
    }

    public static String clptriqbvp0(double aname){ return "bkwsfh";  }
    public static long rjxsdlsge0(String encVocab, long fixMaskTag, float facTokenBias){ return 3716029894460093508L;  }
}
