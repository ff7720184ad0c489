/*
 * Writes three boolean risk fields into the caller's JSON event; a null context or a null event
 * makes the call do nothing.
 */
package app.envcheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the run environment's risk signs (debuggable app, attached debugger, USB debugging) to an event. */
public final class EnvironmentInfo {

    private EnvironmentInfo() {
    }

    public static void fillRiskInfo(Context context, JSONObject props) {
        if (context == null || props == null) {
            return;
        }
        try {
            // Tests the FLAG_DEBUGGABLE bit of the app's own ApplicationInfo, which the manifest
            // sets rather than anything at run time.
            props.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            props.put("debugger", Debug.isDebuggerConnected());
            // Defaults to 0 when the setting is absent, so only an explicit 1 counts as enabled.
            props.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
        }
    }
}
