package com.alicom.fusion.auth.error;

/**
 * Stand-in for alicom fusion-auth's event (Aliyun one-tap phone sign-in SDK, not served by any
 * registry): the code and message of one step of the sign-in stand-in.
 */
public class AlicomFusionEvent {
    /** The user left the sign-in page. */
    public static final String CODE_USER_CANCEL = "user_cancel";
    /** The SDK token was empty or unknown. */
    public static final String CODE_TOKEN_INVALID = "token_invalid";
    /** No phone number can be had on this device. */
    public static final String CODE_NO_NUMBER = "no_number";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
