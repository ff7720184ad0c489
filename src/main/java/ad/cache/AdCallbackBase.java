/*
 * Abstract ad listener that gives subclasses default click, show and error callbacks; each
 * callback only decodes strings and, for show and error, also calls a static helper declared in
 * this class, so a subclass overrides a callback to add its own handling.
 */
package ad.cache;

import controller.AdController;
import codec.StringDecoder;

public abstract class AdCallbackBase implements AdController.AdListener2 {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isEnabled(long ts, boolean f1, boolean f2, String src) {
        return true;
    }

    public static void reportEvent(long payload, int flag, boolean enabled) {
    }

    public static double getRatio() {
        return 0.39996890043582445;
    }

    public static String getPlaceholder(boolean mask, boolean apply) {
        return "";
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long payload = -3399497346667161504L;
        int flag = 1452534867;
        boolean enabled = true;
        reportEvent(payload, flag, enabled);
    }

    @Override
    public void onError(int errorType, String errorMsg) {
        // The error text interleaves errorType and errorMsg with three decoded fragments, and
        // string concatenation renders a null errorMsg as the word null.
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorType + StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }
}
