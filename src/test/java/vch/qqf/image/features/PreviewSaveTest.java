/*
 * A solid 295x413 bitmap is saved through PreviewActivity and then looked for in the ID-photo
 * history tab. The bitmap reaches the preview through the router's setBitmap. The intent extras
 * choose action 1, the type, and the display name of the saved file. ImageJobs.waitFor blocks the
 * test twice: first until the continue button shows, then until the history list has exactly one
 * day row. The Album provider is registered first so that the save has a media store to write into
 * and the history has one to read back from.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.router2.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/** With the ID-photo tabs (their setting tab turns the history on), a result saved from the preview goes to the album and into the history tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewSaveTest {

    @Test
    public void aSavedIdPhotoShowsInTheHistory() throws Exception {
        // Album is registered under the media authority, so inside Robolectric the save and the
        // history both reach this provider.
        Robolectric.setupContentProvider(Album.class, "media");
        // This must run before the save, so that history is being kept when the picture is
        // written.
        ImageJobs.openTab(ImageJobs.host(), "native_set_id_photo_setting");
        Bitmap result = Bitmap.createBitmap(295, 413, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.rgb(67, 142, 219));
        // The router holds the bitmap for the preview to pick up, so it is set before the activity
        // starts.
        ImageIntentRouter.getInstance().setBitmap(result);
        PreviewActivity preview = ImageJobs.start(new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1).putExtra("bgReplaceType", "证件照").putExtra("displayName", "证件照_1.png"));

        ImageJobs.tap(preview.findViewById(R.id.tv_save));
        View again = preview.findViewById(R.id.tv_continue);
        // The continue button does not become visible on the tap itself, only once the save has
        // finished, so the test waits for it.
        ImageJobs.waitFor(() -> again.getVisibility() == View.VISIBLE);
        assertEquals("the picture was saved", View.VISIBLE, again.getVisibility());

        AppCompatActivity host = ImageJobs.host();
        Fragment history = ImageJobs.openTab(host, "native_set_id_photo_history");
        RecyclerView days = history.getView().findViewById(R.id.recyclerView);
        // days is the outer list with one row per day; that row holds an inner RecyclerView of the
        // day's pictures, which must hold exactly the one saved image.
        ImageJobs.waitFor(() -> days.getChildCount() == 1);
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());
    }
}
