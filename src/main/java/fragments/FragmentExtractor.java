package fragments;

import sdk.ActivityInfoExtractor;

/** The ad-activity extractor of one more ad network: it reads the same as ActivityInfoExtractor. */
public class FragmentExtractor extends ActivityInfoExtractor {
}
