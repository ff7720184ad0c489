package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mncwaj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The body is empty, so nothing is reset.
        resetScroll();
        setContentView(R.layout.androidx_room_migration_activity_mncwaj25);
    }

    public static void resetScroll() {
    }

}
