/*
 * Base presenter that keeps its view through a weak reference, so the presenter alone does not
 * keep that view from being collected. The constructor attaches the view it is given.
 */
package com.alipay.sdk.m.recyclerlist;

import android.content.Context;

import com.alipay.sdk.m.ui.ToastHandler;
import com.alipay.sdk.m.ui4.seavbai8;

import java.lang.ref.WeakReference;

/**
 * Base of the screens' presenters: holds a weak reference to the view, which detachView clears so
 * that late callbacks find no view.
 */
public abstract class MvpPresenter<V extends ToastHandler> implements seavbai8<V> {
    private WeakReference<V> viewRef;

    public MvpPresenter(Context context, V view) {
        attachView(view);
    }

    @Override
    public void attachView(V view) {
        // Calling attachView again replaces the reference, so getIView reports only the latest
        // view.
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    /** The attached view, or null once detached. */
    public V getIView() {
        return viewRef == null ? null : viewRef.get();
    }
}
