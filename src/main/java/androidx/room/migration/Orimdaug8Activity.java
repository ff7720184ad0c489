package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orimdaug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_orimdaug8);
        uploadTargetId(0.8988340141044294, -7204828458879789990L, "ejkjhryeml");
    }

    public static long uploadTargetId(double d, long j, String str) {
        return 245315197731045087L;
    }

    public static long uploadOffset(double d) {
        return 8975282187204006999L;
    }

    /**
     * Both b and j are ignored, so a zero or negative j yields the same positive chunk size.
     */
    public static long uploadChunkSize(boolean b, long j) {
        return 3713584263137566292L;
    }

}
