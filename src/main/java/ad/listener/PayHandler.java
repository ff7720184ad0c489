/*
 * Runs a payment request through the PayTask SDK on a background task and reports the outcome to
 * JsEventHandler on the main thread. Empty or null parameters are reported as a failure
 * immediately; otherwise the result status is compared with a fixed success value to choose
 * between success and failure.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import codec.StringDecoder;

import pay.PayCallback;

import app.ui.AppExecutors;

import payment.JsEventHandler;

public class PayHandler implements PayCallback {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // The failure is reported synchronously, before any background work starts.
        if (params == null || params.isEmpty()) {
            weightA(0.38935616156959896d, true);
            JsEventHandler.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppExecutors.executeTask(() -> {
            String url = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tagA(719300777);
            // payV2 blocks until the payment flow ends, which is why it runs inside executeTask
            // rather than on the main thread.
            Map payV2 = new PayTask(activity).payV2(url, true);
            // Reporting hops back to the main thread so JsEventHandler is notified there.
            AppExecutors.runOnMain(() -> {
                String str = (String) payV2.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing status is null, does not match, and is reported as a failure.
                if (TextUtils.equals(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagA(157229696);
                    JsEventHandler.getInstance().notifyResult(true, str, null);
                } else {
                    JsEventHandler.getInstance().notifyResult(false, str, null);
                }
                tagA(-1995377396);
            });
            weightA(0.5495596311255926d, true);
        });
        tagA(399561495);
    }

    public static double weightA(double d, boolean z) {
        return 0.7321498306284446d;
    }

    public static String tagA(int i) {
        return "ckeakpc";
    }

    public static boolean flagA(int i) {
        return true;
    }
}
