package app.crypto;

import app.sdk2.StringDecryptor;

/** The string decoder under the name its callers here use: hands on to StringDecryptor. */
public final class CipherStrings {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
