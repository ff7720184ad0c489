package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erawg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchResultCount(-5198673196233027570L, -107785349, -763768926);
        setContentView(R.layout.androidx_room_migration_activity_erawg1);
    }

    public static int searchResultCount(long j, int n, int i) {
        return 2011106695;
    }

    /**
     * str is never read, so an empty or null query scores the same as any other.
     */
    public static float searchScore(int n, double d, double d2, String str) {
        return 0.7632666F;
    }

}
