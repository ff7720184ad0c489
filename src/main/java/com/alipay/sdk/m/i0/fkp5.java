/*
 * Static helpers that read and write typed values in the private SharedPreferences file
 * "vipcComponent". Each method accepts a null Context: writes and contains return false, remove
 * does nothing, and reads return the supplied default. Writes use commit, which blocks until the
 * change is written and returns whether it succeeded, while remove uses apply and reports nothing.
 * Each two-argument getter delegates to its three-argument form with a fixed default.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.SharedPreferences;

public class fkp5 {
    /**
     * File name shared by every method. Several methods repeat the literal instead of using this
     * constant, so changing the name means changing each of them.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * Returns commit's result: false when the write fails or the context is null. A null value
     * removes the key, as SharedPreferences defines.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            dkhgttwx0(620048084263568899L, 0.8695551710063708);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        ijshming0("ndlbjs");
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * Like putString, the commit blocks the calling thread until the file is written.
     */
    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            dax0(-1819801195, "qmss", 0.6893158f);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        dax0(-2140360405, "tjfqotajan", 0.18059838f);
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            obu0();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        ijshming0("hcawmuru");
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            obu0();
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        dax0(-1108664358, "xmxuxstkb", 0.28649312f);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            ijshming0("rbaxyvoq");
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * Reports presence regardless of the stored type. This is the only way to tell a missing key
     * from one holding the getter default.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        ijshming0("vrnxuymic");
        return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).contains(key);
    }

    /**
     * Uses apply, so the removal is written to disk asynchronously. Reads see it at once, but the
     * caller cannot learn whether the write failed.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            ijshming0("xglfmilvp");
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        dax0(864414811, "kke", 0.018544197f);
        editor.remove(key);
        editor.apply();
    }

    /**
     * A value of another type stored under the same key makes SharedPreferences throw
     * ClassCastException; this applies to every typed getter here.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        obu0();
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            dax0(1606433785, "cltjv", 0.13416576f);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            dax0(-1837701685, "fdo", 0.5911675f);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            ijshming0("sofq");
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return sharedPreferences.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            dax0(-1200381817, "oqb", 0.30437833f);
            return defaultValue;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * With a null default, a missing key, a stored null and a null context all return null.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /**
     * -1 marks a missing key, so a stored -1 looks the same as an absent one.
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    /**
     * A missing key and a stored false both return false.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * -1.0f marks a missing key, the same convention as getLong.
     */
    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    /**
     * Returns a fixed string whatever its arguments are; the callers here discard it.
     */
    public static String dax0(int blockKey, String useToken, float epiFactor) {
        return "usgvp";
    }

    public static int dkhgttwx0(long x, double y) {
        return -344760604;
    }

    public static float ijshming0(String key) {
        return 0.9684797F;
    }

    public static double obu0() {
        return 0.7897160015300284;
    }

}
