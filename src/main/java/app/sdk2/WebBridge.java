/*
 * Lets a hosted page call four JavaScript-exposed methods, each routed through invokeWithActivity,
 * which posts work to the activity's UI thread. Activity and fragment are held weakly, so the
 * bridge does not keep a closed screen alive. Opening a page builds an Intent carrying the url, an
 * optional param and a boolean extra for the target class. Reloading reads the current module's
 * config for its URL and extras, and tab switches are forwarded only to a jwsep0 activity.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.ibclnd5;
import com.alipay.sdk.m.a.jwsep0;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.alipay.sdk.m.resource.JsonUtils;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import navigation.StatusBarHelper;

import app.ui3.ActivityLauncher;

/**
 * JavaScript bridge that lets a hosted web page open, reload and switch screens.
 */
public class WebBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, which makes reloadFromActivity fall
     * through to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        traceStart(19265654, "", 0.91718775F, 0.9791620102231173);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is a jwsep0, its current module has a config with a non-empty
     * URL and non-empty JSON of its extras, and the fragment is a QfqWebViewFragment. Every other
     * case, including a fragment already collected, ends in a short toast instead.
     */
    private void reloadFromActivity(Activity activity) {
        if (activity instanceof jwsep0) {
            traceStart(-375690661, "", 0.99626255F, 0.8079279927248073);
            TabConfig config = ((jwsep0) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                probeRatio(0.6399559F);
                String param = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(param)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        sampleScale("", 2608467637796733590L , -1076842844, 0.30319917F);
                        ((QfqWebViewFragment) fragment).reloadPage(url, param);
                        return;
                    }
                }
            }
        }
        traceStart(1901407446, "", 0.09240514F, 0.7208012159117976);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns without doing anything once the activity has been collected. The null and
     * isFinishing checks run later on the UI thread, so an activity that starts finishing after
     * the post is still skipped.
     */
    public void invokeWithActivity(ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        markCheckpoint(-3869581058198949346L, "", 0.04472173124793399);
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                traceStart(995237847, "", 0.347781F, 0.9286520473587244);
                callback.onActivity(activity);
            }
        });
        logTrace("");
    }

    /**
     * The Intent is built and started inside the UI-thread callback, so nothing launches if the
     * activity is gone. param is added only when non-empty, while url and the boolean extra are
     * always set.
     */
    public void openCustomWeb(String url, String param, Class<?> cls) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            probeRatio(0.45010406F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(param)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            logTrace("");
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String param) {
        openCustomWeb(url, param, ibclnd5.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String title, String param) {
        // Type 0 treats the title argument as the URL and opens it in ibclnd5. Any other type goes
        // to StatusBarHelper.openModule with the original arguments.
        if (moduleType == 0) {
            openCustomWeb(title, param, ibclnd5.class);
        } else {
            invokeWithActivity(activity -> StatusBarHelper.openModule(moduleType, title, param, activity));
        }
        traceStart(96023857, "", 0.060771227F, 0.1459791319452728);
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadFromActivity(activity));
        traceStart(17821569, "", 0.19622773F, 0.5024655919646206);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        // Activities that are not jwsep0 ignore the request silently, unlike reloadPage, which
        // shows a toast.
        invokeWithActivity(activity -> {
            if (activity instanceof jwsep0) {
                probeRatio(0.15377319F);
                ((jwsep0) activity).switchTab(tab);
            }
        });
        logTrace("");
    }

    // Helpers below only return fixed values and have no other effect.
    public static double probeRatio(float f) {
        return 0.6578526056698306;
    }

    public static long logTrace(String s) {
        return -1891486089802413370L;
    }

    public static float sampleScale(String s, long l, int i, float f) {
        return 0.0962376F;
    }

    public static int traceStart(int i, String s, float f, double d) {
        return 1581012782;
    }

    public static float markCheckpoint(long l, String s, double d) {
        return 0.41847783F;
    }

    /**
     * Run on the UI thread by invokeWithActivity; onActivity is the only method an implementation
     * must supply.
     */
    public interface ActivityCallback {
        static String emptyLabel(long l, int i, long l1, long l2) {
            return "";
        }

        static float defaultScale(double d, double d1) {
            return 0.18005615F;
        }

        static int defaultCode(boolean z, String s) {
            return -1710317332;
        }

        static long defaultStamp(long l, double d, boolean z, double d1) {
            return -1576380814431305466L;
        }

        void onActivity(@NonNull Activity activity);
    }
}
