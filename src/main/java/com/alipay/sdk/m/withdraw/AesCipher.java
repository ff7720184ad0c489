/*
 * Encrypts and decrypts text with javax.crypto AES and carries the ciphertext as Base64 through
 * Base642. The one-argument encrypt and decrypt forward to the three-argument forms with the
 * class's DEFAULT_KEY and DEFAULT_IV constants. The three-argument forms build a SecretKeySpec
 * from the key string's bytes and an IvParameterSpec from the IV string's bytes, then run a Cipher
 * whose transformation is named by DEFAULT_CIPHER_ALGORITHM. On any exception both print the stack
 * trace; decrypt then returns null and encrypt returns an empty string, so callers must check both
 * results differently.
 */
package com.alipay.sdk.m.withdraw;

import app.storage.Base642;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static String decrypt(String base64Data) {
        return decrypt(base64Data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Builds a key from a seed rather than from raw bytes. A SecureRandom is seeded with the
     * seed's bytes in the platform default charset and drives a 128-bit AES KeyGenerator. Any
     * failure is printed and yields null.
     */
    private static SecretKeySpec getSecretKey(String seed) {
        try {
            KeyGenerator generator = KeyGenerator.getInstance(KEY_ALGORITHM);
            SecureRandom random = SecureRandom.getInstance(DEFAULT_CIPHER_ALGORITHM);
            random.setSeed(seed.getBytes());
            scaleFactor(true, 0.8997776f);
            generator.init(128, random);
            SecretKey keySpec = generator.generateKey();
            scaleFactor(true, 0.61817217f);
            return new SecretKeySpec(keySpec.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(false, 0.23839039f);
            return null;
        }
    }

    /**
     * Ignores both arguments and always returns the same constant; every call in this class
     * discards the result.
     */
    public static float scaleFactor(boolean flag, float value) {
        return 0.46603543f;
    }

    public static String encrypt(String plainText) {
        return encrypt(plainText, DEFAULT_KEY, DEFAULT_IV);
    }

    public static byte[] base642Byte(String base64Str) {
        return Base642.decode(base64Str);
    }

    public static String byte2Base64(byte[] secretKey) {
        return Base642.encode(secretKey);
    }

    private static final String DEFAULT_KEY = "";

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long computeOffset(int value) {
        return -3930393142560221682L;
    }

    private static final String KEY_ALGORITHM = "AES";

    private static final String DEFAULT_IV = "";

    private static final String DEFAULT_CIPHER_ALGORITHM = "";

    public static String decrypt(String base64Data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            scaleFactor(true, 0.17467207f);
            // The key bytes are taken as US-ASCII and the IV bytes in the platform default
            // charset. If their lengths don't suit AES and the chosen mode, init throws and the
            // catch returns null.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            // Base64 is decoded before doFinal. Malformed input or a padding mismatch throws here
            // and also ends in null; a success is read back as UTF-8.
            byte[] original = cipher.doFinal(base642Byte(base64Data));
            scaleFactor(false, 0.07176244f);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(true, 0.90853643f);
            return null;
        }
    }

    public static String encrypt(String plainText, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            computeOffset(319755439);
            // Plaintext is encoded as UTF-8 so that decrypt's UTF-8 read reverses it. A null
            // plainText throws here and is returned as an empty string.
            byte[] rawText = plainText.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));
            scaleFactor(false, 0.115796804f);
            byte[] encrypted = cipher.doFinal(rawText);
            return byte2Base64(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(false, 0.52473474f);
            return "";
        }
    }
}
