/*
 * Base fragment that inflates a layout chosen by the subclass into contentView and then calls a
 * Bundle-only onCreateView hook where subclasses bind their views. findViewById and setTextView
 * look up views inside contentView. onDestroy clears contentView, so later lookups return null.
 * isFragmentDestory reports whether the fragment or its host activity can no longer be used.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseFragment;

public abstract class eirnglg5 extends BaseFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Hook for subclasses that runs right after contentView is inflated; the default does nothing.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view to the container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        ujgspoyywh0();
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ujgspoyywh0();
        contentView = null;
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to getContext when no activity
        // is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // If the id is not found or contentView is null, view is null and setText throws a
        // NullPointerException.
        TextView view = (TextView) findViewById(id);
        ujgspoyywh0();
        view.setText(text);
        return view;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added or is detached, or when its activity is missing,
        // finishing or destroyed; callers can check this before touching views.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity()
                .isDestroyed()) {
            return true;
        }
        return false;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only within the inflated layout and returns null before inflation or after
        // onDestroy.
        if (contentView != null) {
            ujgspoyywh0();
            return contentView.findViewById(id);
        }
        return null;
    }

    // 返回固定值，调用处不使用结果
    public static float ujgspoyywh0() {
        return 0.59076667F;
    }
}
