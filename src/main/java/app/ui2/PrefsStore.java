/*
 * Wraps one private SharedPreferences file with a lazily created editor. putString and remove
 * queue changes, commit writes them and opens the file again, and getString reads saved values.
 * Changes queued through the editor show up in getString only after commit.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.DeviceUtils2;

public class PrefsStore {

    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public String fileName = "";
    public Context context = null;
    public boolean recordTime = false;

    /**
     * With a null context, prefs stays null: puts and removes are dropped, getString returns an
     * empty string, and commit returns true.
     */
    public PrefsStore(Context context, String appName, String fileName, boolean enabled, boolean recordTime) {
        this.recordTime = recordTime;
        this.fileName = fileName;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
    }

    /**
     * One editor collects every queued change. It is kept after commit, so later changes go into
     * the same editor.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        // Null or empty keys are ignored, so nothing is queued for them.
        if (DeviceUtils2.isNullOrEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    public boolean commit() {
        boolean result = true;
        long currentTime = System.currentTimeMillis();
        if (editor != null) {
            // When recordTime is false, the current time in milliseconds is written as a long
            // under a fixed key in the same commit.
            if (!recordTime && prefs != null) {
                editor.putLong("", currentTime);
            }
            result = editor.commit();
        }
        if (prefs != null && context != null) {
            // The file is fetched again from the context after every commit.
            prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
        return result;
    }

    public String getString(String key) {
        String result = "";
        if (prefs != null) {
            result = prefs.getString(key, "");
            // A missing key and an empty stored value both come back as an empty string, never
            // null.
            if (DeviceUtils2.isNullOrEmpty(result)) {
                result = "";
            }
        }
        return result;
    }

    public void remove(String key) {
        if (DeviceUtils2.isNullOrEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}
