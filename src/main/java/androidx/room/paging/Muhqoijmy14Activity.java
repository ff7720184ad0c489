/*
 * Activity that calls a static helper before setting its layout; each of its three static methods
 * returns a hard-coded string, float or int, whatever parameters it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhqoijmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjtcvbrglm0(0.37554294F, 0.9594031451829933);
        setContentView(R.layout.androidx_room_paging_activity_muhqoijmy14);
    }
    public static String cplaftocs0(long id, float factor) {
        return "yowrdnebgo";
    }
    public static float jjtcvbrglm0(float factor, double value) {
        return 0.46956974F;
    }
    public static int sdsjogdym0(String name) {
        return 730482784;
    }
}
