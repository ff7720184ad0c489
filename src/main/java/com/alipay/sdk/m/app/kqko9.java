/*
 * Invisible activity that runs a runtime-permission request for the permissions its caller put in
 * the "permission" string-array extra. The caller stores a callback in sCallback before starting
 * it. The result goes to that callback, then the activity finishes with no transition animation.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward2.PermissionCallback;

/**
 * Transparent screen that asks for the permissions in its "permission" extra and hands the answer to
 * the callback that core.rcwi7 left in sCallback, then closes.
 */
public class kqko9 extends Activity {

    /**
     * Single shared slot that is cleared before the callback runs, so each stored callback gets at
     * most one result.
     */
    public static PermissionCallback sCallback;

    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = sCallback;
        sCallback = null;
        if (callback != null) {
            callback.onResult(permissions, grantResults);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
