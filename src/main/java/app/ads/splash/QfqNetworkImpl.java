/*
 * Wraps the request builder xgtodbdqon2 behind the lgvjf5 interface and passes URL lookups to
 * DeviceIdHelper. Each data method builds a request from api and path, using the get factory or
 * the post factory. It then sets the JSON params and, in the 4Other variants, adds enableOkHttp()
 * before calling send. A JSONObject-typed handler relays the outcome to the caller's
 * QfqNetworkCallback. The static helpers return constants or have empty bodies. The request
 * outcome does not depend on them.
 */
package app.ads.splash;

import android.text.TextUtils;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.ui4.lgvjf5;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;

public class QfqNetworkImpl implements lgvjf5 {
    @Override
    public String getHostUrl(String api, boolean transform) {
        // Both arguments go straight to DeviceIdHelper.transformId, and whatever it returns,
        // including null, reaches the caller unchanged.
        return DeviceIdHelper.transformId(api, transform);
    }

    @Override
    public String getMainUrl() {
        // The main URL comes from DeviceIdHelper.getVaid with no caching here, so each call asks
        // the helper again.
        return DeviceIdHelper.getVaid();
    }

    @Override
    public void getQfqDataWithPath(String api, String path, JSONObject params, QfqNetworkCallback callback) {
        // The request comes from the getRequestWithPath factory, while the post methods use
        // postRequestWithPath; the rest of the chain follows the same pattern.
        xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(api, path);
        fixedCode(-6945862385075686970L, 964434112526411920L, true, -691404598);
        request.setParams(params)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String content) {
                        // The superclass onError runs before anything else, so its handling
                        // happens even when callback is null.
                        super.onError(code, error, content);
                        logEvent(1503028869, "lxfgohoucq");
                        if (callback != null) {
                            // Non-empty content takes priority over the error text. For example,
                            // content "{...}" is reported as is, while null or "" content reports
                            // error instead, because TextUtils.isEmpty treats null as empty.
                            callback.onErrorResponse(TextUtils.isEmpty(content) ? error : content);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is allowed here, and the response is then dropped
                        // silently.
                        if (callback != null) {
                            reset();
                            callback.onResponse(response);
                        }
                    }

                    // The body is empty, so calling it before the callback changes no state.
                    public static void reset() {
                    }

                    public static void logEvent(int i, String s) {
                    }

                    public static float getRatio() {
                        return 0.24252427f;
                    }

                    public static void recordMetrics(boolean z, int i, int i1, double d) {
                    }

                    public static long getCount() {
                        return -4571490445384433864L;
                    }
                });
        fixedCode(-6479724814203170178L, 2422560090533939463L, true, 929655960);
    }

    @Override
    public void getQfqDataWithPath4Other(String api, String path, JSONObject params, QfqNetworkCallback callback) {
        xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(api, path);
        fixedCode(-1415841006393567772L, 4758872729674072436L, false, -1552753700);
        // Same flow as getQfqDataWithPath, except that enableOkHttp() is applied to the request
        // between setParams and send.
        request.setParams(params)
                .enableOkHttp()
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String content) {
                        super.onError(code, error, content);
                        // The returned string is discarded, so the error path continues exactly as
                        // in the plain variant.
                        buildKey(-794798528, -1289321900);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(content) ? error : content);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    public static long computeId(String s, String s1, long i, float v) {
                        return 7480643865325961195L;
                    }

                    public static String formatTag(int i, String s, long d) {
                        return "owudbpgu";
                    }

                    public static String buildKey(int i, int i1) {
                        return "knvyivl";
                    }

                    public static boolean isReady(float d, boolean b, long i1) {
                        return false;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String api, String path, JSONObject params, QfqNetworkCallback callback) {
        // The only difference from the get methods is that the request comes from
        // postRequestWithPath; params are set the same way.
        xgtodbdqon2 request = xgtodbdqon2.postRequestWithPath(api, path);
        fixedCode(-8197882432116304306L, -7558566815219679197L, false, -1189833877);
        request.setParams(params)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String content) {
                        super.onError(code, error, content);
                        if (callback != null) {
                            // In this handler the helper call sits inside the null check, so it
                            // runs only when a callback exists.
                            computeScore(1938562114, 5356228979680658288L, 0.12871152f, "rvhxepxvq");
                            callback.onErrorResponse(TextUtils.isEmpty(content) ? error : content);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            computeScore(1071416281, -5743056517002003332L, 0.8145655f, "tdi");
                            callback.onResponse(response);
                        }
                    }

                    // Returns the same double for any arguments, so callers that ignore the result
                    // see no effect.
                    public static double computeScore(int a, long b, float c, String d) {
                        return 0.30047011318442396;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String api, String path, JSONObject params, QfqNetworkCallback callback) {
        xgtodbdqon2 request = xgtodbdqon2.postRequestWithPath(api, path);
        fixedCode(-4520406579782285861L, -5481696657143250968L, false, -439384552);
        // This is the post counterpart of getQfqDataWithPath4Other: it uses the post factory plus
        // enableOkHttp() before send.
        request.setParams(params)
                .enableOkHttp()
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String error, String content) {
                        super.onError(code, error, content);
                        isEnabled("hnyk");
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(content) ? error : content);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                        // Unlike the other success handlers, this call comes after the callback
                        // check, so it runs even when callback is null; its value is discarded.
                        currentTime();
                    }

                    public static String describe(String s) {
                        return "dtsjn";
                    }

                    public static boolean isInRange(double d, double e, double d1, double x) {
                        return false;
                    }

                    public static boolean isEnabled(String s) {
                        return true;
                    }

                    public static float scale(int j, float d, String s, double i) {
                        return 0.5229241f;
                    }

                    public static long currentTime() {
                        return 6328359847895290138L;
                    }
                });
        fixedCode(-4612027257459273210L, -7273449450223903595L, true, 972886899);
    }

    /**
     * Returns the same int for any arguments. The request methods call it before send, and in two
     * cases after send as well, ignoring the result, so it does not alter the request.
     */
    public static int fixedCode(long first, long second, boolean flag, int value) {
        return 958139532;
    }
}
