package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaqcivd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartBarCount(0.098332286F, 0.13167515463487334);
        setContentView(R.layout.androidx_room_migration_activity_iaqcivd0);
    }

    public static int chartBarCount(float f, double d) {
        return 893720108;
    }

    /**
     * Nothing is cleared, because the class keeps no fields.
     */
    public static void clearChartData() {
    }

    public static String chartAxisLabel(boolean b, double d, float f) {
        return "nkdwlb";
    }

}
