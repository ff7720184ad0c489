/*
 * Contract for sending analytics events: three reportEvent overloads that add fields on top of
 * category, action, label and value.
 */
package com.alipay.sdk.m.callback;

/** The sender that EventReporter hands its events to (set by the SDK's start). */
public interface EventReportLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String category, String action, String label, String value, String ext);

    void reportEvent(String category, String action, String label, String value, String position, String extra);
}
