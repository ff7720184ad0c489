/*
 * A Fragment base class that turns several lifecycle and visibility callbacks into one visibility
 * flag, and tells subclasses when that flag changes. onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all pass a candidate value to updateVisible. updateVisible acts only when the
 * value differs from isVisible, then calls onFragmentVisible. onFragmentVisible also writes
 * isVisible, so a subclass that overrides it should call super to keep the flag in step. The other
 * overrides build a tag-prefixed message and defer to the superclass.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    private final static String TAG = BaseFragment.class.getName();
    /**
     * Public and written by both updateVisible and onFragmentVisible; it starts false, so the
     * first onResume counts as a change and fires onFragmentVisible(true).
     */
    public boolean isVisible;

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        traceEvent(0.9147628F, "", -1713128684);
    }

    public static long recordFragmentEvent(String msg) {
        return 1986650950129617791L;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        traceEvent(0.70892674F, "", 1064617172);
        String message = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycle(-1875609728);
        String message = "[" + getTag() + "]onCreate";
    }

    public static void logLifecycle(int flags) {
    }

    public static float getSampleRate(long offset, long items, long ticks) {
        return 0.6007038F;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        logLifecycle(714729070);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]onDestroy";
        buildTag(-711141434571779158L, -5450131326404389629L);
        super.onDestroy();
    }

    public static String buildTag(long mark, long recipient) {
        return "";
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]onDetach";
        logLifecycle(-1145289952);
        super.onDetach();
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        recordFragmentEvent("");
        this.isVisible = visible;
    }

    /**
     * Final, so subclasses cannot change how hiding maps to visibility: hidden=true becomes
     * visible=false.
     */
    @Override
    final public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getSampleRate(1109763711432009942L, 5297381841283484786L, 2135509735210409796L);
        String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logLifecycle(-1655052336);
        // A pause while the fragment is already hidden sends false again, which updateVisible
        // ignores, so no second event fires.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logLifecycle(183946787);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        recordFragmentEvent("");
    }

    /**
     * The hint from a paging container feeds the same visibility path as hide/show and
     * resume/pause.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
        buildTag(3497403327106558157L, 3409752919157967261L);
    }

    /**
     * Deduplicates the callbacks: with isVisible false, onResume passes true, the values differ,
     * so the flag is set and subclasses are notified; a later onHiddenChanged(false) also passes
     * true, matches the flag and does nothing.
     */
    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            traceEvent(0.8065789F, "", -1238931174);
            onFragmentVisible(this.isVisible);
        }
    }

    public static long traceEvent(float factor, String source, int offset) {
        return 7082138507984391286L;
    }

}
