/*
 * Base listener for an ad loader's callbacks. Each override builds a decoded string or calls one
 * of the local static helpers, then discards the result, so no callback here changes state or
 * reaches a caller. The class is abstract, so concrete listeners extend it.
 */
package ad.selector;

import app.sdk2.AdLoader;
import codec.StringDecoder;

public abstract class AdCallbackAdapter implements AdLoader.AdListener2 {
    private static final String logPrefix = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void onError(int code, String message) {
        // The concatenated message is kept only in this local variable and is never logged or
        // returned.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        delay(0.4680226140211823);
    }

    @Override
    public void onAdShow(String adInfo) {
        String jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int report(String r, boolean i, String l) {
        return 1405203312;
    }

    @Override
    public void onAdClick(String adInfo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldSkip();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        report("", false, "");
    }

    /**
     * Ignores its argument and returns a fixed int, which onError discards.
     */
    public static int delay(double z) {
        return 1867935654;
    }
}
