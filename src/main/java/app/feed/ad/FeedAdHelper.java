/*
 * store overwrites the single static slot, so only the newest config is kept, and storing null
 * clears it.
 */
package app.feed.ad;

import androidx.room.migration.AdConfig;

/** Keeps the last ad config the server answered (AdManager stores it when the config arrives). */
public final class FeedAdHelper {

    private static AdConfig.AdConfigModel config;

    private FeedAdHelper() {
    }

    public static void store(AdConfig.AdConfigModel model) {
        config = model;
    }
}
