/*
 * Wraps one shared StringFogImpl decoder created once in the static initializer. decrypt hands
 * data and key straight to it, and the other methods return fixed values or do nothing.
 */
package app.sdk2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl fogDecoder;

    static {
        fogDecoder = new StringFogImpl();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fogDecoder.decrypt(data, key);
    }

    public static void doNothingVoid() {
    }
    public static void doNothing(double d, boolean z, int i, long j) {

    }

    public static float getRatio() {
        return 0.4440199F;
    }

    public static String getLabel(int index, int length, String fallback) {
        return "";
    }
}
