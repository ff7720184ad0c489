/*
 * Resolves a string resource id at runtime from its name through Resources.getIdentifier,
 * searching the app's own package.
 */
package common.res;

import android.content.Context;

/** Looks up the app's string resources by name. */
public final class ResourceHelper {

    private ResourceHelper() {
    }

    /** The id of the app's string resource with this name, or 0 if there is none. */
    public static int getIdentifier(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
