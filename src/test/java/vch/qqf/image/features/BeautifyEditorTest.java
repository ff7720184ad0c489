/*
 * Runs the beautify editor and its helper views under Robolectric with native graphics, so that
 * bitmaps and layout behave as on a device. The first test drives the full flow: it shows the tool
 * list, opens the sticker tool for a result, feeds a made picture back, saves it and waits for the
 * confirmation toast. The other two tests build a ContainerView and a PointProgressBar directly in
 * a bare host, then check visibility and measured height after layout.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/** The beautify editor lists its six tools, opens one with the photo, takes back the tool's picture and saves it to the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifyEditorTest {

    @Test
    public void aToolsPictureComesBackAndIsSaved() throws Exception {
        // Registers Album under the "media" authority, so the editor's save to the album has a
        // provider to write into.
        Robolectric.setupContentProvider(Album.class, "media");
        String photo = ImageJobs.photo("face");
        BeautifySkillActivity editor = ImageJobs.start(new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo));
        RecyclerView tools = editor.findViewById(R.id.recyclerView);
        // The tool list fills asynchronously, so the test waits for all six items before looking
        // for labels.
        ImageJobs.waitFor(() -> tools.getChildCount() == 6);
        for (String tool : new String[]{"美颜", "面部塑造", "美妆", "滤镜", "特效", "贴纸"}) {
            assertNotNull(tool, ImageJobs.viewWithText(tools, tool));
        }

        // Child 5, the sixth tile labelled 贴纸 (sticker), is expected to open StickerActivity.
        ImageJobs.tap(tools.getChildAt(5));
        // The tool is started for a result, which is how the edited picture returns to the editor.
        ShadowActivity.IntentForResult opened = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(StickerActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(photo, opened.intent.getStringExtra("img_path"));
        // The sticker screen is only checked for its sticker list; its real result is replaced by
        // the fake one below.
        StickerActivity stickers = ImageJobs.start(opened.intent);
        assertNotNull(stickers.findViewById(R.id.rv_sticker));

        String made = ImageJobs.photo("face_with_sticker");
        // Fakes the tool's result: RESULT_OK with the new picture's path under "imagePath".
        shadowOf(editor).receiveResult(opened.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", made));
        ImageJobs.tap(editor.findViewById(R.id.tv_save));
        // The save finishes asynchronously, so the test waits until the "saved to album" toast
        // appears.
        ImageJobs.waitFor(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    /** A sticker that leaves edit mode, when the next one is added, hides its frame and handles but still shows its image. */
    @Test
    public void aStickerOutOfEditModeStillShows() {
        AppCompatActivity host = ImageJobs.host();
        ContainerView container = new ContainerView(host);
        // A fixed 1080 by 1920 size gives the stickers real room to lay out in.
        host.setContentView(container, new ViewGroup.LayoutParams(1080, 1920));
        ImageBean<CoverBean> bean = new ImageBean<>();
        bean.data = new CoverBean();
        container.addSticker(bean);
        // Adding the same bean a second time is what takes the first sticker out of edit mode.
        container.addSticker(bean);
        ViewGroup first = (ViewGroup) container.getChildAt(0);
        // isShown also checks every ancestor, so this proves the image is visible on screen and
        // not just marked visible on its own.
        assertTrue("the first sticker's image is shown", first.findViewById(R.id.iv_sticker).isShown());
        assertTrue("its frame is hidden", !first.findViewById(R.id.cl_frame).isShown());
    }

    /** A progress bar as tall as its content takes the height of the labels set after it was laid out. */
    @Test
    public void labelsSetAfterLayoutGiveTheBarItsHeight() {
        AppCompatActivity host = ImageJobs.host();
        PointProgressBar bar = new PointProgressBar(host);
        host.setContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The first idle completes the initial layout before any labels exist, so the labels
        // arrive after layout as this case requires.
        ShadowLooper.idleMainLooper();
        bar.setLabelsWithSelection(Arrays.asList("弱", "中", "强"), 0);
        ShadowLooper.idleMainLooper();
        assertTrue(bar.height > 0);
        // The bar's own height field has to match the height it was actually laid out with.
        assertEquals(bar.height, bar.getHeight());
    }
}
