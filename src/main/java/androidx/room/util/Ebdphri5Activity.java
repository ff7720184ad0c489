/*
 * Has a single helper, computeScore, which returns a fixed float whatever its four arguments.
 * onCreate calls it with constant inputs and then inflates the activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebdphri5Activity extends Activity {

    public static float computeScore(final int factor, final long limit, final long base, final long iterations) {
        return 0.9649727f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(656749094, -7923154802095869154L, 2955227014481854895L, 3172405676884285798L);
        setContentView(R.layout.androidx_room_util_activity_ebdphri5);
    }

}
