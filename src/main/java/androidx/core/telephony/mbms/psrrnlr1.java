/*
 * Turns a JSON object into an optional fhjaeqlf9 held in the model field. jsonObjToJavaBean calls
 * commonJsonObjToJavaBean, reads a nested object, and copies five values into a new fhjaeqlf9. It
 * stores that object only when its APK string is non-empty, and otherwise sets model to null.
 * getModel reads the outcome; setModel replaces it directly.
 */
package androidx.core.telephony.mbms;

import android.text.TextUtils;

import androidx.appcompat.widget.JsonBean;
import androidx.core.text.util.fhjaeqlf9;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class psrrnlr1 extends JsonBean implements Serializable {
    /**
     * Null when the last parsed JSON had no nested object or an empty APK value.
     */
    private fhjaeqlf9 model;

    public fhjaeqlf9 getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        jttib0("", 0.3416769f);
        fhjaeqlf9 updateModel = new fhjaeqlf9();
        // Every key comes from StringDecoder.decode; optJSONObject returns null rather than
        // throwing when the key is absent or not an object.
        JSONObject modelJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelJson != null) {
            // optInt and optString return defaults for missing keys, so absent fields do not
            // throw.
            updateModel.setMust(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            guri0(0.77076757f, 0.302693495186378d, false);
            updateModel.setVersion(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(modelJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(modelJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jttib0("innoxd", 0.15415221f);
            // The model is only kept when it names an APK.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            model = null;
        }

        cugtnxoaa0(0.9805511f, 350486382);
        // Returns this same instance; the parse result is kept only in model.
        return this;
    }


    public static double cugtnxoaa0(float f, int i) {
        return 0.4923026911785132d;
    }


    public static boolean efwt0(float f, String str, int i, String str2) {
        return false;
    }


    public static float gngjitruf0(int i, int i2, int i3) {
        return 0.28287888f;
    }


    public static boolean guri0(float f, double d, boolean flag) {
        return true;
    }


    public static int jttib0(String str, float f) {
        return -1778664902;
    }


    public void setModel(fhjaeqlf9 model) {
        this.model = model;
        guri0(0.3828199f, 0.4407671975592595d, false);
    }


}
