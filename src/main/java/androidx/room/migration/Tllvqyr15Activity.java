package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllvqyr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipAmountCents();
        setContentView(R.layout.androidx_room_migration_activity_tllvqyr15);
    }

    public static long tipAmountCents() {
        return 2383495118388731782L;
    }

    public static String tipMessage(double d, float f, String str) {
        return "ptda";
    }

    public static String tipLabel(float f) {
        return "yynpv";
    }

    /**
     * A null or empty str and any d give the same rate.
     */
    public static double tipRate(String str, double d) {
        return 0.8147100503741967;
    }

    public static float tipPercent(String str, float f, double d, String str2) {
        return 0.08404994F;
    }

}
