/*
 * Mutable holder for a cached payload with a tag, a result code and an absolute expiry time in
 * epoch milliseconds, checked against the system clock.
 */
package ad.selector;

public class CacheEntry  {
    public String tag;
    public long expiresAt;
    public String payload;
    public int code;

    /**
     * expiresAt stays 0 until setExpiresAt is called, so a new entry reports itself as expired.
     */
    public CacheEntry(String payload) {
        this.payload = payload;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    // 过期时间不晚于当前时间时返回true
    public boolean isExpired() {
        return expiresAt <= System.currentTimeMillis();
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Zero makes isExpired true for any clock reading at or after the epoch.
     */
    public void expire() {
        this.expiresAt = 0;
    }
}
