/*
 * Mutable holder for a scheme code and a token, each with a plain getter and setter, and both null
 * until they are set. The setters also call static methods that return fixed values, and those
 * calls leave the stored fields unchanged.
 */
package com.alipay.sdk.m.ui4;

public class mauylum8 {
    public static float ghvtkgm0(long version, float disableFallback, String key) {
        return  0.12423414F ;
    }

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        mauylum8.wur0(0.9694889997936026, 0.44249218495070486, -1811976711);
    }

    public void setToken(String token) {
        this.token = token;
        mauylum8.vpbx0(700918812071392406L);
    }

    public static long vpbx0(long jraw) {
        return  565353227655338000L ;
    }

    public static String wur0(double dfactor, double dfallback, int nversion) {
        return  "lktfb" ;
    }

}
