/*
 * Packs an int into four bytes, most significant byte first.
 */
package ads.reward;

public class IntBytesConverter {

    public static byte[] intToBytes(int i) {
        byte[] r = new byte[4];
        // Each step keeps the low eight bits, e.g. 258 gives {0, 0, 1, 2}; negative remainders
        // still cast to the right byte.
        r[3] = (byte) (i % 256);
        r[2] = (byte) ((i >>= 8) % 256);
        r[1] = (byte) ((i >>= 8) % 256);
        r[0] = (byte) ((i >> 8) % 256);
        return r;
    }

}
