/*
 * Activity that queries isActiveSession with a literal id, ignores the answer, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjdnkds21Activity extends Activity {
    public Ryjdnkds21Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActiveSession(-6432450029237715458L, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ryjdnkds21);
    }

    /**
     * Returns true for any session id and verbose flag, so no session is ever reported inactive.
     */
    public static boolean isActiveSession(long sessionId, boolean verbose) {
        return true;
    }
}
