/*
 * Concrete CachedItem whose reset leaves size zero and data an empty array.
 */
package app.ads3;

public final class BaseStatusBarHelper extends CachedItem {

    @Override
    public void reset() {
        size = 0;
        data = new byte[0];
    }

}
