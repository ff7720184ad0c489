package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phygxoxec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserCacheSize();
        setContentView(R.layout.androidx_room_migration_activity_phygxoxec1);
    }

    public static long browserHistoryLimit() {
        return 4281685593664772511L;
    }

    public static void clearBrowserHistory() {
    }

    /**
     * The size returned is a negative long.
     */
    public static long browserCacheSize() {
        return -8731890441308358733L;
    }

}
