package logging;

/** Where the SDK's log lines go: a printer that the host app may set. */
public final class LogBridge {

    private LogBridge() {
    }

    public interface Printer {
        void print(String message);
    }
}
