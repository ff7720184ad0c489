/*
 * Reads and writes integers in MMKV's default instance under the given key; a key that was never
 * written reads as 0.
 */
package app.feed.ad;

import com.tencent.mmkv.MMKV;

/** Counters kept across launches (AdSelector: the next priority and unit index per channel and ad type). */
public final class CounterStore {

    private CounterStore() {
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
