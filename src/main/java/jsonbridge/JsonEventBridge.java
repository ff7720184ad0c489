package jsonbridge;

import eventbridge.EventBridge;

/** The JSON event object of the web tab fragment. */
public class JsonEventBridge implements EventBridge {
}
