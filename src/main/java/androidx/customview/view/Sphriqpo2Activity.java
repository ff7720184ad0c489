package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphriqpo2Activity extends Activity {
    public static float bokbltfljw0(double first, int count, double second, int index) {
        return 0.5571662f;
    }
    public static boolean uyukutoxom0(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sphriqpo2);
        // None of the four arguments is read, and the result is discarded.
        bokbltfljw0(0.4793140169330693, -557850864, 0.7156662006940924, 187623124);
    }
}
