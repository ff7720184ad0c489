package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphnlxox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginValid("fqssjv");
        setContentView(R.layout.androidx_room_migration_activity_gphnlxox3);
    }

    /**
     * Accepts empty or null input as valid, since str is never examined.
     */
    public static boolean isLoginValid(String str) {
        return true;
    }

}
