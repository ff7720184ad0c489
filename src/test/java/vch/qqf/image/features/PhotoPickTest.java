/*
 * One PhotoResultHandler is run through every code the picker knows. Each round resets the handler
 * to a code, opens the picker from the host, delivers the same photo, then reads the host's next
 * started intent for its class and its img_path extra. The host and handler are reused across
 * rounds, so each round relies on the intent from the previous round having already been taken off
 * the queue. A last round with an unmapped code checks that nothing is started.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.LinkedHashMap;
import java.util.Map;

import app.face.PhotoResultHandler;
import app.nav.ImageHelper;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** A photo picked in the picker opens the skill screen that the entry's code names, with the photo's path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPickTest {

    @Test
    public void eachCodeOpensItsSkillScreen() throws Exception {
        // LinkedHashMap keeps insertion order, so the codes always run in the same sequence and a
        // failure points at the same entry every time.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(1, BgReplaceActivity.class);
        screens.put(2, HairStyleChangeActivity.class);
        screens.put(3, AgeChangeActivity.class);
        screens.put(4, ComicActivity.class);
        screens.put(5, VideoMixActivity.class);
        screens.put(1001, FixActivity.class);
        screens.put(11, BeautifySkillActivity.class);
        String photo = ImageJobs.photo("pick");
        AppCompatActivity host = ImageJobs.host();
        PhotoResultHandler handler = new PhotoResultHandler(host, 1);
        for (Map.Entry<Integer, Class<?>> entry : screens.entrySet()) {
            handler.reset(entry.getKey());
            // Every round, the unknown-code round included, moves the clock one second before
            // opening the picker, so all rounds reach the picker under the same timing.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            ImageHelper.selectImage(host, handler);
            ImageJobs.pick(host, photo);
            // getNextStartedActivity also removes the intent from the shadow's queue, so the next
            // round only sees what it started itself.
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(entry.getValue().getName(), opened.getComponent().getClassName());
            assertEquals(photo, opened.getStringExtra("img_path"));
            // Only code 11 is checked for an action extra; -1 is the fallback when the extra is
            // absent, and that fails the comparison with 11.
            if (entry.getKey() == 11) {
                assertEquals("the beautify editor opens the tool it came for", 11, opened.getIntExtra("action", -1));
            }
        }

        // 99 is not among the mapped codes.
        handler.reset(99);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ImageHelper.selectImage(host, handler);
        ImageJobs.pick(host, photo);
        // This holds only because every intent started in the loop was already taken off the queue
        // by getNextStartedActivity.
        assertNull("an unknown code opens nothing", shadowOf(host).getNextStartedActivity());
    }
}
