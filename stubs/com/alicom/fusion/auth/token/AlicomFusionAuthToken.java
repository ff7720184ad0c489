package com.alicom.fusion.auth.token;

/**
 * Stand-in for alicom fusion-auth's SDK token (Aliyun one-tap phone sign-in SDK, not served by any
 * registry): holds the token the app got from its own server.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
