/*
 * An ImageSpan that draws a drawable resource aligned to the text baseline rather than to the
 * line's bottom.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** An icon from the app's resources set into text, aligned to the text's baseline. */
public class IconSpan extends ImageSpan {
    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
