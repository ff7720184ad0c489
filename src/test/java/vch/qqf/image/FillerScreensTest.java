/*
 * Checks, under Robolectric, that a fixed set of activity classes each resolve from the app's
 * manifest and show the expected layout. Each activity, once built and taken through its
 * lifecycle, must put a root view into the content frame whose tag equals the expected layout
 * name. Each row of the table pairs a class name with that tag, and the loop runs the same three
 * checks for every row.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Filler screens, registered in the manifest, open with their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensShowTheirOwnLayouts() throws Exception {
        // In each row, [0] is the fully qualified activity class name, used both for the intent
        // and for reflection, and [1] is the tag that the content view's first child must carry.
        String[][] screens = {
                {"androidx.room.util.Mjaub13Activity", "androidx_room_util_activity_mjaub13"},
                {"androidx.constraintlayout.core.Lgond13Activity", "androidx_constraintlayout_core_activity_lgond13"},
                {"androidx.collection.Screen0aActivity", "androidx_collection_activity_leixrj0"},
                {"com.bytedance.android.livehostapi.platform.Tdyqe6Activity", "com_bytedance_android_livehostapi_platform_activity_tdyqe6"},
        };
        Context context = RuntimeEnvironment.getApplication();
        for (String[] screen : screens) {
            Intent intent = new Intent().setClassName(context, screen[0]);
            // Resolution goes through the package manager first, so a class missing from the
            // manifest fails here with its name as the message rather than later during the build.
            assertNotNull(screen[0], context.getPackageManager().resolveActivity(intent, 0));
            Class<? extends Activity> type = Class.forName(screen[0]).asSubclass(Activity.class);
            // setup() runs create, start, resume and visible, so the layout is inflated before the
            // content view is read.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Only child 0 is compared, so the layout's root must be the first direct child of
            // android.R.id.content.
            assertEquals(screen[1], content.getChildAt(0).getTag());
        }
    }
}
