package js;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the containers that show ads, so that the analytics can tell an ad view from the page's own. */
public final class JsEventHandler {

    private static final Set<View> AD_CONTAINERS = Collections.newSetFromMap(new WeakHashMap<>());

    private JsEventHandler() {
    }

    public static void register(View container) {
        if (container != null) {
            AD_CONTAINERS.add(container);
        }
    }

    public static boolean isAdContainer(View view) {
        return AD_CONTAINERS.contains(view);
    }
}
