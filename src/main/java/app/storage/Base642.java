/*
 * Encodes bytes as standard Base64 text with = padding and decodes such text back. encode packs
 * each 3-byte group into four 6-bit indexes into ENCODE_TABLE; decode strips whitespace, then maps
 * each quartet of characters through DECODE_TABLE back to three bytes, shortening the last group
 * when it is padded. Null input gives null, and decode also returns null for malformed text.
 */
package app.storage;

public final class Base642 {
    public static final int BYTE_BITS = Byte.SIZE;
    public static final char PAD = '=';
    public static final int BIT_BLOCK = 24;
    public static final int TWO_BYTE_BITS = 16;
    public static final int ENCODE_SIZE = 64;
    public static final int DECODE_SIZE = 128;
    public static final int UNIT_SIZE = 4;
    public static final int SIGN_MASK = -128;

    /**
     * Indexed by ASCII code: the 6-bit value of each Base64 character, -1 for all others.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    public static final char[] ENCODE_TABLE = new char[64];

    static {
        int i;
        // Everything starts at -1; the loops below map A–Z to 0–25, a–z to 26–51, 0–9 to 52–61,
        // and + and / to 62 and 63, and ENCODE_TABLE is the inverse.
        for (i = 0; i < DECODE_TABLE.length; ++i) {
            DECODE_TABLE[i] = (byte) -1;
        }
        for (i = 90; i >= 65; i--) {
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (i = 122; i >= 97; i--) {
            DECODE_TABLE[i] = (byte) (26 + i - 97);
        }
        for (i = 57; i >= 48; i--) {
            DECODE_TABLE[i] = (byte) (52 + i - 48);
        }
        DECODE_TABLE[43] = (byte) 62;
        DECODE_TABLE[47] = (byte) 63;
        for (i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (65 + i);
        }
        i = 26;
        int j = 0;
        while (i <= 51) {
            ENCODE_TABLE[i] = (char) (97 + j);
            i++;
            j++;
        }
        i = 52;
        j = 0;
        while (i <= 61) {
            ENCODE_TABLE[i] = (char) (48 + j);
            i++;
            j++;
        }
        ENCODE_TABLE[62] = (char) 43;
        ENCODE_TABLE[63] = (char) 47;
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // r counts full 24-bit groups; rest is 0, 8 or 16 for leftover bytes, which still fill a
        // whole four-character unit.
        int length = data.length * 8;
        if (length == 0) {
            return "";
        }
        int rest = length % BIT_BLOCK;
        int r = length / BIT_BLOCK;
        char[] buffer = new char[(rest != 0 ? r + 1 : r) * UNIT_SIZE];
        int k = 0;
        int p = 0;
        while (p < r) {
            byte b1 = data[k];
            k++;
            byte b2 = data[k];
            k++;
            byte b3 = data[k];
            k++;
            byte k2 = (byte) (b2 & 0xf);
            byte k3 = (byte) (b1 & 3);
            // Shifting a negative byte copies its sign bit in, so the XOR clears those bits to
            // keep the index in 0–63; e.g. b1 = -1 gives -1 >> 2 = -1, then 63.
            byte g = (byte) (b1 >> 2);
            if ((b1 & SIGN_MASK) != 0)
                g ^= 192;
            byte b4 = g;
            g = (byte) (b2 >> 4);
            if ((b2 & SIGN_MASK) != 0)
                g ^= 240;
            byte b5 = g;
            byte b6 = (byte) (b3 >> 6);
            if ((b3 & SIGN_MASK) != 0)
                b6 ^= 252;
            byte b7 = b6;
            byte d2 = (byte) (b3 & 0x3f);
            // Example: bytes 77, 97, 110 give indexes 19, 22, 5, 46, that is T, W, F, u.
            buffer[(p * UNIT_SIZE)] = ENCODE_TABLE[b4];
            buffer[(p * UNIT_SIZE + 1)] = ENCODE_TABLE[(k3 << 4 | b5)];
            buffer[(p * UNIT_SIZE + 2)] = ENCODE_TABLE[(k2 << 2 | b7)];
            buffer[(p * UNIT_SIZE + 3)] = ENCODE_TABLE[d2];
            p++;
        }
        // One leftover byte gives two characters and two pads, e.g. 77 becomes TQ==; two give
        // three and one pad, e.g. 77, 97 becomes TWE=.
        if (rest == BYTE_BITS) {
            byte b8 = data[k];
            byte k3 = (byte) (b8 & 3);
            byte b6 = (byte) (b8 >> 2);
            if ((b8 & SIGN_MASK) != 0)
                b6 ^= 192;
            byte b9 = b6;
            buffer[(r * UNIT_SIZE)] = ENCODE_TABLE[b9];
            buffer[(r * UNIT_SIZE + 1)] = ENCODE_TABLE[(k3 << 4)];
            buffer[(r * UNIT_SIZE + 2)] = PAD;
            buffer[(r * UNIT_SIZE + 3)] = PAD;
        } else if (rest == TWO_BYTE_BITS) {
            byte b8 = data[k];
            k++;
            byte b10 = data[k];
            byte k2 = (byte) (b10 & 0xf);
            byte k3 = (byte) (b8 & 3);
            byte b6 = (byte) (b8 >> 2);
            if ((b8 & SIGN_MASK) != 0)
                b6 ^= 192;
            byte b9 = b6;
            b6 = (byte) (b10 >> 4);
            if ((b10 & SIGN_MASK) != 0)
                b6 ^= 240;
            byte b11 = b6;
            buffer[(r * UNIT_SIZE)] = ENCODE_TABLE[b9];
            buffer[(r * UNIT_SIZE + 1)] = ENCODE_TABLE[(b11 | k3 << 4)];
            buffer[(r * UNIT_SIZE + 2)] = ENCODE_TABLE[(k2 << 2)];
            buffer[(r * UNIT_SIZE + 3)] = PAD;
        }
        return new String(buffer);
    }

    public static byte[] decode(String data) {
        if (data == null) {
            return null;
        }
        char[] chars = data.toCharArray();
        // len counts the characters left after whitespace is compacted out, and they must form
        // whole quartets.
        int len = removeWhitespace(chars);
        if (len % UNIT_SIZE != 0) {
            return null;
        }
        int q = len / UNIT_SIZE;
        if (q == 0) {
            return new byte[0];
        }
        byte[] buffer = new byte[q * 3];
        int i = 0, k = 0, l = 0;
        // Every quartet but the last must be four alphabet characters; padding is allowed only in
        // the last.
        for (; i < q - 1; i++) {
            char c1 = chars[k++];
            if (!isBase64Char(c1)) {
                return null;
            }
            char c2 = chars[k++];
            if (!isBase64Char(c2)) {
                return null;
            }
            char c3 = chars[k++];
            if (!isBase64Char(c3)) {
                return null;
            }
            char c4 = chars[k++];
            if (!isBase64Char(c4)) {
                return null;
            }
            byte k1 = DECODE_TABLE[c1];
            byte k2 = DECODE_TABLE[c2];
            byte k3 = DECODE_TABLE[c3];
            byte k4 = DECODE_TABLE[c4];
            // First byte: k1's six bits plus k2's top two; second: k2's low four plus k3's top
            // four; third: k3's low two plus k4.
            buffer[(l++)] = (byte) ((k1 << 2) | (k2 >> 4));
            buffer[(l++)] = (byte) (((k2 & 0xf) << 4) | ((k3 >> 2) & 0xf));
            buffer[(l++)] = (byte) ((k3 << 6) | (k4));
        }
        char c1 = chars[k++];
        if (!isBase64Char(c1)) {
            return null;
        }
        char c2 = chars[k++];
        if (!isBase64Char(c2)) {
            return null;
        }
        byte k1 = DECODE_TABLE[c1];
        byte k2 = DECODE_TABLE[c2];
        char c3 = chars[k];
        char c4 = chars[k + 1];
        if (isBase64Char(c3) && isBase64Char(c4)) {
            byte k3 = DECODE_TABLE[c3];
            byte k4 = DECODE_TABLE[c4];
            buffer[(l++)] = (byte) ((k1 << 2) | (k2 >> 4));
            buffer[(l++)] = (byte) (((k2 & 0xf) << 4) | ((k3 >> 2) & 0xf));
            buffer[(l)] = (byte) (k4 | (k3 << 6));
            return buffer;
        } else if (isPad(c3) && isPad(c4)) {
            // Two pads leave one byte, so k2's low four bits must be zero; e.g. TQ== gives k1 =
            // 19, k2 = 16 and the byte 77.
            if ((k2 & 0xf) != 0) {
                return null;
            }
            // l equals i * 3 here, so the array holds the full groups plus the final byte.
            byte[] tmp = new byte[i * 3 + 1];
            System.arraycopy(buffer, 0, tmp, 0, i * 3);
            tmp[(l)] = (byte) ((k1 << 2) | (k2 >> 4));
            return tmp;
        } else if (!isPad(c3) && isPad(c4)) {
            byte k3 = DECODE_TABLE[c3];
            // One pad leaves two bytes, so k3's low two bits must be zero.
            if ((k3 & 3) != 0) {
                return null;
            }
            byte[] tmp = new byte[i * 3 + 2];
            System.arraycopy(buffer, 0, tmp, 0, i * 3);
            tmp[(l++)] = (byte) ((k1 << 2) | (k2 >> 4));
            tmp[(l)] = (byte) (((k3 >> 2) & 0xf) | ((k2 & 0xf) << 4));
            return tmp;
        } else {
            // Other endings, such as a pad followed by a non-pad, are rejected.
            return null;
        }
    }

    public static boolean isBase64Char(char ch) {
        return ch < 128 && DECODE_TABLE[ch] != (byte) -1;
    }

    public static boolean isPad(char ch) {
        return ch == PAD;
    }

    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
    }

    /**
     * Moves non-whitespace characters to the front of the same array and returns their count;
     * later slots keep old characters, and a null array gives 0.
     */
    public static int removeWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int k = 0;
        for (char c :
                chars) {
            if (!isWhitespace(c)) {
                chars[(k++)] = c;
            }
        }
        return k;
    }
}
