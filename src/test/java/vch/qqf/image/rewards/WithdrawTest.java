/*
 * Robolectric tests for the withdraw flow. setUp opens WithdrawActivity from a home page and keeps
 * the screen the home started. Each test then pushes a withdraw list into the shared LiveData from
 * qdkmamfheq4 and a coin balance into AppRuntime, presses the confirm button, and checks the
 * latest toast and the next started activity. The wallet, success-dialog and platform tests reuse
 * those singletons and the opened screen in the same way.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.dwbdd4;
import androidx.core.database.sqlite.yynvluvxck0;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResourceIds;
import com.alipay.sdk.chips.WithdrawSuccessDialog;
import com.alipay.sdk.m.a.cifpbs1;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.module.WithdrawActivity;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.ui.RewardVideoActivity;
import com.bytedance.android.live.base.api.oujtgsdrkg8;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.reward.AppRuntime;
import app.user.UserInfo;
import vch.qqf.image.ImageApplication;

/** The withdraw dialog the home opens: it shows the first withdrawal, and checks today's quota and the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class WithdrawTest {

    /**
     * The screen the home started on WithdrawActivity.open; the first test checks that it is a
     * WithdrawActivity.
     */
    private Activity dialog;

    @Before
    public void setUp() throws Exception {
        // MMKV has to be initialized before any of its instances is used, so this runs before any
        // screen is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity home = Screens.page();
        WithdrawActivity.open(home, 0);
        dialog = Screens.next(home);
    }

    /** The withdraw list as the server's reply gives it: one tier of the given coins with `remain` withdrawals left today. */
    private static void tier(int coin, int remain) {
        // For example, tier(3000, 0) parses {"list":[{"coin":3000,"remain":0}]}. Setting the reply
        // on the LiveData delivers it straight to the screen's observers, since tests run on the
        // main thread.
        dwbdd4 reply = JsonUtils.fromJson("{\"list\":[{\"coin\":" + coin + ",\"remain\":" + remain + "}]}", dwbdd4.class);
        ((MutableLiveData<dwbdd4>) qdkmamfheq4.getWithdrawList()).setValue(reply);
    }

    private static void balance(int coin) {
        // balance(5000) gives the runtime config {"coin":5000}, which the confirm check reads as
        // the user's coins.
        AppRuntime.getInstance().setConfig(JsonUtils.fromJson("{\"coin\":" + coin + "}", yynvluvxck0.class));
    }

    private void confirm() {
        dialog.findViewById(ResourceIds.id.btn_positive).performClick();
        // Runs what the click posted, so the toast or started activity is there to check.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aUsedUpQuotaStopsTheWithdrawal() {
        assertTrue(dialog instanceof WithdrawActivity);
        assertTrue(((TextView) dialog.findViewById(ResourceIds.id.tv_content)).getText().length() > 0);
        // No withdrawals remain, while the balance of 5000 covers the 3000-coin tier, so only the
        // quota can block the withdrawal.
        tier(3000, 0);
        balance(5000);
        confirm();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("已提完，请明日再来"));
        // Null means the used-up quota started no other screen.
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }

    @Test
    public void tooSmallABalanceSendsTheUserToAVideo() {
        // One withdrawal remains and the balance is one coin short of 3000, so only the balance
        // fails.
        tier(3000, 1);
        balance(2999);
        confirm();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("不足，先观看视频"));
        Intent next = shadowOf(dialog).getNextStartedActivity();
        // If nothing was started, next is null and the test fails here.
        assertEquals(RewardVideoActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The wallet dialog: its guide's withdraw button does nothing while no tier has come, then a tier of 15000 coins shows 1.5 yuan. */
    @Test
    public void walletGuideWaitsForTheTiersThenShowsTheirAmounts() {
        ((MutableLiveData<dwbdd4>) qdkmamfheq4.getWithdrawList()).setValue(JsonUtils.fromJson("{\"list\":[]}", dwbdd4.class));
        cifpbs1 wallet = Robolectric.buildActivity(cifpbs1.class).setup().get();
        wallet.findViewById(ResourceIds.id.tv_ok).performClick();
        // Both clicks come while the list is empty; the test passes only if they throw nothing.
        wallet.findViewById(ResourceIds.id.iv_withdraw).performClick();
        ((MutableLiveData<dwbdd4>) qdkmamfheq4.getWithdrawList()).setValue(JsonUtils.fromJson(
                "{\"list\":[{\"coin\":15000,\"remain\":1,\"withdrawPlatform\":{\"wechat\":true}}]}", dwbdd4.class));
        RecyclerView tiers = wallet.findViewById(ResourceIds.id.rv_list);
        // The RecyclerView creates its rows only after measure and layout. The height spec 0 is
        // UNSPECIFIED with size 0.
        tiers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        tiers.layout(0, 0, 1080, 1920);
        String money = ((TextView) tiers.getChildAt(0).findViewById(ResourceIds.id.tv_money_top)).getText().toString();
        // 15000 coins give 1.5, which fits 10000 coins to a yuan.
        assertTrue(money, money.startsWith("1.5"));
    }

    /** The success dialog splits the amount into its whole part and two decimals: 123456 coins are 12.35 yuan. */
    @Test
    public void successDialogShowsTheWholeAmount() {
        WithdrawSuccessDialog success = new WithdrawSuccessDialog(dialog);
        success.setCoin(123456).setWithdrawPlatform(1).show();
        // 123456 coins are 12.3456 yuan, rounded to 12.35. The whole part and the two decimal
        // digits are read from three views and joined.
        String shown = ((TextView) success.findViewById(AppResourceIds.id.tv_num_1)).getText() + "."
                + ((TextView) success.findViewById(AppResourceIds.id.tv_num_2)).getText()
                + ((TextView) success.findViewById(AppResourceIds.id.tv_num_3)).getText();
        assertEquals("12.35", shown);
    }

    /** With both platforms on, the choice a later screen asks for shows on that screen and answers its callback, after the first asker closed. */
    @Test
    public void platformChoiceAnswersTheScreenThatAskedLast() {
        AppRuntime.getInstance().setUserInfo(JsonUtils.fromJson("{\"wechat\":1}", UserInfo.class));
        oujtgsdrkg8 tier = JsonUtils.fromJson("{\"withdrawPlatform\":{\"wechat\":true,\"alipay\":true}}", oujtgsdrkg8.class);
        WithdrawManager.getInstance().bindPlatform(dialog, tier, bound -> { });
        // Closes the first caller's choice dialog and its screen before a second caller asks.
        ShadowDialog.getLatestDialog().dismiss();
        dialog.finish();
        Activity next = Screens.page();
        List<Object> answers = new ArrayList<>();
        WithdrawManager.getInstance().bindPlatform(next, tier, answers::add);
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.id.btn_positive).performClick();
        // Cleared before the assertion so that a failed check still leaves no user behind.
        AppRuntime.getInstance().setUserInfo(null);
        // Exactly one answer, true, means only the second callback was called.
        assertEquals(Collections.singletonList(true), answers);
    }
}
