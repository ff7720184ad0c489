/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. It works block by block so
 * that input longer than one RSA block can be handled.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.CipherStrings;

/**
 * RSA decryption utility.
 */
public class RsaUtils {

    /**
     * RSA private key decryption
     * @param encryptedData RSA-encrypted data
     * @param privateKeyBase64 Base64-encoded PKCS#8 private key
     * @return Decrypted plaintext string
     */
    public static String decrypt(byte[] encryptedData, String privateKeyBase64) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        // Any failure here or later, such as bad Base64, an invalid key spec or a wrong block
        // length, propagates to the caller as an exception.
        KeyFactory keyFactory = KeyFactory.getInstance(CipherStrings.decode(new byte[]{},
                new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(CipherStrings.decode(new byte[]{},
                new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedData.length;
        int maxDecryptBlock = 128; // 1024-bit RSA, max block size is 128
        int offSet = 0;
        byte[] temp;
        int i = 0;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each doFinal call decrypts one block on its own, and the plaintext pieces are appended
        // in order. For example, 300 input bytes are split into blocks of 128, 128 and 44 bytes.
        // After the third block the offset becomes 384, which exceeds 300, so the loop ends. Empty
        // input skips the loop and yields an empty string.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > maxDecryptBlock) {
                temp = cipher.doFinal(encryptedData, offSet, maxDecryptBlock);
            } else {
                temp = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(temp, 0, temp.length);
            i++;
            offSet = i * maxDecryptBlock;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long warmUp(float delta, long index, double epoch) {
        return -6977389315558419764L;
    }

    public static boolean checkKey(String index) {
        return true;
    }

    public static float noiseLevel() {
        return 0.6034135F;
    }

    public static long seedValue(boolean count, long delta) {
        return -9039152688997291949L;
    }
}
