/*
 * Top-level reply that holds a numeric code, a message and its ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static long generateNonce(int salt, double ratio) {
        return -6808957586032250553L;
    }
}
