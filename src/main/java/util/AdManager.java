/*
 * Covers an activity with a loading view while a full-screen ad loads. start asks the ViewProvider
 * held by ViewFactoryHolder for a STATUS_LOADING view, adds it at full size to the activity's
 * content frame and returns a Ticker holding it. The Ticker's cancel or onTimeout calls the
 * provider again with STATUS_DONE and then removes the view. Each start builds its own cover.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.view.ViewFactoryHolder;

/**
 * The loading cover shown over an activity while a full-screen ad loads: start puts the view of the factory
 * set in ViewFactoryHolder over the activity's content and returns its ticker; cancelling the ticker, or its
 * timing out, takes the cover away.
 */
public final class AdManager {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    /** Makes the loading view for a status (STATUS_DONE hides it). */
    public interface ViewProvider {
        View getView(ViewParams params, View convertView, int status);
    }

    /**
     * The context and callback handed to the provider; start always passes a null callback.
     */
    public static class ViewParams {
        private final Context context;
        private final Runnable callback;

        public ViewParams(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }

    /** The loading cover of one ad load. */
    public static class Ticker {
        private final ViewParams params;
        private final ViewProvider provider;
        private View view;

        Ticker(ViewParams params, ViewProvider provider, View view) {
            this.params = params;
            this.provider = provider;
            this.view = view;
        }

        public void cancel() {
            hide();
        }

        public void onTimeout() {
            hide();
        }

        /**
         * Clearing view at the end makes cancel and onTimeout idempotent: whichever runs second
         * returns at the null check, so the provider never sees STATUS_DONE twice for one cover.
         */
        private void hide() {
            if (view == null) {
                return;
            }
            provider.getView(params, view, STATUS_DONE);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getManager() {
        return INSTANCE;
    }

    public Ticker start(Activity activity) {
        ViewProvider provider = ViewFactoryHolder.getViewFactory();
        ViewParams params = new ViewParams(activity, null);
        // With no activity or no provider, the Ticker holds no view, so its cancel does nothing.
        if (activity == null || provider == null) {
            return new Ticker(params, provider, null);
        }
        View view = provider.getView(params, null, STATUS_LOADING);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // When the view is null or the content frame is missing, nothing is shown on screen, yet
        // the Ticker still keeps any non-null view and later reports STATUS_DONE for it.
        if (content != null && view != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return new Ticker(params, provider, view);
    }
}
