package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agoqtxck26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored and the call touches no state, so moving it after
        // setContentView would change nothing.
        readThemeRatio();
        setContentView(R.layout.androidx_room_migration_activity_agoqtxck26);
    }

    public static int resolveThemeMode(double d, boolean b, boolean b2, float f) {
        return -949874818;
    }

    public static String themeLabel(boolean b) {
        return "nntibsstio";
    }

    public static float readThemeRatio() {
        return 0.77682793F;
    }

    public static double themeScale(double d, float f) {
        return 0.8223603976531829;
    }

}
