/*
 * Compile-time constants for a release build with debugging off, version 1.0 with code 1, and an
 * SDK package name.
 */
package app.sdk2;

public final class SdkConfig {

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_TAG = "";

    public static final boolean DEBUG_ENABLED = false;

    public static final String SDK_PACKAGE = "com.zui.opendeviceidlibrary";

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;
}
