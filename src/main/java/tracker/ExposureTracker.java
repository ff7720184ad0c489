/*
 * Sends a "view_exposure" event, naming the view by its id's resource name, when a tracked view
 * first attaches to a window.
 */
package tracker;

import android.content.res.Resources;
import android.view.View;

import com.alipay.sdk.m.a0.JsonEventSender;

/** Sends an exposure event the first time a tracked view is laid out on screen. */
public final class ExposureTracker {

    private ExposureTracker() {
    }

    public static void trackView(View view) {
        if (view == null) {
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Removing itself first makes the event fire only once per trackView call, even if
                // the view is attached again later.
                v.removeOnAttachStateChangeListener(this);
                String name;
                try {
                    name = v.getResources().getResourceEntryName(v.getId());
                } catch (Resources.NotFoundException e) {
                    // A view whose id has no resource name, such as View.NO_ID, is named by its
                    // number, for example "-1".
                    name = String.valueOf(v.getId());
                }
                JsonEventSender.create("view_exposure")
                        .params("view", name)
                        .send();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
