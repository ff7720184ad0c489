/*
 * Derives an IV of one cipher block: a buffer of two blocks is filled from keyWord's code points
 * masked to 7 bits, cycling through the text, and its second half overwrites the random IV.
 */
package app.storage;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String keyWord) {
        int i = 0;
        SecureRandom secureRandom = new SecureRandom();
        int size = cipher.getBlockSize();
        byte[] keyBytes = new byte[size * 2];
        byte[] iv = new byte[size];
        secureRandom.nextBytes(iv);
        String key = keyWord;
        if (TextUtils.isEmpty(keyWord)) {
            // A null or empty keyWord becomes the text of a random double, which is never empty,
            // so the modulo below cannot divide by zero.
            key = String.valueOf(secureRandom.nextDouble());
        }
        i = 1;
        while (i < keyBytes.length) {
            keyBytes[i] = (byte) (key.codePointAt(i % key.length()) & 127);
            if (i >= iv.length) {
                keyBytes[i] = (byte) (keyBytes[i] & keyBytes[0]);
            }
            i++;
        }
        System.arraycopy(keyBytes, iv.length, iv, 0, iv.length);
        return iv;
    }

    public IvGenerator() {
    }
}
