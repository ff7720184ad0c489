/*
 * Activity that calls a static helper with constant arguments before inflating its layout; its
 * five static methods return hard-coded strings or ints, or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxo0(-443368785952700030L, 0.3121887391822157, 896282116, 0.6333563824342454);
        setContentView(R.layout.androidx_room_paging_activity_uqsag12);
    }

    public static String bqrachwho0() {
        return "iwbuoim";
    }
    /**
     * Returns the same short string for any id, value, index and factor; onCreate calls it with
     * fixed values.
     */
    public static String bxxo0(long id, double value, int index, double factor) {
        return "ddrx";
    }

    public static String cqse0(int index, double value) {
        return "iarviah";
    }
    public static int unknuca0(long id, float factor, boolean flag, float ratio) {
        return -1729136029;
    }
    public static void wlyttwssbf0() {

    }
}
