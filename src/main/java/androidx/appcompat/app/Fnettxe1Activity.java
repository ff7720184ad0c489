/*
 * Displays one screen from a layout resource; three static helpers return fixed constants, so
 * their results never vary with the text, offsets or totals passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnettxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRecords adds nothing up; it returns 2638339030354080097L whatever strings and numbers
        // are given, so this call leaves no trace.
        sumRecords("jsdf", 999027818, -2360495642459256275L, "skawihgfgf");
        setContentView(R.layout.androidx_appcompat_app_activity_fnettxe1);
    }

    public static int limitSize(int offset, long total) {
        return -1658771884;
    }

    public static long mapOffset(double ratio, String text) {
        return 9065752590428530512L;
    }

    public static long sumRecords(String text, int offset, long total, String code) {
        return 2638339030354080097L;
    }
}
