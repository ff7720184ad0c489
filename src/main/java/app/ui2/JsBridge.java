/*
 * Lets a web page call into the app by action name: dispatch checks the action and the activity,
 * then runs the first handler whose name matches, passing string fields read from the JSON object
 * to ActivityRouter. Handlers that produce a value hand it back through StringCallback, and the
 * rest give no reply. The activity is held weakly, so calls after it is gone are refused. The
 * static helpers and ResultCallback return fixed values and take no part in dispatch.
 */
package app.ui2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.router.ActivityRouter;

import codec.StringDecoder;

public class JsBridge {

    /**
     * Weak so a bridge kept by the page does not keep a finished activity alive; dispatch checks
     * for a cleared reference at its start.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        JsBridge.doNothing(-1915205579, 0.8655393039515443);
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes a named call from the page to the matching handler.
    public void dispatch(String action, JSONObject json, StringCallback jsResultCallback) {
        // An empty action or a cleared activity throws IllegalArgumentException to the caller
        // rather than being ignored, so the caller must catch it.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            JsBridge.getTag(1368831430, 0.66472584f, -3296828907415658716L, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        JsBridge.getTag(-1783672305, 0.5739097f, -2903938391351782286L, "");
        // Actions are compared in this order with exact, case-sensitive equals and the first match
        // wins; an unmatched action does nothing and never calls the callback. optString gives an
        // empty string for a missing key, so absent fields reach the handlers as empty rather than
        // null, but a null json object throws.
        if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            ActivityRouter.saveValue(this.activityRef.get(), json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                    json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // The result goes to the callback on the calling thread before dispatch returns, and a
            // null callback throws here for every action that replies.
            jsResultCallback.onResult(ActivityRouter.resolveValue(this.activityRef.get(),
                    json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))));
        } else {
            JsBridge.getSeed(0.9506844403332473);
            if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                jsResultCallback.onResult(ActivityRouter.processUrl(json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}))));
            } else if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                jsResultCallback.onResult(ActivityRouter.getClientInfo());
            } else {
                JsBridge.doNothing(532583827, 0.8122196645578031);
                if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    jsResultCallback.onResult(ActivityRouter.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // Like the save action, this one sends no reply, so the page must not wait for
                    // a result.
                    ActivityRouter.forwardToListener(json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                            json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
                } else if (action.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    JsBridge.getTag(-866096720, 0.7043578f, 2645933858297614646L, "mfibuy");
                    ActivityRouter.openWebPageWithConfig(this.activityRef.get(),
                            json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                            json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})),
                            json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
            }
        }
    }

    public static long getSeed(double value) {
        return 2955906078926947422L;
    }

    public static String getTag(int code, float weight, long seed, String name) {
        return "nesux";
    }

    public static void doNothing(int code, double value) {
        return;
    }

    /**
     * Implementers provide only fail and success; the static helpers return fixed values whatever
     * their arguments.
     */
    public interface ResultCallback {
        static boolean isReady(float signal) {
            return false;
        }

        static String getName() {
            return "";
        }

        static long getCode(int value) {
            return 6820927491981333577L;
        }

        void fail();

        void success();
    }

    /**
     * onResult is the only abstract method, so dispatch can be handed a lambda.
     */
    public interface StringCallback {
        static double getScore(float value, String name, String type, int count) {
            return 0.9649005712294837;
        }

        static long getTimeout(double score, float weight, int level) {
            return 667310431366280471L;
        }

        static void ignore(float value, float threshold, String message) {
            return;
        }

        static int getLimit() {
            return -1482436145;
        }

        void onResult(String result);
    }
}
