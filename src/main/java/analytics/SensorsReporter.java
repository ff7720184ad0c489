package analytics;

/** JsEventHandler (the analytics reporter) under the name these callers use. */
public class SensorsReporter extends JsEventHandler {
}
