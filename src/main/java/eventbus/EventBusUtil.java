/*
 * Both accessors return EventBus's process-wide default instance, so subscribers registered
 * through either name see the same posts.
 */
package eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus: EventBus's default bus, under the names its callers use. */
public final class EventBusUtil {

    private EventBusUtil() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
