/*
 * Implements the RC4 stream cipher: rc4Init scrambles a 256-entry permutation using a key's
 * characters, and rc4Crypt XORs data with bytes drawn from that permutation. Because XOR is its
 * own inverse, the same call both encrypts and decrypts, given a state freshly built from the same
 * key.
 */
package ads.reward;

public class Rc4Cipher {

    public static byte[] rc4Default(byte[] data) {
        if (data == null) {
            return null;
        }

        Rc4State state = rc4Init("");
        if (state == null) {
            return null;
        }

        return rc4Crypt(data, state);
    }

    public static byte[] rc4Crypt(byte[] data, Rc4State state) {
        if (data == null || state == null) {
            return null;
        }

        // Reading the stored indices here and writing them back afterwards lets one state continue
        // its keystream across several calls; reusing a state does not restart the keystream.
        int i = state.readIndex;
        int j = state.swapIndex;
        for (int cryptIdx = 0; cryptIdx < data.length; ++cryptIdx) {
            i = (i + 1) % 256;
            j = (j + state.sBox[i]) % 256;
            int temp = state.sBox[j];
            state.sBox[j] = state.sBox[i];
            state.sBox[i] = temp;
            int key = state.sBox[(state.sBox[i] + state.sBox[j]) % 256];
            // Overwrites the caller's array in place and returns that same array.
            data[cryptIdx] = (byte) (data[cryptIdx] ^ key);
        }

        state.readIndex = i;
        state.swapIndex = j;

        return data;
    }

    /**
     * Returns null for a null key or when any character read throws; keyIdx wraps modulo the key
     * length, so key characters repeat cyclically.
     */
    public static Rc4State rc4Init(String key) {
        if (key == null) {
            return null;
        }

        Rc4State state = new Rc4State();
        int j = 0;

        for (int idx = 0; idx < 256; ++idx) {
            state.sBox[idx] = idx;
        }

        state.readIndex = 0;
        state.swapIndex = 0;

        int keyIdx = 0;
        for (int sBoxIdx = 0; sBoxIdx < 256; ++sBoxIdx) {
            try {
                int mod = (int) key.charAt(keyIdx);
                j = (j + state.sBox[sBoxIdx] + mod) % 256;
                int temp = state.sBox[sBoxIdx];
                state.sBox[sBoxIdx] = state.sBox[j];
                state.sBox[j] = temp;
                keyIdx = (keyIdx + 1) % key.length();
            } catch (Exception e) {
                return null;
            }
        }

        return state;
    }

    /**
     * After rc4Init, sBox holds a permutation of 0..255 that rc4Crypt keeps swapping.
     */
    public static class Rc4State {
        public int readIndex;
        public int swapIndex;
        public int[] sBox;

        public Rc4State() {
            sBox = new int[256];
        }
    }
}
