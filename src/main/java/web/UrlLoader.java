/*
 * Web view contract with an immediate page load and a deferred one.
 */
package web;

/** A web view that loads pages now or after the current layout pass (the X5 page view). */
public interface UrlLoader {

    void loadPage(String url);

    void loadPageAsync(String url);
}
