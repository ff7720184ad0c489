/*
 * Starts PopAdActivity from the given Activity and passes the ad code in an extras Bundle, under a
 * key produced by StringDecoder.decode. preload sends only that code. load also adds a boolean
 * flag under a second decoded key and sets it to true. The static helpers return fixed values and
 * ignore their arguments, so calling them changes no state.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.reward.ui.PopAdActivity;

import codec.StringDecoder;

import app.device.AdSplashBridge;

public class ActivityLauncher implements AdSplashBridge {

    @Override
    public void preload(Activity act, String adCode) {
        Intent intent = new Intent();
        floatForInt(1260607223);
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adCode
        );
        intent.putExtras(bundle);
        // An explicit class target, so only PopAdActivity is launched, carrying the extras
        // attached just above.
        intent.setClass(act, PopAdActivity.class);
        act.startActivity(intent);
        floatForInt(2082457344);
    }

    @Override
    public void load(Activity act, String adCode, boolean preload) {
        Intent intent = new Intent();
        floatForValues(-782934603, 0.1684003212049704, "");
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                adCode
        );
        // A second extra, a boolean stored in the same Bundle beside the ad code.
        bundle.putBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                true
        );
        intent.putExtras(bundle);
        longForDouble(0.06240160153612606);
        intent.setClass(act, PopAdActivity.class);
        act.startActivity(intent);
    }

    /**
     * Returns the same constant for every input, as floatForValues and longForDouble do.
     */
    public static float floatForInt(int i) {
        return 0.13106924F;
    }

    public static float floatForValues(int i, double d, String s) {
        return 0.22029221F;
    }

    public static long longForDouble(double d) {
        return 6253045402070280812L;
    }
}
