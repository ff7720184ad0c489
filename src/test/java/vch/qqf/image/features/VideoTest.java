package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router2.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.review.VideoPlayActivity;

/** J21: the router's video page plays the path it is opened with (the player is a stand-in: its view shows the file). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest {

    @Test
    public void playPageShowsTheVideoItWasGiven() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        ImageIntentRouter.getInstance().openVideoPlay(host, "/sdcard/Movies/mix_1.mp4");
        VideoPlayActivity page = ImageJobs.start(shadowOf(host).getNextStartedActivity());
        TXCloudVideoView view = page.findViewById(R.id.video_view);
        assertEquals("mix_1.mp4", ((TextView) view.getChildAt(0)).getText().toString());
    }
}
