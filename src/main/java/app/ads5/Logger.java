package app.ads5;

/**
 * Static logging helpers driven by a global `debug` flag. Each log method runs `format` on its
 * arguments only while `debug` is set. `format` joins a message with values taken as key/value
 * pairs.
 */
public class Logger {
    public static final String OPEN_ID = "OpenId";
    public static boolean debug;

    public static void setDebugMode(boolean mode) {
        String msg = "setDebug:" + mode;
        debug = mode;
    }

    public static void logInfo(String msg, Object... values) {
        if (debug) {
            msg = format(msg, values);
        }
    }

    public static void logDebug(String msg, Object... values) {
        if (debug) {
            msg = format(msg, values);
        }

    }

    public static void logWarn(String msg, Object... values) {
        if (debug) {
            msg = format(msg, values);
        }

    }

    public static void logError(String msg, Object... values) {
        if (debug) {
            msg = format(msg, values);
        }
    }


    public static String format(String msg, Object... values) {
        // Returns an empty string only when both arguments are null. A null message with values
        // becomes "-".
        if (msg == null && values == null) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        msg = msg == null ? "-" : msg;
        b.append(String.format("", msg));
        if (values != null) {
            int count = values.length;
            int cursor = 0;
            // Values are consumed two at a time, with a comma between pairs. For four values the
            // result is pair(0,1), a comma, then pair(2,3).
            while (cursor + 1 < values.length) {
                b.append(pairToString(values[cursor], values[cursor + 1]));
                if (cursor + 1 < count - 1) {
                    b.append(",");
                }
                cursor += 2;
            }
            // With an odd count, the last value has no partner and is appended on its own. For
            // three values it follows pair(0,1) and the comma.
            if (cursor == values.length - 1) {
                b.append(values[cursor]);
            }
        }
        return b.toString();
    }

    /**
     * A null key or value is replaced by an empty string before formatting.
     */
    public static String pairToString(Object o1, Object o2) {
        Object k;
        Object v;
        if (o1 == null) {
            k = "";
        } else {
            k = o1;
        }
        if (o2 == null) {
            v = "";
        } else {
            v = o2;
        }
        return String.format("", k, v);
    }
}
