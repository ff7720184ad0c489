package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.skill.BgReplaceActivity;

/** J14: the v2 home tab ("qfq_native_new_image"): its ID-photo entry picks a photo into the background screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeV2Test {

    @Test
    public void idPhotoEntryOpensThePickerThenTheBackgroundScreen() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment home = ImageJobs.openTab(host, "qfq_native_new_image");
        assertTrue(home instanceof HomeFragment);
        View idCard = home.getView().findViewById(R.id.tv_id_card);
        assertNotNull("the header with the skill entries is in the grid", idCard);

        ImageJobs.tap(idCard);
        ImageJobs.pick(host, ImageJobs.photo("selfie"));

        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), skill.getComponent().getClassName());
        assertTrue(skill.getStringExtra("img_path").endsWith("selfie.png"));
        BgReplaceBean bg = skill.getParcelableExtra("BG_INFO");
        assertEquals("证件照", bg.tabType);
    }
}
