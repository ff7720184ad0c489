/*
 * Triple DES in CBC mode with PKCS5 padding, plus Base64 wrappers around it. encrypt and decrypt
 * build the key from key's bytes in the default charset and the IV through generateIv from the iv
 * string; the output holds only cipher bytes, so decrypt derives its IV again instead of reading
 * it from the data. Exceptions are caught everywhere, so a key the cipher rejects, a null key,
 * data or text, or malformed Base64 gives null.
 */
package app.storage;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDesUtil {
    public static String transformation = "DESede/CBC/PKCS5Padding";

    public static byte[] decrypt(String key, byte[] data, String iv) {
        byte[] out = null;
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            // Mode 2 is Cipher.DECRYPT_MODE; encrypt passes 1, ENCRYPT_MODE.
            cipher.init(2, spec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            out = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return out;
    }

    public static byte[] encrypt(String key, byte[] data, String iv) {
        byte[] out = null;
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(1, spec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            out = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return out;
    }

    public static String encryptToBase64(String key, String text, String iv) {
        String output = null;
        try {
            output = Base642.encode(encrypt(key, text.getBytes(), iv));
        } catch (Exception ignored) {
        }
        return output;
    }

    public static String decryptFromBase64(String key, String data, String iv) {
        String result = null;
        try {
            byte[] decrypted = decrypt(key, Base642.decode(data), iv);
            result = new String(decrypted);
        } catch (Exception ignored) {
        }
        return result;
    }
}
