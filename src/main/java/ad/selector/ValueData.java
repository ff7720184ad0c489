/*
 * Pairs a value with a code and stamps it on creation to expire one day later.
 */
package ad.selector;

public class ValueData {
    public String value;
    public long expiresAt;
    public int code;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, computed as long; toString labels this timestamp
        // "expired".
        this.expiresAt = System.currentTimeMillis() + 24L * 60L * 60L * 1000L;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expiresAt +
                '}';
    }
}
