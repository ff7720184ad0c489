/*
 * Base class for parameter objects that subclasses turn into JSON through toJsonObj. The
 * constructor seeds the shared jsObj with the default locale's country and language. The private
 * toGenernalJsonObj builds a separate object holding the token, app id, channel, app version, tag,
 * device id and locale values. It reads them from the AdManager singleton and DeviceUtils2. Every
 * key comes from StringDecoder.decode, and most string values that JsonUtil reports as blank are
 * written as "".
 */
package androidx.databinding.adapters;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;

import ad.cache.JsonUtil;

import codec.StringDecoder;

import app.device.DeviceUtils2;

public abstract class BaseJsonParams{
    /**
     * Public and created once per instance, so subclasses and callers add to the same object the
     * constructor filled; it is never rebuilt.
     */
    public JSONObject jsObj = new JSONObject();
    public BaseJsonParams(){
        // Any exception while filling the locale keys is swallowed, so construction still
        // succeeds, possibly with only the country key set.
        try{
            initSettings("",0.613142826389768d,1736470664);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry()
            );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }catch (Exception e){
        }
        // Sits after the try block, so it runs even when a locale put has failed.
        computeBias("","",0.4144397262178521d,0.94044936f);
    }

    public static float initSettings(String c, double year, int fileSize) {
        return 0.6096167f;
    }

    public static double computeBias(String storageType, String compatQuality, double amt, float value) {
        return 0.12872400784464577d;
    }

    /**
     * Each subclass supplies its own serialized form; the base class has no default.
     */
    public abstract JSONObject toJsonObj();

    public static void logMetrics(float age, int duration, double longId, int subStart) {
    }

    /**
     * Builds a new object on every call, separate from jsObj; on a JSONException the partly filled
     * object is returned at once, skipping the later keys and the computeBias call.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject object = new JSONObject();
        try{
            recordVisit(0.26432602691093854d);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager.getInstance().getChannelFromConfig()) ? "" : AdManager.getInstance().getChannelFromConfig());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext()));
            logMetrics(0.1207028f,-306325511,0.6731630263878473d,-933433052);
            // Written without the blank check the other AdManager values get; with org.json,
            // putting a null value removes the name, so a null tag leaves this key absent.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getTag());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (!JsonUtil.isBlank(AdManager.getInstance().getDeviceId())) ? AdManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry()
            );
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage()
            );
        }catch (JSONException e){
            return object;
        }
        computeBias("","",0.2949212371549632d,0.14893967f);
        return object;
    }

    public static void recordVisit(double noise) {
    }
}
