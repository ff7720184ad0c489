package com.alicom.fusion.auth.upsms;

/**
 * Stand-in for alicom fusion-auth's up-SMS page view (Aliyun one-tap phone sign-in SDK, not served
 * by any registry). The sign-in stand-in offers no SMS scene, so no member is called.
 */
public class AlicomFusionUpSMSView {
}
