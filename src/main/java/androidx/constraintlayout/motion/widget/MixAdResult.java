/*
 * An immutable pair fixed at construction, so it can be passed through callbacks as is.
 */
package androidx.constraintlayout.motion.widget;

/** Which ad of a mixed video request was shown: its ad code and its type. */
public class MixAdResult {

    private final String realShowAdCodeId;
    private final int showAdType;

    public MixAdResult(String realShowAdCodeId, int showAdType) {
        this.realShowAdCodeId = realShowAdCodeId;
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }
}
