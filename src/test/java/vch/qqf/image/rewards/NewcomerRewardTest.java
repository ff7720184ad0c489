/*
 * NewcomerRewardActivity is started directly with the three extras it is opened with, and the main
 * looper is stepped to follow its countdown. Back is pressed twice: during the countdown it must
 * leave the activity running, and after nine seconds it must finish it. The tips and close views
 * are looked up once and read again after the looper has run.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.interior.NewcomerRewardActivity;
import com.alipay.sdk.m.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.ImageApplication;

/**
 * The newcomer reward dialog, opened as the reward manager (m.d0.qdkmamfheq4) opens it for an unclaimed
 * newcomer reward: it counts down five seconds, starts the reward by itself, and lets the user leave.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class NewcomerRewardTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dialogCountsDownThenLetsTheUserLeave() {
        Activity home = Screens.page();
        Intent intent = new Intent(home, NewcomerRewardActivity.class)
                .putExtra("hasSignAward", false)
                .putExtra("isSupportSign", true)
                .putExtra("forceNewcomerReward", false);
        Activity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        // One hundred milliseconds lets the first countdown text appear without moving the
        // countdown on.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TextView tips = dialog.findViewById(ResourceIds.id.tv_tips);
        View close = dialog.findViewById(ResourceIds.id.iv_close);
        assertEquals("（5s后自动打开）", tips.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        // Back pressed during the countdown must not finish the dialog.
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());

        // Nine seconds covers the five-second countdown with margin; after it, tips is INVISIBLE,
        // so it keeps its space, and close is VISIBLE.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, tips.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }
}
