package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlihute17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatingStars(1676073744, -2450705363057553252L, "wvgu");
        setContentView(R.layout.androidx_room_migration_activity_rlihute17);
    }

    public static void setRatingStars(int n, long j, String str) {
    }

    public static float ratingScore(double d, String str, boolean b) {
        return 0.019308746F;
    }

    /**
     * True and false give the same count.
     */
    public static int ratingCount(boolean b) {
        return 56689200;
    }

}
