/*
 * Static access to the HostFilter from CachedItem. Both getters make the same CachedItem.getFilter
 * call, and the private constructor means the class is never instantiated.
 */
package ads;

import filter.HostFilter;

/** The ad backend client (CachedItem's HostFilter) under the name these callers use. */
public final class UrlFilter {

    private UrlFilter() {
    }

    public static HostFilter getInstance() {
        return CachedItem.getFilter();
    }

    public static HostFilter getFilter() {
        return CachedItem.getFilter();
    }
}
