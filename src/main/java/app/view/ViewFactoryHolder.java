/*
 * A single static slot: setViewFactory replaces the factory, null included, and getViewFactory
 * returns null until one has been set.
 */
package app.view;

import util.AdManager;

/** Holds the factory of the loading views that the ad loaders show while an ad loads (util.AdManager). */
public final class ViewFactoryHolder {

    private static AdManager.ViewProvider viewFactory;

    private ViewFactoryHolder() {
    }

    public static void setViewFactory(AdManager.ViewProvider factory) {
        viewFactory = factory;
    }

    public static AdManager.ViewProvider getViewFactory() {
        return viewFactory;
    }
}
