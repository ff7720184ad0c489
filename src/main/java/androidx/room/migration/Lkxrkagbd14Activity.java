package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxrkagbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlertDialog(0.38300801587566446, -1455734779, 1706215557, "tuw");
        setContentView(R.layout.androidx_room_migration_activity_lkxrkagbd14);
    }

    public static float alertDelay() {
        return 0.053006887F;
    }

    /**
     * The result depends on neither j nor j2, so an end earlier than the start is not rejected.
     */
    public static long alertWindowEnd(long j, long j2) {
        return -4322988017530185372L;
    }

    public static boolean showAlertDialog(double d, int n, int i, String str) {
        return false;
    }

    public static String alertMessageKey(int n, long j, float f, boolean b) {
        return "adlc";
    }

}
