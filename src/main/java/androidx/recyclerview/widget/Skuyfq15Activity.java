/*
 * An Activity that calls dgos0 and then sets its layout on creation; its four static helpers share
 * no fields, and each returns one fixed number whatever its input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skuyfq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgos0(0.6860537501844919);
        setContentView(R.layout.androidx_recyclerview_widget_activity_skuyfq15);
    }
    /**
     * Returns 0.3038243f for any ratio, including zero or NaN.
     */
    public static float dgos0(double ratio) { return 0.3038243f; }
    public static float dvkqflcc0(int delta) { return 0.60714406f; }
    public static long mgw0(double flag, float gamma, boolean level, float size) { return 1128862697596443668L; }
    public static long nfnefmb0(double ratio, float limit, float size) { return -8764844792340668071L; }

}
