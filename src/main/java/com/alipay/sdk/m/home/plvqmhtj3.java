/*
 * Headless fragment that forwards its host activity's created, started and resumed events to a
 * u348c listener. getOrAdd finds or attaches the one instance for an activity under a fixed tag.
 * Callers then set the listener with setCallbacks. Events that fire while no listener is set are
 * dropped.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Lifecycle dispatch for one activity on Android versions without activity-level lifecycle
 * callbacks: a headless fragment added to the activity reports its create, start and resume.
 */
public class plvqmhtj3 extends Fragment {

    /**
     * The class name serves as the tag, so getOrAdd finds the instance added earlier and an
     * activity never gets two.
     */
    private static final String TAG = plvqmhtj3.class.getName();
    private u348c callbacks;

    /** The dispatcher of the activity, added on first use. */
    public static plvqmhtj3 getOrAdd(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        plvqmhtj3 fragment = (plvqmhtj3) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new plvqmhtj3();
            manager.beginTransaction().add(fragment, TAG).commit();
            // Runs the add at once, so a second getOrAdd right after finds the fragment by tag
            // instead of adding another.
            manager.executePendingTransactions();
        }
        return fragment;
    }

    /** Sets the callbacks that the activity's events go to. */
    public void setCallbacks(u348c callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (callbacks != null) {
            callbacks.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResume(getActivity());
        }
    }

    public interface u348c {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
