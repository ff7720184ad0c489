/*
 * Robolectric tests that start each skill screen with a photo path in its intent and feed it a
 * server reply directly through handleResponse. The hairstyle test waits for the nested tab and
 * style lists to fill, taps the first style and follows it to the preview. The second test walks
 * the age, comic and fix screens in turn, reading the latest toast and dialog through ShadowToast
 * and ShadowDialog. The last test binds one MenuAdapter row to two tabs in sequence.
 * ImageJobs.waitFor is used wherever a result is checked only after a condition holds.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.menu.MenuAdapter;

/**
 * Hairstyle, age, comic, fix: the effect lists come from the server, whose address is hidden, so the tests hand
 * the screens that answer. A picked hairstyle is laid over the photo and the finished picture goes to the preview;
 * age, comic and fix send the photo and the chosen effect to the image services (which then wait on their hidden
 * token servers).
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

        // The reply names one tab with one item whose thumbnail is the local file from
        // ImageJobs.photo, so the style list gets exactly one row.
        screen.handleResponse(new JSONObject("{\"tab\":[\"女生\"],\"data\":[{\"title\":\"女生\",\"data\":{\"thumbnail\":\"" + style + "\"}}]}"));
        RecyclerView tabs = screen.findViewById(R.id.rv_image);
        // Both the outer tab list and the style list inside its first row must have children
        // before the first style can be tapped.
        ImageJobs.waitFor(() -> tabs.getChildCount() > 0
                && ((RecyclerView) tabs.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        RecyclerView styles = tabs.getChildAt(0).findViewById(R.id.rv_bg_image);
        ImageJobs.tap(styles.getChildAt(0));
        // The test expects isLoaded to hold right after the tap, while the overlay drawable is
        // awaited separately below.
        assertTrue(screen.isLoaded());
        ImageView overlay = screen.findViewById(R.id.iv_edit);
        ImageJobs.waitFor(() -> overlay.getDrawable() != null);
        assertNotNull("the style is laid over the photo", overlay.getDrawable());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_editable).getVisibility());

        ImageJobs.tap(screen.findViewById(R.id.rl_preview));
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        ImageJobs.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The default 0 is returned when the extra is missing, so a preview started without action
        // 2 fails here.
        assertEquals(2, preview.getIntExtra("action", 0));
    }

    @Test
    public void ageComicAndFixSendTheChosenEffect() throws Exception {
        String photo = ImageJobs.photo("me");
        AgeChangeActivity age = ImageJobs.start(new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                .putExtra("img_path", photo));
        // The tap comes before any reply is handled, while the screen lists no effect yet.
        ImageJobs.tap(age.findViewById(R.id.tv_change_image));
        assertEquals("nothing to clear before an effect", "请先选择效果", ShadowToast.getTextOfLatestToast());
        // The one reply item is read back from adapter position 1, and its age must be 60, the
        // digits in age_60.png.
        age.handleResponse(new JSONObject("{\"data\":[{\"data\":{\"old\":\"age_60.png\"}}]}"));
        assertEquals("the age comes from the file name", 60, age.adapter.getItem(1).age);

        // The algoType extra names the style the screen must select once its list arrives.
        ComicActivity comic = ImageJobs.start(new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra("img_path", photo).putExtra("algoType", "sketch"));
        // Two items with one style each; only the second names sketch, matching the intent.
        comic.handleResponse(new JSONObject("{\"data\":[{\"data\":{\"a\":\"x_3d.png\"}},{\"data\":{\"b\":\"x_sketch.png\"}}]}"));
        ImageJobs.waitFor(() -> comic.adapter.getSelectItem() != null && "sketch".equals(comic.adapter.getSelectItem().algoType));
        assertEquals("the style the home entry came for is chosen", "sketch", comic.adapter.getSelectItem().algoType);
        // This dialog is kept so the fix screen's dialog can be told apart from it later.
        Dialog comicSending = ShadowDialog.getLatestDialog();
        assertTrue("and sent", comicSending.isShowing());
        // The first item now holds two styles, so sketch sits one place later than before; the
        // selection must still land on it.
        comic.handleResponse(new JSONObject("{\"data\":[{\"data\":{\"a\":\"x_3d.png\",\"c\":\"x_oil.png\"}},{\"data\":{\"b\":\"x_sketch.png\"}}]}"));
        ImageJobs.waitFor(() -> "sketch".equals(comic.adapter.getSelectItem().algoType));
        assertEquals("each style of an item takes its own place in the list", "sketch", comic.adapter.getSelectItem().algoType);

        FixActivity fix = ImageJobs.start(new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra("img_path", photo));
        ImageJobs.tap(fix.findViewById(R.id.tv_fix));
        // assertNotSame shows that the dialog showing now is new and is not the comic screen's
        // dialog still open.
        assertNotSame(comicSending, ShadowDialog.getLatestDialog());
        assertTrue("the photo is sent to be repaired", ShadowDialog.getLatestDialog().isShowing());
    }

    /** A tab's row, recycled for a tab whose images have not come yet, keeps none of the other tab's images. */
    @Test
    public void aRecycledRowShowsNoImagesOfAnotherTab() {
        ImageBean<BgReplaceBean> image = new ImageBean<>();
        image.data = new BgReplaceBean("女生", null);
        ImageResponse<BgReplaceBean> loaded = new ImageResponse<>();
        loaded.data = Arrays.asList(image);
        // The second tab has no data, so binding it reuses a row that has already shown the first
        // tab's one image.
        List<ImageResponse<BgReplaceBean>> tabs = Arrays.asList(loaded, new ImageResponse<>());
        AppCompatActivity host = ImageJobs.host();
        MenuAdapter adapter = new MenuAdapter(host, tabs);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // createViewHolder and bindViewHolder are the public RecyclerView.Adapter entry points, so
        // the row is built and rebound without any layout pass.
        ChildClickViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 1);
        // After the rebind the inner grid has no adapter at all, so no list from the first tab
        // remains on it.
        assertNull(((RecyclerView) row.itemView.findViewById(R.id.rv_bg_image)).getAdapter());
    }
}
