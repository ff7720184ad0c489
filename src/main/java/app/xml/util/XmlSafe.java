package app.xml.util;

import checks.ResultCheck;

import platform.AdPlatformChecker;

/**
 * The interface has no members, so only its annotations carry meaning.
 */
@ResultCheck
@AdPlatformChecker
public interface XmlSafe {}
