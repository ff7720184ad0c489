/*
 * Inflates its layout in onCreate and then calls umxt0; each of the four static helpers returns a
 * constant boolean, long, String or float whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfmoxpus2Activity extends Activity {
    public static boolean difdjrtnj0(int errorMsgListener, boolean tagNode, int closeByUserStack, String videoConfig) {
        return true;
    }
    public static long mvetinctbe0(boolean closeByUserStack, long indexName) {
        return -184889102994844599L;
    }
    public static String otogeh0(boolean viewerName) {
        return "lyyhlkwhx";
    }
    public static float umxt0(boolean errorNode, boolean viewerSet, String dataStack, String isLiveList) {
        return 0.56797004F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udfmoxpus2);
        // Runs after setContentView; the float result is dropped and the two strings are never
        // read, so null would behave the same.
        umxt0(false, true, "wmdj", "buixrh");
    }
}
