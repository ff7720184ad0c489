/*
 * Holds shared integer codes and decoded text constants for the splash ad package, plus three
 * helper methods whose results do not depend on their arguments. RewardVideoProvider uses
 * CODE_FOUR as its ad type for its report builders, its AdCache, its show and bid records and its
 * platform callbacks.
 */
package app.ads.splash;

import codec.StringDecoder;

/**
 * Ad constants
 */
public class AdConstants {

    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_SIXTY_SIX = 66;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_SIX = 6;
    /**
     * Has the same value as CODE_ONE, as CODE_ONE_C does, so code that compares values cannot tell
     * these three apart.
     */
    public static final int CODE_ONE_B = 1;
    /**
     * Has the same value as CODE_SIX.
     */
    public static final int CODE_SIX_B = 6;
    public static final int CODE_THREE = 3;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE_C = 1;
    /**
     * Has the same value as CODE_ZERO, so comparisons cannot tell the two apart.
     */
    public static final int CODE_ZERO_B = 0;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_FIVE = 5;
    /**
     * Ad type code passed throughout RewardVideoProvider.
     */
    public static final int CODE_FOUR = 4;

    /**
     * Each text constant is decoded once, when the class is initialized, from the pair of byte
     * arrays given to StringDecoder.decode; an exception thrown there would fail initialization of
     * the whole class.
     */
    public static final String ENCODED_TEXT_01 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_02 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_03 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_04 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_05 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_06 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_07 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_08 = StringDecoder.decode(new byte[]  {},
            new byte[]  {});
    public static final String ENCODED_TEXT_09 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_10 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_11 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_12 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_13 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_14 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_15 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_16 = StringDecoder.decode(new byte[]  {}, new byte[]  {});
    public static final String ENCODED_TEXT_17 = StringDecoder.decode(new byte[]  {}, new byte[]  {});

    // Filler methods: each returns a fixed value and has no side effects.
    public static int computeCode(double cartesianProduct, double safeFlag) {
        // Both arguments are ignored.
        return 663560556;
    }

    public static boolean isEnabled(int magic, boolean varHandle, int key) {
        // Returns true for every argument, so any check that relies on it always passes.
        return true;
    }

    public static long computeToken(int magicOffset, double cartesianProduct) {
        // The arguments are ignored, and every call returns the same token.
        return -6812851736474994828L;
    }
}
