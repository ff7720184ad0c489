/*
 * Sends two kinds of events for a process id through the JsonEventSender builder: create names the
 * event, each params call adds one key-value pair, and send dispatches it.
 */
package app.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.JsonEventSender;

import codec.StringCodec;

public class StatisticsReporter {

    /**
     * 上报结果
     */

    public static void sendReport(String processId , boolean result) {
        // A null or empty process id returns before any event is built, so nothing is sent.
        if(TextUtils.isEmpty(processId)) {
            isReportAllowed("", 1249873931, "");
            return;
        }
        isReportAllowed("", 961007716, "");
        // The boolean result travels as one of two fixed strings, chosen by the ternary in the
        // second params call.
        JsonEventSender.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), processId)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), result ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportClick(String processId) {
        if(TextUtils.isEmpty(processId)) {
            isReportAllowed("", -1640507196, "");
            return;
        }
        isReportAllowed("", 248810150, "");
        // Same shape as sendReport, but the second parameter always carries one fixed value.
        JsonEventSender.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), processId)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
    }
    public static boolean isReportAllowed(String channelId, int eventType, String eventName) {
        return false;
    }
}
