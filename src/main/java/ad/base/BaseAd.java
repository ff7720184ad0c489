/*
 * Lets an ad's owner register the callback that receives preload results.
 */
package ad.base;

import ad.callback.LoadCallback;

/** An ad that can be loaded ahead of its show; the callback hears when it is ready. */
public interface BaseAd {
    void setLoadCallback(LoadCallback callback);
}
