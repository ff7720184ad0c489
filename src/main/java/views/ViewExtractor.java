package views;

import layout.LayoutExtractor;

/** The ad-view extractor of one more ad network: it reads the same as LayoutExtractor. */
public class ViewExtractor extends LayoutExtractor {
}
