package probe;

import layout.LayoutExtractor;

/** The ad-view extractor of one more ad network: it reads the same as LayoutExtractor. */
public class ViewProbe extends LayoutExtractor {
}
