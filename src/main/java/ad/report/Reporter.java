/*
 * Non-instantiable holder of a static report method taking a message, value and flag.
 */
package ad.report;

public final class Reporter {
    private Reporter() {}

    public static void report(String message, double value, boolean enabled) {
    }
}
