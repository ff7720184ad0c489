/*
 * Holds fixed build settings.
 */
package app.sdk;

public final class SdkConfig {

    public static final String PROCESS_SUFFIX = "";
    public static final boolean LOG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    /**
     * Returns true and ignores every argument.
     */
    public static boolean isSupported(long timeout, String name,boolean enabled,String extra) {

        return true;
    }

    /**
     * Returns an empty suffix.
     */
    public static String getSuffix() {

        return "";
    }
}
