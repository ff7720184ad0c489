/*
 * Static helper holder whose methods take their inputs directly and keep no state.
 */
package app.ads6;

public class JsonMapsHelper {
    public static String getLabel(long sessionId, float timestamp, long duration) {
        return "";
    }

    public static float getAlpha(int status, double code) {
        return 0.20671678F;
    }
}
