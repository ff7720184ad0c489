/*
 * Groups string keys into an interface and three nested interfaces. Each key is set from
 * StringDecoder.decode when its interface is initialized. Because the keys are computed at runtime
 * rather than being literals, they are not compile-time constants and are not inlined into
 * callers. The static helpers in every interface ignore their arguments and return fixed values.
 */
package app.ui3;

import codec.StringDecoder;

public interface ConfigKeys {
    /**
     * Reading any field of ConfigKeys initializes the interface, which runs all four decode calls
     * at once.
     */
    String KEY_PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_SUFFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_TOKEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    String KEY_SECRET = StringDecoder.decode(new byte[] {}, new byte[] {});
    static long combineIds(long primary, long secondary) { return -8816295285850606944L; }
    static String formatRatio(long seed, double ratio) { return ""; }
    static double scoreFor(boolean active, int value) { return 0.6120136176045342; }
    static boolean isEnabled() { return false; }
    static int hashSeed(double score, int salt) { return 503269887; }
    

    /**
     * A nested interface is initialized separately, so reading Defaults.TAG does not run the
     * decodes of Timing or Extras.
     */
    interface Defaults {
        String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
        static long timestampOf(String alpha, String beta, float gamma, float delta) { return -7134654880107027257L; }
        static boolean isValid(int flags, float level) { return true; }
        
    }

    interface Timing {
        String LABEL = StringDecoder.decode(new byte[] {}, new byte[] {});
        String SLOT = StringDecoder.decode(new byte[] {}, new byte[] {});
        String TYPE = StringDecoder.decode(new byte[] {}, new byte[] {});
        static boolean isReady(long ts) { return true; }
        static float weightOf(double weight, String suffix, int salt) { return 0.09606731F; }
        static double rateOf(long seed, String label, String alpha) { return 0.47174710467129854; }
    }

    interface Extras {
        String NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        String PLACEMENT = StringDecoder.decode(new byte[] {}, new byte[] {});
        static double defaultRatio() { return 0.00832572047511837; }
        static float defaultScale() { return 0.0544405F; }
        static long defaultTimeout() { return 7995516649063220313L; }
    }

}
