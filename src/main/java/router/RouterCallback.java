/*
 * Callback with a single hook, invoked when its ad is clicked through.
 */
package router;

/** A feed callback that also hears when its ad was clicked through (routed). */
public interface RouterCallback {
    void onRouted();
}
