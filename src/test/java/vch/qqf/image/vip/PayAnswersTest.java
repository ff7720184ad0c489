/*
 * Drives JsEventHandler.launchPay for each pay channel and records what its callback answers, as
 * pairs of the success flag and the result code in call order. Both tests share the pay helper,
 * which starts one pay and then waits for an answer by sleeping and draining the main looper. The
 * assertions read the shared list by index, so the order of the pay calls fixes which code each
 * index must hold.
 */
package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import payment.JsEventHandler;
import ui.PayResultCodes;

/** Pay rules: what each pay channel answers here, where no money can move. */
@RunWith(RobolectricTestRunner.class)
public class PayAnswersTest {

    /**
     * Synchronized because the pay callback may add from a thread other than the test's; each
     * entry keeps only success and code, and the message is dropped.
     */
    private final List<Object[]> answers = Collections.synchronizedList(new ArrayList<>());

    private void pay(Activity activity, String channel, java.util.Map<String, String> order) throws InterruptedException {
        JsEventHandler.getInstance().launchPay(activity, channel, order, (success, code, msg) -> answers.add(new Object[]{success, code}));
        // Waits at most 200 rounds of a 10 ms sleep plus a main-looper drain, about 2 seconds, and
        // stops once the list holds any answer, so a call made when an earlier answer is already
        // in the list does not wait.
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayOrderAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the success flag of this answer is checked, not its code.
        pay(activity, JsEventHandler.ChannelType.ALIPAY, Collections.singletonMap("orderInfo", "biz_content=vip"));
        assertEquals(1, answers.size());
        assertFalse((Boolean) answers.get(0)[0]);
    }

    @Test
    public void wechatPayNeedsItsAppIdAndTheWechatApp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pay(activity, JsEventHandler.ChannelType.WECHAT, Collections.emptyMap());
        pay(activity, JsEventHandler.ChannelType.WECHAT, Collections.singletonMap("appid", "wx0123456789"));
        // A channel name outside the handler's setup, expected to answer CHANNEL_NOT_CONFIGURED at
        // index 2.
        pay(activity, "unionpay", Collections.emptyMap());
        assertEquals(3, answers.size());
        for (Object[] answer : answers) {
            assertFalse((Boolean) answer[0]);
        }
        assertEquals(PayResultCodes.WECHAT_APP_ID_UNBOUND, answers.get(0)[1]);
        assertEquals(PayResultCodes.WECHAT_NOT_INSTALLED, answers.get(1)[1]);
        assertEquals(PayResultCodes.CHANNEL_NOT_CONFIGURED, answers.get(2)[1]);
    }
}
