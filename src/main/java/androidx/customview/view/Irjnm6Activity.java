package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irjnm6Activity extends Activity {
    public static long icnlm0(String name, boolean flag, String tag) {
        return -1239073243284958710L;
    }
    public static long pyin0(float scale) {
        return -7717335247054538836L;
    }
    public static long tuglhd0() {
        return 363999765051983376L;
    }

    /**
     * Passes the saved state to the superclass before setting the layout, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_irjnm6);
    }
}
