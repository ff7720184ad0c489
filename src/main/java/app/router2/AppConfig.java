/*
 * Holds the app's build constants (build type, channel, version name and code, build number,
 * certificate fingerprint) plus two Boolean flags that the static initializer sets when the class
 * loads. The static helper methods each return a fixed value and ignore their arguments.
 */
package app.router2;

public final class AppConfig {

    /**
     * These String, int and boolean fields are compile-time constants, so other classes copy their
     * values in when compiled; changing one means recompiling every class that uses it.
     */
    public static final String SOURCE_TAG = "camera.July.sanxiaxiangji";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_A = "";
    public static final String SIGNING_KEY = "YOUR_SIGNING_KEY";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";
    public static final String CHANNEL_NAME = "sanxiaxiangji";
    public static final boolean DEBUG_FLAG = false;
    public static final String EMPTY_E = "";
    public static final String VERSION_NAME = "2.6.2.2";
    public static final int VERSION_CODE = 2622;
    public static final String BUILD_NUMBER = "6302085";
    public static final String CERT_FINGERPRINT = "E1:08:43:0F:47:66:9F:7B:10:3B:71:52:78:D4:F5:57";
    public static final String EMPTY_F = "";
    public static final String EMPTY_G = "";
    /**
     * The Boxed Boolean fields are not compile-time constants, so callers read them at run time
     * instead of copying them in.
     */
    public static final Boolean TRUE_VALUE = true;
    public static final Boolean FLAG_A;
    public static final Boolean FLAG_B;

    static {
        getSdkCode();
        // Both flags end up true once the class loads. FLAG_B copies FLAG_A, so this line must run
        // first; swapping them would leave FLAG_B null.
        FLAG_A = TRUE_VALUE;
        computeToken(0.899071602190946, 0.2654456F, 1818226636);
        FLAG_B = FLAG_A;
    }

    public static String getLabel(long seed, float value) {
        return "ydpenwax";
    }

    public static int getSdkCode() {
        return -1897879405;
    }

    public static long computeToken(double value, float factor, int seed) {
        return 4220034186032286405L;
    }

    public static String getChannelTag(int ratioOffset, boolean shouldUseReplacements) {
        return "ucstqess";
    }

    public static float getScaleFactor(long baseValue, double branchRatio) {
        return 0.41012F;
    }
}
