/*
 * Two review-mode flows run on one host activity from ImageJobs. In the first, a card in the
 * photo-spot tab is tapped, and the detail activity it starts is launched so its title and body
 * can be read. In the second, the router opens the description page for code 1001, its done button
 * is tapped and a photo is picked, which starts the repair screen. Each started intent is taken
 * from a shadow and launched with ImageJobs.start, so the checks run on live activity instances
 * rather than on intents alone.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router2.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.FixActivity;

/** Review-mode pages: a photo-spot card opens its story, and the repair intro leads through the picker to the repair screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntroPagesTest {

    @Test
    public void reviewPagesOpenTheirDetailAndTheirSkill() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment spots = ImageJobs.openTab(host, "native_set_photo_location");
        ImageJobs.tap(spots.getView().findViewById(R.id.cv_sunshine));
        ExamineMessageDetailActivity detail = ImageJobs.start(shadowOf(host).getNextStartedActivity());
        assertEquals("一定要和心爱的人去看日落", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(((TextView) detail.findViewById(R.id.text)).getText().toString().isEmpty());

        // Code 1001 is the same code that PhotoPickTest maps to FixActivity, which matches the
        // screen this flow expects to reach at the end.
        ImageIntentRouter.getInstance().openDesc(host, 1001);
        DescActivity intro = ImageJobs.start(shadowOf(host).getNextStartedActivity());
        // For code 1001 the fix tab must already be the selected one on entry, before any tap.
        assertTrue(intro.findViewById(R.id.tv_fix).isSelected());
        ImageJobs.tap(intro.findViewById(R.id.tv_done));
        ImageJobs.pick(intro, ImageJobs.photo("old"));
        // ImageJobs.pick delivers the photo to intro, so the repair screen is started from intro
        // and read from its shadow, not from the host's.
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(FixActivity.class.getName(), next.getComponent().getClassName());
    }
}
