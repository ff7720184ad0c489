package com.alicom.fusion.auth.smsauth;

/**
 * Stand-in for alicom fusion-auth's SMS-code page view (Aliyun one-tap phone sign-in SDK, not
 * served by any registry). The sign-in stand-in offers no SMS scene, so no member is called.
 */
public class AlicomFusionVerifyCodeView {
}
