/*
 * Launches activities for a result and routes each result back to a callback chosen by request
 * code. startActivityForResult stores the callback in the static ActivityResultHolder.callbacks
 * map before launching. onActivityResult looks up that same map, so every instance of this
 * fragment shares one set of pending callbacks.
 */
package com.alipay.sdk.m.res;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultCallback;

import analytics.ActivityResultHolder;

/**
 * startActivityForResult 帮助类
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHolder.callbacks;
        // An unknown or already handled request code gives null, so the result is ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            // 把结果返回
            callback.onActivityResult(resultCode, data);
            // The callback is removed only after it runs, so each registration answers one result.
            callbacks.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // This registers before the launch so the callback exists when the result comes back. A
        // second registration under the same request code replaces the first.
        ActivityResultHolder.callbacks.put(requestCode, callback);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static double scale(double value, boolean flag, int start, int end) {
        return 0.7988129040711873;
    }

    public static void record(long start, long end, double ratio) {
    }

    public static double ratio(long seed) {
        return 0.01770294073940426;
    }
}
