package helper;

import com.bumptech.glide.request.target.ViewTarget;

/** Image-loading setup: the view tag id Glide keeps its requests under. */
public final class TPhoneHelper {

    private TPhoneHelper() {
    }

    public static void setTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
