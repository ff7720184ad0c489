/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback under its request code in the static SparseArray held by ActivityResultHolder, then
 * launches the intent. onActivityResult looks up that same code, invokes the callback and removes
 * it. The map is static, so all instances of this fragment share it.
 */
package com.alipay.sdk.energy;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultCallback;

import analytics.ActivityResultHolder;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHolder.callbacks;
        getRequestTag();
        // Request codes with no registered callback get null here and are ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            recordEvent(false, "qlfpnmjvj", -825376492);
            // The entry is removed after the callback runs, so each registration fires at most
            // once.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // The callback is registered before launching so the result can find it. Reusing a pending
        // request code replaces the earlier callback.
        ActivityResultHolder.callbacks.put(requestCode, callback);
        recordEvent(true, "ujiel", -267875010);
        startActivityForResult(intent, requestCode, options);
    }

    public static void recordEvent(boolean isActive, String tag, int eventId) {
    }

    public static String getRequestTag() {
        return "jwcqjispv";
    }

    public static int resolveRequestCode(int requestCode, boolean checked) {
        return 131475205;
    }

    public static int getDefaultCode() {
        return -1364933843;
    }
}
