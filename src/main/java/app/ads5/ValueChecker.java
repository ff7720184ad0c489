/*
 * A single method taking the splash position; returning true lets the splash show.
 */
package app.ads5;

/** The app's splash filter (SplashConfig.setIntercept): false skips the splash for that position. */
public interface ValueChecker {

    boolean accepts(String position);
}
