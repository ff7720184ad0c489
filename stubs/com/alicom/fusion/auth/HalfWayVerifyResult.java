package com.alicom.fusion.auth;

/**
 * Stand-in for alicom fusion-auth's half-way verify result (Aliyun one-tap phone sign-in SDK, not
 * served by any registry): the app's answer whether a half-way verified number may go on.
 */
public class HalfWayVerifyResult {
    private Boolean passed;

    public void verifyResult(boolean passed) {
        this.passed = passed;
    }
}
