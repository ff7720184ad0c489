package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyomnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();
        setContentView(R.layout.androidx_room_migration_activity_boyomnm0);
    }

    /**
     * Returns the same interned literal on each call, so comparing two results with == holds.
     */
    public static String defaultText() {
        return "urtoesktun";
    }

}
