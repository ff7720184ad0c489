/*
 * Sends messages at every level through one log method to an optional LogBridge.Printer. Nothing
 * is printed until setLogger installs a printer. The debug, info, warn and verbose calls format
 * identically, so the level does not change the output. Only logError and logException add a stack
 * trace.
 */
package app.sdk;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logging.LogBridge;

public class SdkLogger {

    public static final String TAG = "alipaysdk";
    public static LogBridge.Printer logger;

    /**
     * Replaces the shared printer; passing null turns output off.
     */
    public static void setLogger(LogBridge.Printer logger) {
        SdkLogger.logger = logger;
    }

    public static void logDebug(String source, String message) {
        log(formatMessage(source, message));
    }

    public static void logInfo(String source, String message) {
        log(formatMessage(source, message));
    }

    public static void logWarn(String source, String message) {
        log(formatMessage(source, message));
    }

    /**
     * The throwable must be non-null, because stackTraceToString runs outside log's try block, and
     * a null would throw here.
     */
    public static void logError(String source, String message, Throwable throwable) {
        log(formatMessage(source, message) + " " + stackTraceToString(throwable));
    }

    public static void logVerbose(String source, String message) {
        log(formatMessage(source, message));
    }

    public static String formatMessage(String source, String message) {
        // Null source or message becomes empty before formatting.
        if (source == null) source = "";
        if (message == null) message = "";
        return String.format("", source, message);
    }

    /**
     * Captures printStackTrace output into a string through a StringWriter.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Prints only when a printer is set. Any Throwable from formatting or printing is dropped so
     * logging cannot crash the caller.
     */
    public static void log(String message) {
        try {
            if (logger != null) {
                logger.print(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), message));
            }
        } catch (Throwable ignored) {
            // Avoid crashing if logger itself throws
        }
    }
    public static void logException(Throwable e) {
        // Null is ignored, unlike logError.
        if (e == null) return;
        try {
            log(stackTraceToString(e));
        } catch (Throwable ignored) {}
    }
}
