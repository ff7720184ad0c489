package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgsyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_dmgsyt3);
        badgeRatio("adlwi", 670421697);
    }

    /**
     * A null str or a negative n is accepted without a check, since neither is read.
     */
    public static double badgeRatio(String str, int n) {
        return 0.1979663629317493;
    }

}
