/*
 * Gives every reply a status and a hook for parsing by hand. jsonObjToJavaBean is the method to
 * override, and commonJsonObjToJavaBean fills the shared status so a subclass can call it before
 * reading its own fields.
 */
package androidx.appcompat.widget;

import org.json.JSONObject;

/** Base of the server's JSON replies: the status every reply carries, filled by Gson or read by hand. */
public class JsonBean {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Builds the bean from a reply read by hand; subclasses read their own model. */
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return commonJsonObjToJavaBean(json);
    }

    /** Reads the fields that every reply has. */
    public JsonBean commonJsonObjToJavaBean(JSONObject json) {
        if (json != null) {
            // optInt returns 0 when status is missing or not a number. A null json leaves status
            // unchanged and still returns this object.
            status = json.optInt("status");
        }
        return this;
    }
}
