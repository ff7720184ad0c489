/*
 * Static pass-through returning StringDecryptor.decrypt's result for the same data and key.
 */
package text;

import app.sdk2.StringDecryptor;

/** The hidden-string decoder app.sdk2.StringDecryptor under the name its callers import. */
public final class TextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
