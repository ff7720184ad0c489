/*
 * Binds one ad (gfnvjs3) and its source (ulllvfk6) to the sending of xiacxx2 report events. It
 * also keeps a lazily built session id and an optional AdManager.Ticker with a 10-second timeout.
 * reportEvent clones the incoming event and fills in the action and task ids from adInfo, the
 * source and the elapsed seconds, then calls report(). For two appId values it also sends a JSON
 * payload through SensorsReporter. The report field must be non-null before any reportEvent path
 * runs, because elapsedSeconds dereferences it.
 */
package ad.report2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.ads.convert.broadcast.common.xiacxx2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.SensorsReporter;
import ad.selector.AdSelector;
import app.device.DeviceUtils2;
import codec.StringDecoder;
import util.AdManager;

/**
 * 广告上报辅助类
 */
public class AdReportHelper {

    public gfnvjs3 adInfo;
    public xiacxx2 report;
    public AdManager.Ticker ticker;
    private String sessionId;
    /**
     * Static, so one Handler is shared by every instance; it is created on the first
     * scheduleTimeout and bound to the main looper, so onTimeout runs on the main thread.
     */
    private static Handler mainHandler;
    private ulllvfk6 source;

    /**
     * Held weakly so the helper does not keep the Activity alive; getActivity returns null once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdReportHelper(gfnvjs3 adInfo, ulllvfk6 source, Activity activity, boolean isStartTimer) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // In a new instance ticker is still null, so only isStartTimer decides whether a ticker is
        // started for the wrapped Activity.
        if (isStartTimer && ticker == null) {
            ticker = AdManager.getManager().start(activityRef.get());
        }


    }

    /**
     * A non-empty sessionIdIn is returned but not stored. Otherwise the id is built once as key
     * plus a decoded string plus a random UUID, and later calls reuse it even when they pass a
     * different key.
     */
    public String resolveSessionId(String key, String sessionIdIn) {

        if (!TextUtils.isEmpty(sessionIdIn)) {
            return sessionIdIn;
        } else if (TextUtils.isEmpty(sessionId)) {
            this.sessionId = key + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Does nothing without a ticker. It cancels the ticker and posts onTimeout 10,000 ms later.
     * The runnable reads the field again when it runs, so setting ticker to null within those 10 s
     * stops onTimeout.
     */
    public void scheduleTimeout() {
        if (ticker != null) {
            ticker.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ticker != null) {
                        ticker.onTimeout();
                    }
                }
            }, 1000 * 10);
        }
    }

    /**
     * The error text is ignored; only subType is recorded, through AdSelector.recordShow.
     */
    public void reportError(String error, int subType) {
        AdSelector.recordShow(subType);
    }


    public void reportEvent(xiacxx2 event, String adType, String appId, String appName, String bizType) {
        if (event == null) return;
        // A non-empty appId is matched against three decoded constants. The first two send a
        // report with a decoded paramValue and then an analytics JSON event. The third puts
        // bizType into requestId. All three return early.
        if (!DeviceUtils2.isNullOrEmpty(appId)) {
            if (appId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || appId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final xiacxx2 subReport = event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(adType).methodName(appId).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(source.getSource());

                subReport.report();
                // The report has already been sent at this point; any exception while filling or
                // tracking the JSON ends the method silently.
                try {
                    JSONObject val = new JSONObject();
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getModelName(event.getType()));
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    val.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
                } catch (Exception e) {
                    return;
                }
                return;
            } else if (appId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final xiacxx2 subReport = event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(adType)
                        .methodName(appId).requestId(bizType).loadSecond(elapsedSeconds()).source(source.getSource());
                subReport.report();
                return;
            }
        }
        // An appId equal to this decoded value is dropped without any report; a null or empty
        // appId also reaches this check.
        if (TextUtils.equals(appId, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Default path: appName goes into paramValue, and no analytics event is sent.
        final xiacxx2 subReport = event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(adType).methodName(appId).paramValue(appName)
                .loadSecond(elapsedSeconds()).source(source.getSource());
        subReport.report();

    }

    public void reportSimpleEvent(xiacxx2 event, String adType, String appId, String bizType) {


        // bizType is passed in the appName position and null in the bizType position, so on the
        // default path paramValue receives bizType.
        reportEvent(event, adType, appId, bizType, null);
    }


    public ulllvfk6 getSource() {
        return source;
    }

    /**
     * Whole seconds on the uptime clock since report.getBeginTime(); 0 when the begin time is not
     * positive. The int cast applies to the difference before the division, e.g. begin 5000, now
     * 17500 gives 12500 / 1000 = 12.
     */
    private int elapsedSeconds() {
        int duration = 0;
        if (report.getBeginTime() > 0) {
            duration = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return duration;
    }

}
