/*
 * The video screens are opened through ImageIntentRouter, and the test checks what their video
 * view shows. The face-swap test builds a VideoBean from a Parcel and launches VideoMixActivity
 * from the host's started intent. It then checks that done refuses to run without a face, adds a
 * face through the picker, and checks the progress dialog that done then opens. The play test
 * checks only that the first child of the view names the file path handed to the router.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Parcel;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.router2.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * Video face swap: a template video (what a cover of the video tab opens) plays, a face is picked and the mix
 * starts (it then waits on the image service, whose token server is hidden); the router's video page plays the path
 * it is opened with (the player is a stand-in: its view shows the file).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest {

    @Test
    public void faceSwapTakesAPickedFaceAndStartsTheMix() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        // The template path is written first and the cover path second; setDataPosition(0) then
        // rewinds the parcel so the VideoBean constructor reads from the start.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("/sdcard/Movies/template_1.mp4");
        parcel.writeString(ImageJobs.photo("cover"));
        parcel.setDataPosition(0);
        ImageIntentRouter.getInstance().openVideoMix(host, new VideoBean(parcel));
        VideoMixActivity screen = ImageJobs.start(shadowOf(host).getNextStartedActivity());
        TXCloudVideoView video = screen.findViewById(R.id.video_view);
        // The view's first child is a TextView showing the file name alone: template_1.mp4, not
        // the whole path.
        assertEquals("template_1.mp4", ((TextView) video.getChildAt(0)).getText().toString());

        ImageJobs.tap(screen.findViewById(R.id.tv_done));
        // Done tapped before any face is picked must answer with this toast.
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        RecyclerView faces = screen.findViewById(R.id.rv_image);
        // Row 0 holds the add-face control, and the picked face is added after it, which is why
        // the count below is 2.
        ImageJobs.tap(faces.getChildAt(0).findViewById(R.id.iv_add_face));
        ImageJobs.pick(screen, ImageJobs.photo("my_face"));
        assertEquals("the picked face joins the list", 2, faces.getAdapter().getItemCount());
        ImageJobs.tap(screen.findViewById(R.id.tv_done));
        Dialog mixing = ShadowDialog.getLatestDialog();
        assertTrue("the mix is under way", mixing.isShowing());
        // The dialog's tv_empty text is what shows that this is the mixing dialog.
        assertEquals("制作中，请勿退出", ((TextView) mixing.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void playPageShowsTheVideoItWasGiven() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        // Only a path is passed; the router builds the intent itself, and the test launches it
        // from the host's queue.
        ImageIntentRouter.getInstance().openVideoPlay(host, "/sdcard/Movies/mix_1.mp4");
        VideoPlayActivity page = ImageJobs.start(shadowOf(host).getNextStartedActivity());
        TXCloudVideoView view = page.findViewById(R.id.video_view);
        assertEquals("mix_1.mp4", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
