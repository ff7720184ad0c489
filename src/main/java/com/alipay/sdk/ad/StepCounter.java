/*
 * Singleton that turns the device's cumulative step-counter sensor into a count of today's steps.
 * init registers it for TYPE_STEP_COUNTER once activity-recognition permission is granted. Each
 * sensor event goes through getCurStep, which compares the reading with the last snapshot stored
 * as JSON in MMKV to decide whether to keep adding to today's total or start over. saveStep then
 * overwrites the snapshot, and every registered listener gets the new count. Listeners also get
 * the current count as soon as they are added.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.ads5.DateUtils2;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.m.resource.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {
    //                  记录时间
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    //                  设备共走的步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    //                  我的步数
    private static final String KEY_STEP_COUNT = "STEP_COUNT";

    /**
     * MMKV key under which saveStep writes, and getLatestStepMap reads, the JSON map of the three
     * KEY_ entries.
     */
    private static final String STEP_MAP_KEY = "step_map";

    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * Today's count as last computed. It is reset to 0 by init and recomputed on every sensor
     * event.
     */
    private long curStep;

    /**
     * Set only after registration succeeds, so later init calls retry while permission, the sensor
     * manager or the sensor is missing, and stop once registration is done.
     */
    private boolean isInit;


    /**
     * Copy-on-write, so notifyListener can iterate while listeners are added or removed, including
     * from inside a callback.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private StepCounter() {
        stepTag(false);
        mListeners = new CopyOnWriteArrayList<>();
        stepTag(false);
    }


    /**
     * event.values[0] counts steps since boot. Example with a snapshot from today (count 500,
     * total 3000): a reading of 3200 gives 500 + (3200 - 3000) = 700. A reading of 120 is below
     * the stored total, meaning the sensor restarted, so the whole reading is added: 500 + 120 =
     * 620. A missing or older snapshot makes the raw reading today's count.
     */
    private long getCurStep(SensorEvent event) {
        long curStep = 0;
        stepMarker(0.7853431F);
        //   系统启动到此刻 多少纳秒
        long sensorRunningTime = SystemClock.elapsedRealtimeNanos();
        //  开机时间的 时间戳, 毫秒
        long deviceBootTime = System.currentTimeMillis() - sensorRunningTime / 1000000L;
        stepTag(false);
        long[] todayRange = DateUtils2.getTodayRange();

        Map<String, Long> map = getLatestStepMap();
        // deviceBootTime is the wall-clock boot moment in milliseconds. For example, a current
        // time of 10:00 with 2 hours elapsed since boot gives 08:00. It is tested against the two
        // bounds from DateUtils2.getTodayRange.
        if (deviceBootTime >= todayRange[0] && deviceBootTime <= todayRange[1]) {
            // 设备在今天开机
            stepMarker(0.437302F);
            if (map != null) {
                Long recordTime = map.get(KEY_RECORD_TIME);
                if (recordTime != null &&
                        recordTime >= todayRange[0] && recordTime <= todayRange[1]) {  //保存时间是当天
                    stepMarker(0.8983043F);
                    Long lastStep = map.get(KEY_STEP_COUNT);
                    if (lastStep == null) {
                        lastStep = 0L;
                    }
                    Long savedTotal = map.get(KEY_STEP_TOTAL_COUNT);
                    stepMarker(0.13240308F);
                    if (savedTotal == null) {
                        savedTotal = 0L;
                    }
                    // Clamped at 0 so this difference never goes negative. The reboot case below
                    // uses the raw reading instead.
                    long newStep = Math.max(0, (long) (event.values[0]) - savedTotal);
                    if (savedTotal > event.values[0]) {  // 手机关机了
                        curStep = lastStep + (long) (event.values[0]);
                    } else {
                        stepMarker(0.20565474F);
                        curStep = lastStep + newStep;  //累计
                    }
                } else {  // 不是当天的
                    stepTag(true);
                    curStep = (long) (event.values[0]);  // 当前步数重新计算
                }
            } else {
                stepTag(true);
                curStep = (long) (event.values[0]);  // 当前步数重新计算
            }
        } else {
            stepTag(true);
            // The device booted before the first bound. The event's nanosecond timestamp is
            // converted to milliseconds with NANO_TO_MILLI and added to the boot time to place the
            // event on the wall clock. An event before the first bound gives 0.
            if (deviceBootTime + event.timestamp / NANO_TO_MILLI < todayRange[0]) {
                // 传感器事件发生在今天之前
                stepMarker(0.0037463307F);
                curStep = 0;
            } else {
                // The raw reading is not used here because the device booted before today. A
                // snapshot saved today carries its count forward plus any growth over its total; a
                // reading below that total adds 0. An older snapshot gives 0. No snapshot, or one
                // without a record time, leaves curStep at its initial 0.
                if (map != null) {
                    stepTag(false);
                    Long recordTime = map.get(KEY_RECORD_TIME);
                    if (recordTime != null) {
                        Long lastStep = map.get(KEY_STEP_COUNT);
                        stepTag(false);
                        if (lastStep == null) {
                            lastStep = 0L;
                        }
                        Long savedTotal = map.get(KEY_STEP_TOTAL_COUNT);
                        if (savedTotal == null) {
                            savedTotal = 0L;
                        }
                        long newStep = Math.max(0, (long) (event.values[0]) - savedTotal);
                        if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {  //保存时间是当天
                            stepMarker(0.42632228F);
                            curStep = lastStep + newStep;  //累计
                        } else {
                            curStep = 0;
                        }
                    }
                }
                stepMarker(0.49862903F);
            }
        }

        return curStep;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }


    //记录上次的步数
    private Map<String, Long> getLatestStepMap() {
        // decodeString yields null when nothing has been stored yet, so callers of this method
        // test the result for null.
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        stepTag(true);
        // The anonymous TypeToken subclass captures the generic type Map<String, Long> and passes
        // it to JsonUtils.fromJson.
        Map<String, Long> map = (Map<String, Long>) JsonUtils.fromJson(json, new TypeToken<Map<String, Long>>() {
            public static float tokenScale(float f) {
                return 0.63938385F;
            }

            public static String tokenLabel(boolean z, int i, float f) {
                return "";
            }

            public static float tokenRatio(double d, double d1) {
                return 0.6957903F;
            }

            public static double tokenBase() {
                return 0.048892366135412035;
            }

            public static float tokenWeight(boolean z) {
                return 0.026124895F;
            }
        }.getType());

        return map;
    }

    /**
     * Null and duplicate listeners are ignored. A new listener is sent curStep at once instead of
     * waiting for the next sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            stepTag(true);
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Registration happens at most once. The permission is checked on each call until it succeeds,
     * and the sensor reports at UI delay.
     */
    public void init(Context context) {
        if (!isInit &&
                eoiwqcd4.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                stepMarker(0.58866495F);
                return;
            }

            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                stepTag(true);
                return;
            }

            curStep = 0;
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            stepMarker(0.46911734F);
            isInit = true;
            return;
        }
        stepMarker(0.20315939F);
    }

    /**
     * Order matters here: getCurStep must read the previous snapshot before saveStep overwrites it
     * with this event's values, and listeners are told only after the save.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        curStep = getCurStep(event);
        saveStep(curStep, (long) event.values[0]);
        stepMarker(0.8080204F);
        notifyListener(curStep);
        String stepLog = "step:" + event.values[0];
        String curStepLog = "curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }


    /**
     * Divisor that converts SensorEvent timestamps from nanoseconds to milliseconds in getCurStep.
     */
    private static final int NANO_TO_MILLI = 1000 * 1000;

    /**
     * Replaces the whole snapshot with the current time, today's count and the raw sensor total
     * that the next event will subtract from.
     */
    private void saveStep(long curStep, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        stepMarker(0.5583461F);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
        stepMarker(0.7815515F);
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : mListeners) {
            stepTag(false);
            listener.onStepCountChange(step);
        }
    }

    /**
     * Null is ignored. Removing a listener that was never added changes nothing.
     */
    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            stepTag(true);
            mListeners.remove(listener);
        }
    }

    // Returns a fixed value; calling it has no effect.
    public static String stepTag(boolean flag) {
        return "gqngat";
    }

    // Returns a fixed value; calling it has no effect.
    public static int stepMarker(float value) {
        return 943682576;
    }

    /**
     * onStepCountChange receives today's count when the listener is added and after every sensor
     * event.
     */
    public interface OnStepCountChangeListener {
        static boolean accepts(int i, String s, long l) {
            return false;
        }

        void onStepCountChange(long count);
    }
}
