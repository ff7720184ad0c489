/*
 * Holds weak references to the page's host activity and fragment, so keeping the bridge does not
 * keep them alive. It also keeps public share fields that the receiver reads. reportAction
 * forwards to EventReporter.reportEvent with the result code as text.
 */
package app.ads5;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.EventReporter;

import java.lang.ref.WeakReference;

/**
 * The event object the SDK's web pages get: it keeps what the page last shared (content, channel, title)
 * for the share-result receiver, which reports the outcome through reportAction.
 */
public class JsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        // When built from an activity alone, fragmentRef holds null, so its get() always returns
        // null.
        fragmentRef = new WeakReference<>(null);
    }

    public JsBridge(Fragment fragment) {
        // getActivity is read only once, here; a fragment that is not yet attached gives an
        // activityRef holding null.
        activityRef = new WeakReference<>(fragment.getActivity());
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Reports a page action (such as a share's result code) as an SDK event. */
    public void reportAction(String content, String action, String channel, int resultCode) {
        EventReporter.reportEvent(content, action, channel, String.valueOf(resultCode));
    }
}
