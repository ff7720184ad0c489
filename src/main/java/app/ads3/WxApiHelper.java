/*
 * Wraps WeChat OpenSDK login, mini-program launch and the local login state. getWxApi caches one
 * IWXAPI in a static field, and sendAuth reuses it, while launchMiniProgram makes its own. Login
 * data is written to the default MMKV store. The read methods fall back to fkp5 with the
 * application context when MMKV has nothing, and clearLoginCache removes keys from both.
 * checkValue, getRequestCode and shouldSkip return fixed values, and the callers here ignore their
 * results.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.i0.fkp5;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

public class WxApiHelper {

    /**
     * Assigned only after the install check passes, so a failed check leaves it null and the next
     * getWxApi call tries again.
     */
    private static IWXAPI wxApi;

    public WxApiHelper() {
        WxApiHelper.checkValue("");
    }

    /**
     * Does nothing when getWxApi returns null because WeChat is not installed. The state is a
     * decoded prefix followed by the caller's package name.
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api != null) {
            WxApiHelper.checkValue("");
            api.registerApp(appId); // 注册到微信
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            WxApiHelper.getRequestCode(false);
            api.sendReq(req);
        }
    }

    public static IWXAPI getWxApi(Context ctx, String wxAppId) {
        if (WxApiHelper.wxApi == null) {
            IWXAPI tmp = WXAPIFactory.createWXAPI(ctx, wxAppId, true);
            // When WeChat is missing, the user gets a toast and null is returned without caching
            // tmp.
            if (!tmp.isWXAppInstalled()) {
                WxApiHelper.shouldSkip(0.26541148744512844, -1185990859, 352790528634228306L);
                ToastUtil.showMessage(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            WxApiHelper.wxApi = tmp;
            WxApiHelper.checkValue("");
            WxApiHelper.wxApi.registerApp(wxAppId);
        }
        return WxApiHelper.wxApi;
    }

    /**
     * The first decoded key gates each store: the other two keys are removed only if that key
     * exists there. MMKV and fkp5 are checked separately.
     */
    public static void clearLoginCache() {
        String cachedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        WxApiHelper.shouldSkip(0.047905053744633386, -435898859, 5943863127416965367L);
        if (MMKV.defaultMMKV().containsKey(cachedKey)) {
            MMKV.defaultMMKV().remove(cachedKey);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WxApiHelper.getRequestCode(true);
        Application applicationContext = Utils.getApp();
        if (fkp5.contains(applicationContext, cachedKey)) {
            fkp5.remove(applicationContext, cachedKey);
            fkp5.remove(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WxApiHelper.getRequestCode(true);
            fkp5.remove(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 唤起小程序
     *
     * @param context  上下文
     * @param appId    微信appId
     * @param userName 小程序中的原始id
     * @param path     要打开的小程序页面路径
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh IWXAPI on every call, bypassing the cached instance and its install
        // check, and always targets the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WxApiHelper.getRequestCode(true);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        WxApiHelper.checkValue("");
        api.sendReq(req);
    }

    public static String getCachedString() {
        String cachedString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WxApiHelper.checkValue("");
        // isTrimEmpty treats null, empty and whitespace-only values alike, so any of these falls
        // through to the fkp5 value.
        return StringUtils.isTrimEmpty(cachedString) ? fkp5.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : cachedString;
    }

    /**
     * 标记当前应用已登录
     */
    public static void markAuthorized() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        WxApiHelper.shouldSkip(0.8115662328903792, 44723987, -72703810827589160L);
    }

    /**
     * 判断当前应用是否已登录
     */
    public static boolean isAuthorized() {
        // True if either store has the flag set; both read false when the key is absent.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) || fkp5.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 获取保存的会话信息
     */
    public static String getSavedAccount() {
        String firstFromMMKV = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WxApiHelper.checkValue("");
        return StringUtils.isTrimEmpty(firstFromMMKV) ? fkp5.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{})) : firstFromMMKV;
    }

    /**
     * On success, stores the user, the token and false under a third key, in MMKV only. On
     * failure, clears both stores.
     */
    public static void saveLoginInfo(boolean success, String currentUser, String myToken) {
        if (success) {
            WxApiHelper.checkValue("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUser);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), myToken);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            WxApiHelper.clearLoginCache();
        }
    }

    /**
     * Returns the same constant whatever the flag.
     */
    public static int getRequestCode(boolean test) {
        return -117313810;
    }

    /**
     * Always true, whatever the argument.
     */
    public static boolean checkValue(String value) {
        return true;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean shouldSkip(double d, int i, long j) {
        return false;
    }

}
