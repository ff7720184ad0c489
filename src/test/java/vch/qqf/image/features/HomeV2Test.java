/*
 * Opens the v2 home tab and checks three things in turn. The header's top margin must equal the
 * status bar height. The ID-photo entry must go through the picker into BgReplaceActivity,
 * carrying the photo path and a BgReplaceBean for the ID-photo tab. A page reported as loaded but
 * not last must still let the refresh layout load more.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.skill.BgReplaceActivity;

/** The v2 home tab ("qfq_native_new_image"): its ID-photo entry picks a photo into the background screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeV2Test {

    @Test
    public void idPhotoEntryOpensThePickerThenTheBackgroundScreen() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment home = ImageJobs.openTab(host, "qfq_native_new_image");
        assertTrue(home instanceof HomeFragment);
        View titleBg = home.getView().findViewById(R.id.iv_title_bg);
        // The platform's status_bar_height dimen is expected as the whole top margin of the header
        // image, with nothing added to it.
        int statusBar = host.getResources().getDimensionPixelSize(
                host.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals("the header starts below the status bar", statusBar,
                ((ViewGroup.MarginLayoutParams) titleBg.getLayoutParams()).topMargin);
        View idCard = home.getView().findViewById(R.id.tv_id_card);
        assertNotNull("the header with the skill entries is in the grid", idCard);

        ImageJobs.tap(idCard);
        // The picked selfie.png is the path the next started intent must carry under img_path.
        ImageJobs.pick(host, ImageJobs.photo("selfie"));

        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), skill.getComponent().getClassName());
        assertTrue(skill.getStringExtra("img_path").endsWith("selfie.png"));
        BgReplaceBean bg = skill.getParcelableExtra("BG_INFO");
        assertEquals("证件照", bg.tabType);

        SmartRefreshLayout refresh = home.getView().findViewById(R.id.view_refresh);
        ((HomeFragment) home).setLoadState(false, false);
        // Idling for one second lets the refresh layout apply the new load state before
        // autoLoadMore is asked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("a loaded page that is not the last lets the next one load", refresh.autoLoadMore());
    }
}
