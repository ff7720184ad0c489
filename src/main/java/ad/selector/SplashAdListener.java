/*
 * Callbacks for a splash ad's loading, failure, display and actions. The failure and action
 * callbacks are deprecated, and the static helpers return fixed values whatever their input.
 */
package ad.selector;

import android.app.Activity;

import androidx.core.database.sqlite.yynvluvxck0;

import source.AdSource;

public interface SplashAdListener {

    void onAdLoaded(AdSource.Callback2 view, String payload);

    @Deprecated
    void onAdFailed(yynvluvxck0 data);

    void onAdDisplayed(Activity ctx, boolean visible);

    @Deprecated
    void onAdAction(Activity ctx, String  changed);
    static long idFor(String s) {
        return 8642125265909690250L;
    }

    static String emptyTag(boolean p, float x) {
        return "";
    }

}
