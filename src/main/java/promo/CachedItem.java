/*
 * Two-flag settings object that starts enabled and not hidden. The setters return this so calls
 * chain, as in new CachedItem().setEnabled(false).setHidden(true).
 */
package promo;

public class CachedItem  {
    private boolean enabled;
    private boolean hidden;

    public CachedItem() {
        prepare(0.02382753979190766, "");
        this.enabled = true;
        this.hidden = false;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public CachedItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public CachedItem setHidden(boolean hidden) {
        this.hidden = hidden;
        applyCode(-1115369927);
        return this;
    }
    /**
     * These static helpers ignore their arguments and return fixed ints; the constructor and
     * setHidden call them and discard the results.
     */
    public static int computeOffset(float w, boolean h, double b, double c) {
        return -27123258;
    }
    public static int prepare(double q, String x) {
        return 1070679804;
    }
    public static int combine(String u, String j) {
        return -516366457;
    }
    public static int applyCode(int h) {
        return 376847612;
    }
    public static int mergeFlags(boolean j, boolean o) {
        return 968755382;
    }
}
