package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwfyusde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDialogTitle(0.2852038888279099, "pmpivloq", 0.40158063F, -871114029634439773L);
        setContentView(R.layout.androidx_room_migration_activity_anwfyusde6);
    }

    /**
     * Reports false for every input, so a caller that branches on it always takes the
     * not-dismissed path.
     */
    public static boolean isDialogDismissed(double d, int n, int i) {
        return false;
    }

    public static boolean shouldShowDialog(long j, String s, boolean b, double d) {
        return true;
    }

    public static String dialogMessage(double d, float f) {
        return "lqtuf";
    }

    public static String buildDialogTitle(double d, String s, float f, long j) {
        return "ohtiqhbdf";
    }

}
