/*
 * Robolectric tests of the check-in screens, run under ImageApplication. Each reaches its screen
 * through the Screens helper, either through a named JS bridge method or by starting it from a
 * plain page. MMKV is initialised before each test so its storage is ready for the screens.
 * Countdowns are checked by advancing the main looper's clock. The luck grid is filled with
 * hand-built days and laid out at a fixed size so its rows exist to inspect.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.iicgk6;

import com.alipay.sdk.checkin2.idpqfm1;
import com.alipay.sdk.dialog.RewardResultActivity;
import com.alipay.sdk.m.dialog.CheckInAdapter;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.device.PayRequest;
import vch.qqf.image.ImageApplication;

/** Check-in, opened from the coin-mode page's JS bridge: the check-in reward dialog and the luck check-in grid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class CheckInTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The close icon stays hidden while the countdown runs, and shows after it. */
    @Test
    public void bridgeOpensTheCheckInRewardDialog() throws Exception {
        Activity dialog = Screens.fromBridge("receiveCheckInReward");
        assertTrue(dialog instanceof idyblhnno1);
        // isFinishing is false, so the dialog stayed open after it was set up.
        assertFalse(dialog.isFinishing());
        assertEquals(View.VISIBLE, dialog.findViewById(ResourceIds.id.iv_get_reward).getVisibility());
        View close = dialog.findViewById(ResourceIds.id.iv_close);
        assertFalse("close icon shown during the countdown", close.isShown());
        // Nine seconds of main-looper time are run; the countdown must end within them.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue("close icon not shown after the countdown", close.isShown());
    }

    /** The reward result that a check-in opens shows its close icon once its countdown of 3 seconds has run. */
    @Test
    public void rewardResultShowsItsCloseAfterTheCountdown() throws Exception {
        Activity home = Screens.page();
        RewardResultActivity.start(home, new PayRequest().setCodeNumber(5).setFlagged(true));
        Activity result = Screens.next(home);
        View close = result.findViewById(ResourceIds.id.iv_close);
        assertEquals("close icon shown during the countdown", View.GONE, close.getVisibility());
        // Exactly the 3 seconds of the countdown are advanced, so a longer countdown would leave
        // the icon GONE and fail.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** The grid counts the days from the reply's list: today is marked, a packet group takes two cells. */
    @Test
    public void luckCheckInGridMarksTodayAndThePackets() throws Exception {
        Activity dialog = Screens.fromBridge("openLuckCheckInDialog");
        assertTrue(dialog instanceof idpqfm1);
        RecyclerView grid = dialog.findViewById(ResourceIds.id.rv_check_in);
        CheckInAdapter adapter = (CheckInAdapter) grid.getAdapter();
        List<iicgk6> days = new ArrayList<>();
        // Seven days: days 0 and 1 are checked in, day 2 is today, day 3 has type 2, day 6 has
        // type 3 and the rest type 1, each worth 5.
        for (int i = 0; i < 7; i++) {
            iicgk6 day = new iicgk6();
            day.type = i == 6 ? 3 : i == 3 ? 2 : 1;
            day.value = 5;
            day.isCheckIn = i < 2;
            day.isToday = i == 2;
            days.add(day);
        }
        adapter.fillDatas(days, true);
        // The grid is measured at an exact 1080 px width and laid out, so getChildAt has rows
        // without a real window.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1080, 1920);
        // Only the today cell at index 2 is selected; the checked-in day at index 1 is not.
        assertTrue(grid.getChildAt(2).isSelected());
        assertFalse(grid.getChildAt(1).isSelected());
        // The type-2 day at index 3 shows the packet icon, while the ordinary day at index 0 hides
        // it.
        assertEquals(View.VISIBLE, grid.getChildAt(3).findViewById(ResourceIds.id.iv_packet).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(ResourceIds.id.iv_packet).getVisibility());
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        // The type-3 day at position 6 spans two cells and the type-2 day at 3 spans one, so it is
        // type 3 that takes the double cell.
        assertEquals(2, layout.getSpanSizeLookup().getSpanSize(6));
        assertEquals(1, layout.getSpanSizeLookup().getSpanSize(3));
    }
}
