package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgypdiso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_atgypdiso11);
        // Runs after the layout is set, but the call reads and changes nothing, so the order has
        // no effect.
        listItemCount();
    }

    public static int listItemCount() {
        return 1489117986;
    }

    public static void setListSpacing(double d) {
    }

}
