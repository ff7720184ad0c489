/*
 * Opens the ID-photo settings tab, taps the third size tile and follows the picker into
 * BgReplaceActivity. It checks the PHOTO_SIZE the intent carries and the size the screen shows. It
 * then hands the screen a background reply directly, waits until the size row is laid out on
 * screen, and opens its popup. The popup must mark the chosen size and let a different one be
 * picked.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

/**
 * ID photo: a size tile of the ID-photo tab picks a photo into the background screen at that size; with the
 * background list (from the hidden server, so handed in by the test) the size popup marks that size and it can be
 * changed there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoTest {

    @Test
    public void sizeTilePicksIntoTheBackgroundScreenAtThatSize() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment sizes = ImageJobs.openTab(host, "native_set_id_photo_setting");
        // ll_size_3 is the tile whose size must arrive as 390x567.
        ImageJobs.tap(sizes.getView().findViewById(R.id.ll_size_3));
        ImageJobs.pick(host, ImageJobs.photo("portrait"));
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), opened.getComponent().getClassName());
        IdPhotoSize size = opened.getParcelableExtra("PHOTO_SIZE");
        assertEquals("大一寸 390x567", size.name + " " + size.width + "x" + size.height);

        BgReplaceActivity screen = ImageJobs.start(opened);
        TextView sizeText = screen.findViewById(R.id.tv_size);
        assertEquals("大一寸", sizeText.getText().toString());
        String backdrop = ImageJobs.photo("blue");
        // The reply has one ID-photo tab whose thumbnail and basemap are both the local file, so
        // image loading reads from disk.
        screen.handleResponse(new JSONObject("{\"tab\":[\"证件照\"],\"data\":[{\"title\":\"证件照\",\"data\":{\"thumbnail\":\""
                + backdrop + "\",\"basemap\":\"" + backdrop + "\"}}]}"));
        assertEquals("the size choice shows for ID photos", View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());
        View sizeChoice = screen.findViewById(R.id.rl_size);
        int[] at = new int[2];
        // The tap waits until the row has a non-zero screen y, that is, until it has been laid out
        // on screen.
        ImageJobs.waitFor(() -> {
            sizeChoice.getLocationOnScreen(at);
            return at[1] > 0;
        });
        ImageJobs.tap(sizeChoice);
        // The latest popup recorded on the application is the one the tap just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_photo_size);
        // Four sizes are listed: index 2 must be the tile's size and index 3 the one picked next.
        ImageJobs.waitFor(() -> list.getChildCount() == 4);
        TextView marked = list.getChildAt(2).findViewById(R.id.tv_size);
        assertEquals("大一寸", marked.getText().toString());
        assertTrue("the popup marks the tile's size", marked.isSelected());
        ImageJobs.tap(list.getChildAt(3));
        // Picking in the popup updates the same tv_size text that showed the tile's size.
        assertEquals("二寸", sizeText.getText().toString());
    }
}
