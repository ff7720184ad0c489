package app.storage;

public final class BuildConfig {

    public static final String CHANNEL = "";
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.0.7.5";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 4075;
    public static final boolean TEST_MODE = false;

    public static long getBuildStamp(double probe, float adjust) {
        return 3959194598377826006L;
    }
}
