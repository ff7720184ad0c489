/*
 * Web view contract offering two page-loading methods, loadPage and postUrl.
 */
package web;

/** A web view that loads pages now or after the current layout pass (the system page view). */
public interface WebPageLoader {

    void loadPage(String url);

    void postUrl(String url);
}
