package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** J15: the v1 home tab ("qfq_native_image") and a variant tab ("native_single_fix") lead to their skill screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeV1Test {

    @Test
    public void menuAndVariantTabsOpenTheirSkills() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment menu = ImageJobs.openTab(host, "qfq_native_image");
        assertTrue(menu instanceof MenuFragment);
        ImageJobs.tap(menu.getView().findViewById(R.id.rl_hairstyle));
        ImageJobs.pick(host, ImageJobs.photo("face"));
        Intent hair = shadowOf(host).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), hair.getComponent().getClassName());

        AppCompatActivity other = ImageJobs.host();
        Fragment single = ImageJobs.openTab(other, "native_single_fix");
        assertTrue(single instanceof SingleSkillFragment);
        assertNotNull(ImageJobs.viewWithText(single.getView(), "老照片修复"));
    }
}
