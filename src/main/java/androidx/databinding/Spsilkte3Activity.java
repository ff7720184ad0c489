/*
 * Presents one screen from a layout resource. Its three helpers return a fixed int, float and
 * string whatever their inputs. onCreate calls kulpgsmb0 before inflating.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spsilkte3Activity extends Activity {
    public static int hxkettron0(int count) {
        return -272115149;
    }

    public static float kulpgsmb0(boolean flag, float scale, String label) {
        return 0.683189f;
    }

    public static String qecujcjsp0(float scale, double ratio, String label) {
        return "rymcacqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kulpgsmb0 gives 0.683189f for these arguments, as it does for any others.
        kulpgsmb0(false, 0.9674366f, "abbycxtdoa");
        setContentView(R.layout.androidx_databinding_activity_spsilkte3);
    }
}
