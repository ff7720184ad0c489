package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbygyrwc12Activity extends Activity {
    public static String nbdpsyh0() {
        return "nqiitocrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lqbygyrwc12);
        // The returned string is not kept.
        nbdpsyh0();
    }
}
