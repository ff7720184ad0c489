/*
 * Keeps pending result callbacks in one static SparseArray keyed by request code. Because it is
 * static, both fragments read and write the same entries, and the raw type leaves the callback
 * type to whoever reads an entry.
 */
package analytics;

import android.util.SparseArray;

/** The result callbacks waiting for their activities, by request code (shared by both ActivityResultFragments). */
public final class ActivityResultHolder {

    @SuppressWarnings("rawtypes")
    public static final SparseArray callbacks = new SparseArray();

    private ActivityResultHolder() {
    }
}
