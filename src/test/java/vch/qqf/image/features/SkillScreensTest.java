package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * J18: hairstyle: the style list comes from the server, whose address is hidden, so the test hands the screen
 * that answer; picking a style lays it over the photo and the finished picture goes to the preview.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreensTest {

    @Test
    public void aPickedHairstyleIsLaidOverThePhotoAndPreviewed() throws Exception {
        String style = ImageJobs.photo("style_1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra("img_path", ImageJobs.photo("me"));
        HairStyleChangeActivity screen = ImageJobs.start(intent);
        assertFalse("nothing to preview before a style is picked", screen.isLoaded());

        screen.handleResponse(new JSONObject("{\"tab\":[\"女生\"],\"data\":[{\"title\":\"女生\",\"data\":{\"thumbnail\":\"" + style + "\"}}]}"));
        RecyclerView tabs = screen.findViewById(R.id.rv_image);
        ImageJobs.waitFor(() -> tabs.getChildCount() > 0
                && ((RecyclerView) tabs.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        RecyclerView styles = tabs.getChildAt(0).findViewById(R.id.rv_bg_image);
        ImageJobs.tap(styles.getChildAt(0));
        assertTrue(screen.isLoaded());
        ImageView overlay = screen.findViewById(R.id.iv_edit);
        ImageJobs.waitFor(() -> overlay.getDrawable() != null);
        assertNotNull("the style is laid over the photo", overlay.getDrawable());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_editable).getVisibility());

        ImageJobs.tap(screen.findViewById(R.id.rl_preview));
        ImageJobs.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(2, preview.getIntExtra("action", 0));
    }
}
