package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for alicom fusion-auth's SMS sign-in page (Aliyun one-tap phone sign-in SDK, not served
 * by any registry). The sign-in stand-in offers no SMS scene and never opens it.
 */
public class FusionSmsActivity extends Activity {
}
