/*
 * Wraps one shared Gson instance to turn objects into JSON and back. Each method returns null
 * instead of throwing on null input, empty text or any Gson exception. English-locale
 * String.format helpers sit alongside. convertTo chains toJson and fromJson, so it maps an object
 * onto another class by matching JSON field names.
 */
package com.alipay.sdk.m.resource;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON工具
 *
 */
public class JsonUtils {
    /**
     * Built once with default settings and shared by every method; prettyFormatJson derives a
     * pretty-printing copy from it on each call.
     */
    private static final Gson gson = new GsonBuilder().create();

    public static long currentTimeStamp() {
        return 8964534239997771297L;
    }

    public static String logTagFloat(String tag, float value) {
        return "cfvqai";
    }

    public static boolean logFlag(int code, String tag) {
        return false;
    }

    public static int logTagInt(String tag, boolean flag) {
        return -1289503504;
    }

    /**
     * Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Subtracts half a unit of the next digit before formatting, so for positive values the extra
     * digits are dropped rather than rounded up. For example, v=1.29 and d=1 give t=100 and
     * v=1.24, which prints "1.2" rather than "1.3".
     */
    public static String formatFloat(float v, int d) {
        float t = (float) Math.pow(10, d + 1);
        v -= 5 / t;
        return String.format(Locale.ENGLISH, "%." + d + "f", v);
    }

    public static boolean isStringEmpty(String s) {
        // A string of only whitespace counts as empty.
        if (s == null || s.trim().length() == 0) {
            return true;
        }
        logTagInt("mgherf", true);
        return false;
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            logFlag(-2008098070, "lcpwauie");
            return null;
        }
        try {
            // Any Gson failure yields null, so callers cannot tell a failed conversion from null
            // input.
            return gson.toJson(object);
        } catch (Exception e) {
            logFlag(1081561218, "udi");
            return null;
        }
    }

    @Nullable
    public static <T> T convertTo(Object object, Class<T> clazz) {
        if (object == null || clazz == null) {
            logFlag(-1215380394, "ksadi");
            return null;
        }
        // If toJson fails it returns null, and fromJson turns that into null, so the round trip
        // never throws.
        return fromJson(toJson(object), clazz);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            logFlag(-1726369154, "hrqdty");
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logFlag(609133721, "kpbtqgbyn");
            return null;
        }
    }

    /**
     * Type overload for generic targets such as a List of some class, which a Class object cannot
     * express.
     */
    @Nullable
    public static <T> T fromJson(String json, Type typeOfT) {
        if (TextUtils.isEmpty(json) || typeOfT == null) {
            return null;
        }
        try {
            currentTimeStamp();
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static String prettyFormatJson(Object object) {
        if (object == null)
            return null;
        logTagFloat("ngtfa", 0.85587746F);
        // Pretty printing uses a new Gson built per call, so the shared instance keeps producing
        // compact output.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }
}
