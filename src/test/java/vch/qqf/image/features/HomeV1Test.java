/*
 * Robolectric tests that open the v1 home tab in a host activity and drive it through its views.
 * The first test checks the VIP icon's top margin after two VIP-open events, that the hairstyle
 * entry followed by a picked photo starts the hairstyle screen, and that the variant tab yields a
 * single-skill fragment. The second fills a background page with entries that carry no data and
 * one real entry. The third turns VIP readiness on, taps the walking animation and restores the
 * shared flag afterwards.
 */
package vch.qqf.image.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.answerreward.AppEventRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.user2.VipManager;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.BgImageFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.web.ImageWebActivity;

/** The v1 home tab ("qfq_native_image") and a variant tab ("native_single_fix") lead to their skill screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeV1Test {

    @Test
    public void menuAndVariantTabsOpenTheirSkills() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        Fragment menu = ImageJobs.openTab(host, "qfq_native_image");
        assertTrue(menu instanceof MenuFragment);
        View vip = menu.getView().findViewById(R.id.iv_vip);
        // The margin is read before any event, so the expected value is the layout's own margin
        // plus one status-bar height.
        int layoutMargin = ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin;
        // The event is posted twice to check that the offset is added only once; a second shift
        // would leave the margin at the layout margin plus two bar heights.
        AppEventRouter.getInstance().postVipOpenSuccessEvent();
        AppEventRouter.getInstance().postVipOpenSuccessEvent();
        // The framework's status bar dimen is looked up by name. For example, a 40 px margin with
        // a 24 px bar must read 64 afterwards.
        int statusBar = host.getResources().getDimensionPixelSize(
                host.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals("the VIP icon sits once below the status bar", layoutMargin + statusBar,
                ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin);
        ImageJobs.tap(menu.getView().findViewById(R.id.rl_hairstyle));
        // The next started activity is read only after the photo is picked, so the intent checked
        // is the one that follows the pick.
        ImageJobs.pick(host, ImageJobs.photo("face"));
        Intent hair = shadowOf(host).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), hair.getComponent().getClassName());

        // A fresh host keeps the first host's fragments and started intents out of the variant
        // check.
        AppCompatActivity other = ImageJobs.host();
        Fragment single = ImageJobs.openTab(other, "native_single_fix");
        assertTrue(single instanceof SingleSkillFragment);
        assertNotNull(ImageJobs.viewWithText(single.getView(), "老照片修复"));
    }

    @Test
    public void adSlotsOfABackgroundPageOpenNothingAndLeaveOnceEmptied() throws Exception {
        AppCompatActivity host = ImageJobs.host();
        MenuFragment menu = (MenuFragment) ImageJobs.openTab(host, "qfq_native_image");
        // One title makes the menu hold one child page; idling lets pending fragment work run
        // before the page is fetched at index 0.
        menu.showTabs(Arrays.asList("热门"));
        ShadowLooper.idleMainLooper();
        BgImageFragment page = (BgImageFragment) menu.getChildFragmentManager().getFragments().get(0);
        // Two entries without data come first and one entry with a background comes last, so
        // positions 0 and 1 are ad slots and 2 is a real item.
        List<ImageBean<BgReplaceBean>> reply = new ArrayList<>();
        reply.add(new ImageBean<>());
        reply.add(new ImageBean<>());
        ImageBean<BgReplaceBean> background = new ImageBean<>();
        background.data = new BgReplaceBean("热门", null);
        reply.add(background);
        BgImageAdapter adapter = BgImageFragment.getAdapter(page);
        adapter.fillDatas(reply, true);
        ShadowLooper.idleMainLooper();
        RecyclerView grid = page.getView().findViewById(R.id.rv_bg_image);
        ImageJobs.tap(grid.getChildAt(0));
        assertNull("an ad slot (an entry without data) opens no picker", shadowOf(host).getNextStartedActivity());

        // Adding a child to each ad container and removing it again mimics an ad shown and then
        // gone. Each emptied slot must drop out, so three items become one.
        ViewGroup firstAd = grid.getChildAt(0).findViewById(R.id.view_feed_ad);
        ViewGroup secondAd = grid.getChildAt(1).findViewById(R.id.view_feed_ad);
        View shown = new View(host);
        View next = new View(host);
        firstAd.addView(shown);
        secondAd.addView(next);
        firstAd.removeView(shown);
        secondAd.removeView(next);
        assertEquals("each ad slot whose ad is gone leaves the grid", 1, adapter.getItemCount());
    }

    @Test
    public void theWalkingTileOpensThePersonalPage() throws Exception {
        // VipManager is a shared singleton, so its ready flag is saved here and put back in
        // finally, keeping other tests independent of this one.
        boolean ready = VipManager.getInstance().isReady();
        VipManager.getInstance().setReady(true);
        try {
            AppCompatActivity host = ImageJobs.host();
            Fragment menu = ImageJobs.openTab(host, "qfq_native_image");
            View walk = menu.getView().findViewById(R.id.walk_lottie_view);
            assertEquals(View.VISIBLE, walk.getVisibility());
            ImageJobs.tap(walk);
            Intent page = shadowOf(host).getNextStartedActivity();
            assertEquals(ImageWebActivity.class.getName(), page.getComponent().getClassName());
            // The URL is the assertion message, so a failure shows the actual address; only its
            // path ending is checked.
            assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").endsWith("personal/camerapersonal/home"));
        } finally {
            VipManager.getInstance().setReady(ready);
        }
    }
}
