package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagverx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listenerName(8780119585544021005L);
        setContentView(R.layout.androidx_room_migration_activity_oagverx24);
    }

    public static String listenerName(long j) {
        return "vswaggm";
    }

    public static int listenerPriority(int n) {
        return -1513487659;
    }

    /**
     * Returns false on every call; no listener registration is checked.
     */
    public static boolean isListenerActive() {
        return false;
    }

    public static boolean isListenerPaused() {
        return false;
    }

}
