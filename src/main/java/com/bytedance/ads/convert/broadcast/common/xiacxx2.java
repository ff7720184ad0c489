/*
 * Collects the fields of one ad event report and sends them as a single analytics event. create
 * stamps the uptime and copies the ad code from the request and the channel and ad id from the
 * unit. The chained setters then fill or overwrite fields and return the same object. report
 * builds a JsonEventSender named by methodName with every field as a parameter. clone gives a
 * shallow copy, so one base report can be forked per event while the copies keep the original
 * begin time and share one info map.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.os.SystemClock;

import androidx.arch.core.internal.ulllvfk6;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.util.Map;

/**
 * The report of one ad load and show (AdReportHelper): made when a loader starts (its begin time), filled with
 * the network, code id, eCPM and request id as they come, and cloned per event; report() sends the event
 * named by methodName with the collected values through the analytics sender (JsonEventSender).
 */
public class xiacxx2 implements Cloneable {

    private final int type;
    /**
     * Taken from SystemClock.uptimeMillis, so elapsed time measured against it excludes deep sleep
     * and ignores wall-clock changes.
     */
    private final long beginTime;
    private String adCode;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String requestId;
    private boolean playAgain;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private Map<String, Object> info;

    private xiacxx2(int type) {
        this.type = type;
        this.beginTime = SystemClock.uptimeMillis();
    }

    public static xiacxx2 create(gfnvjs3 slot, int type, ulllvfk6 unit) {
        xiacxx2 report = new xiacxx2(type);
        // A null slot or unit leaves the matching fields null until platform or codeId sets them.
        if (slot != null) {
            report.adCode = slot.getAdCode();
        }
        if (unit != null) {
            report.platform = unit.getChannel();
            report.codeId = unit.getAdId();
        }
        return report;
    }

    @Override
    public xiacxx2 clone() {
        try {
            // Object.clone copies field by field, so the final type and beginTime carry over and
            // the info map is shared, not copied.
            return (xiacxx2) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch is not reached; it is turned into an
            // error rather than declared.
            throw new AssertionError(e);
        }
    }

    public xiacxx2 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public xiacxx2 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public xiacxx2 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public xiacxx2 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public xiacxx2 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public xiacxx2 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public xiacxx2 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public xiacxx2 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public xiacxx2 className(String className) {
        this.className = className;
        return this;
    }

    public xiacxx2 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public xiacxx2 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public xiacxx2 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public xiacxx2 source(String source) {
        this.source = source;
        return this;
    }

    public xiacxx2 collectInfo(Map<String, Object> info) {
        this.info = info;
        return this;
    }

    public void report() {
        // The event's name is methodName, so it must be set before report; the other fields go out
        // under fixed keys, with className as category and paramValue as value.
        JsonEventSender event = JsonEventSender.create(methodName)
                .params("ad_type", type)
                .params("ad_code", adCode)
                .params("category", className)
                .params("value", paramValue)
                .params("platform", platform)
                .params("code_id", codeId)
                .params("ecpm", ecpm)
                .params("ext", extValue)
                .params("request_id", requestId)
                .params("play_again", playAgain)
                .params("action_id", actionId)
                .params("task_id", taskId)
                .params("load_second", loadSecond)
                .params("source", source);
        // Extra info entries are added after the fixed keys, one parameter per map entry; a null
        // map adds nothing.
        if (info != null) {
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                event.params(entry.getKey(), entry.getValue());
            }
        }
        // Each call sends a new event, so calling report twice on one object reports the same
        // values twice.
        event.send();
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
