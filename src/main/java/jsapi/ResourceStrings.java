package jsapi;

/** Marks the SDK's web pages (the system and X5 pages and the web tab fragment). */
public interface ResourceStrings {
}
