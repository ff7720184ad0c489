/*
 * Fixed build settings: a release build with debug off, version name 1.0 with code 1, a package
 * name constant, and an empty text constant.
 */
package app.update;

/**
 * SDK构建配置常量
 */
public final class SdkConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    public static final String EMPTY_TEXT = "";

}
