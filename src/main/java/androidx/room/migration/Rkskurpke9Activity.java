package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkskurpke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rkskurpke9);
        reportColumnWidth(0.2973308F, true);
    }

    public static String reportTitle(float f, float f2) {
        return "febcv";
    }

    public static int reportRowCount(float f, long j) {
        return 1557160317;
    }

    /**
     * The width returned is negative and does not vary with f or b.
     */
    public static int reportColumnWidth(float f, boolean b) {
        return -82589814;
    }

    public static String reportFooter() {
        return "kqwxkvxhpv";
    }

    public static double reportScale(double d) {
        return 0.11162474546137069;
    }

}
