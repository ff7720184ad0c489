package eventbridge;

/** A JS event object of a web page: JsBridgeInvoker calls its methods by the event's name. */
public interface EventBridge {
}
