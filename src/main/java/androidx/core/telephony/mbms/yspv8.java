/*
 * Holds a name, package name, URL and extra JSON; Gson maps the JSON key "package" onto
 * packageName.
 */
package androidx.core.telephony.mbms;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class yspv8 {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public JSONObject ext;

    public static float irwtvoxrlv0() {
        return 0.13306713f;
    }

}
