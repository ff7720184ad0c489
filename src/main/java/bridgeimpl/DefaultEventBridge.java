package bridgeimpl;

import eventbridge.EventBridge;

/** The first JS event object every SDK web page registers; the page adds its own after it. */
public class DefaultEventBridge implements EventBridge {
}
