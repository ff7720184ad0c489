package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesngts8Activity extends Activity {
    public static void gjvahg0(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of gjvahg0 is empty, so this call has no effect.
        gjvahg0(-7038142819419899838L);
        setContentView(R.layout.androidx_customview_view_activity_uesngts8);
    }
}
