/*
 * Compile-time constants describing the build: version name and code, release type, an empty
 * flavor and channel, and debugging turned off.
 */
package app.ui3;

/**
 * Build metadata.
 */
public final class BuildInfo {
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG_ENABLED = false;

    public static final String CHANNEL = "";
}
