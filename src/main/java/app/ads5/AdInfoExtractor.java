package app.ads5;

import sdk.ActivityInfoExtractor;

/** The ad-activity extractor of one more ad network: it reads the same as ActivityInfoExtractor. */
public class AdInfoExtractor extends ActivityInfoExtractor {
}
