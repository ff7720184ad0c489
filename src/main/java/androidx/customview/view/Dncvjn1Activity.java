package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncvjn1Activity extends Activity {
    public static void tlwlm0(double offset, float startX, float startY) {
    }

    public static int xinbrw0(float ratio, long timestamp) {
        return 218393431;
    }

    public static void wmcmyot0(float scale, int count, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state before the layout is set.
        wmcmyot0(0.7722539f, 673210683, 2518180472194418844L);
        setContentView(R.layout.androidx_customview_view_activity_dncvjn1);
    }
}
