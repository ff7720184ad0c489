/*
 * The first test covers the global risk result and the second and third cover the NotifyDialog
 * popup. The risk test sets RiskControl's result to 1, runs the risk check from a host page, and
 * expects the warning activity to start and no chip result screen to open. Its finally block sets
 * the result to 0, runs the check again and clears the result to null, so later tests start
 * without the risk state. The notice tests build NotifyDialog through its Builder, run the looper,
 * and read the latest popup window from the application's shadow.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.newcomer.NotifyDialog;
import com.alipay.sdk.m.newcomer.RiskWarnActivity;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.ui.ChipResultDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import riskcontrol.RiskControl;
import vch.qqf.image.ImageApplication;

/**
 * The risk gate that MainActivity starts (btrifbaa4.checkRisk): a risk user gets the warning page once and no
 * reward screen opens; and the top notice that the image picker shows while it asks for a permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class RiskAndNoticeTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aRiskUserGetsTheWarningAndNoRewardScreen() {
        Activity home = Screens.page();
        try {
            // A result of 1 makes the check that follows treat the user as a risk user.
            RiskControl.getInstance().setResult(1);
            btrifbaa4.checkRisk(home);
            Intent warning = shadowOf(home).getNextStartedActivity();
            assertEquals(RiskWarnActivity.class.getName(), warning.getComponent().getClassName());
            // While the risk state is set, opening the chip result must start nothing, so the
            // queue stays empty.
            ChipResultDialog.open(home, "where", "cup", 3, "");
            assertNull(shadowOf(home).getNextStartedActivity());
        } finally {
            RiskControl.getInstance().setResult(0);
            // checkRisk runs again with 0 so the check itself sees a non-risk result before the
            // result is cleared to null.
            btrifbaa4.checkRisk(home);
            RiskControl.getInstance().setResult(null);
        }
        // After the reset the risk tip does not show, which also confirms that the cleanup took
        // effect.
        assertFalse(btrifbaa4.showRiskTip(home));
    }

    @Test
    public void theTopNoticeShowsAndAnswersItsTap() {
        Screens.page();
        // A one-element array lets the lambda set the flag, because a captured local must be
        // effectively final.
        boolean[] tapped = {false};
        NotifyDialog.Builder.create()
                .setMainPicId(0)
                .setTitle("微信")
                .setContent("红包到账")
                .setClickListener(v -> tapped[0] = true)
                .show();
        // One second lets the notice's posted show run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("红包到账", ((TextView) popup.getContentView().findViewById(ResourceIds.id.tv_content)).getText().toString());
        // Tapping the root must both call the listener and close the popup.
        popup.getContentView().findViewById(ResourceIds.id.root_view).performClick();
        assertTrue(tapped[0]);
        assertFalse(popup.isShowing());
    }

    /** The picker's permission notice, shown while a tip is up, keeps its "no auto-close" until the picker closes it. */
    @Test
    public void aNoticeShownOverATipStaysUntilItsCallerClosesIt() {
        Screens.page();
        // The first notice keeps its default duration; the second, with duration -1, is shown
        // while the first is still up.
        NotifyDialog.Builder.create().setMainPicId(0).setTitle("微信").setContent("红包到账").show();
        NotifyDialog.Builder.create().setLogoId(0).setMainPicId(0).setDuration(-1L)
                .setTitle("相机权限使用说明").setContent("您需要开启相机权限").setOutsideTouchable(true).show();
        // Six seconds is enough to run any auto-close timer, and the latest popup is the
        // permission notice.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("the notice closed on its own", popup.isShowing());
        // dismiss on a freshly created builder must close the notice already showing, not only
        // something held by that new builder.
        NotifyDialog.Builder.create().dismiss();
        assertFalse("the caller could not close the notice", popup.isShowing());
    }
}
