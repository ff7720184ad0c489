package helper;

import com.bumptech.glide.request.target.ViewTarget;

/** Image-loading setup: the view tag id Glide keeps its requests under. */
public final class TPhoneHelper {

    private TPhoneHelper() {
    }

    /**
     * Sets Glide's view tag id. Glide allows it once per process; a second start of the Application
     * in the same process (as in tests) keeps the id already set.
     */
    public static void setTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // The id was set by an earlier start: Glide keeps using it.
        }
    }
}
