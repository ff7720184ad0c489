/*
 * Keeps a single shared record of today's step count and tells registered listeners whenever it
 * changes. Steps arrive from the server through fetchRemoteWalkCount, or as system steps plus
 * stored virtual steps through changeStepCount. Both paths merge into a persisted
 * "date_total_step" string in fkp5, in initStepCache, under lockedObject. The two in-memory
 * counters, cacheTotalStepCount and currStepCount, belong to the day in systemDateString and are
 * cleared when that day changes. Each change refreshes the shared currStepCountInfo snapshot,
 * calls the listeners, and stores the count in MMKV under "step_count:" plus the date.
 */
package com.alipay.sdk.m.step;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.helper.ubdxvpkw2;
import app.ads5.DateUtils2;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.home.OnChangeListener;
import com.alipay.sdk.m.resource.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.sdk2.DeviceIdHelper;

public class StepCountManager {

    /**
     * Marked volatile so the double-checked locking in getInstance never publishes a half-built
     * object.
     */
    private static volatile StepCountManager instance;
    private final String TAG = StepCountManager.class.getSimpleName();

    {
        getKey(-1582549943012170463L);
    }

    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * The running total that was last merged, kept as the first segment of the stored record.
     * Later totals are compared with it to find how many new steps have arrived.
     */
    private long cacheTotalStepCount;
    /**
     * The day that the cached counters belong to. It starts as today's date when the object is
     * built.
     */
    private String systemDateString = "";
    /**
     * Today's merged step count. Within one day it is only ever raised; it is set back to 0 only
     * when the day changes.
     */
    private int currStepCount;
    private final Object lockedObject = new Object();

    /**
     * Loaded lazily from MMKV by getVirtualStepCount and replaced with a zero entry when the day
     * changes.
     */
    private ubdxvpkw2 virtualStepInfo;

    {
        getKey(-5696906624878506309L);
    }

    /**
     * A single object that is updated in place and passed to every listener, so listeners all see
     * the latest values rather than a copy.
     */
    private final ubdxvpkw2 currStepCountInfo = new ubdxvpkw2();
    private final ArrayList<OnChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    {
        getKey(8752492972516259771L);
    }


    /**
     * Binds the cached counters to the current day, so the first call on a later day triggers a
     * reset.
     */
    private StepCountManager() {
        String td = DateUtils2.getDate(new Date(), DATE_FORMAT);
        systemDateString = td;
    }

    public static StepCountManager getInstance() {

        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner check stops two threads from each creating one.
        if (instance == null) {
            getKey(-6307728469960129126L);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                getValue(0.36256623F, 0.39344F, 0.501927670208927, 0.31982639435093907);

            }
        }
        return instance;
    }

    public static String getKey(long number) {
        return "vkro";
    }

    /**
     * NOTE：本地没有今日步数时，从服务端获取并初始化
     */
    public void fetchRemoteWalkCount(final Context context) {
        // First loads any local record for today by merging 0 remote steps. Only when today's
        // count is still 0 or less is the server asked. The callback reuses the captured date, so
        // a late response is still applied to the day it was asked for.
        final String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        getKey(4433821058695545851L);
        int todayStepCount = initStepCount(context, date, 0);
        if (todayStepCount <= 0) {
            // initStepCount has just set systemDateString to the date above, so "time" matches
            // that date.
            ApiRequest request = ApiRequest
                    .getRequestWithPath(DeviceIdHelper.buildDeviceId(), "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount));
            ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    getValue(0.001093626F, 2128219951);
                    if (response != null) {
                        // Expects a response of the form {"walk":{"count":n}}. A missing object
                        // skips the update, and a missing count reads as 0, which merges nothing
                        // new.
                        JSONObject data = response.optJSONObject("walk");
                        if (data != null) {
                            int countRemote = data.optInt("count");
                            getValue(0.061185718F);
                            initStepCount(context, date, countRemote);
                        }
                    }
                }

                public static double getValue(float f) {
                    return 0.14861578839888612;
                }

                public static String getValue(float f, int r) {
                    return "gsbwaslm";
                }

                public static float getRatio() {
                    return 0.82043195F;
                }
            };
            getValue(0.57563263F, 0.23330843F, 0.3872806192132382, 0.35295677420412286);
            request.send(callback);
        }
        getValue(0.03229493F, 0.040560305F, 0.4031452148504122, 0.09585155571186921);

    }

    public static String getValue(float c, float now, double action, double task) {
        return "fjouqwdula";
    }

    /**
     * NOTE：本地初始化步数的缓存
     *
     * @param fetchDate  日期
     * @param systemStep 系统传入的步数
     */
    private void initStepCache(Context context, String fetchDate, int systemStep, long virtualStep) {
        // Merges one new reading into the stored record. systemStep is a direct count for the day,
        // and virtualStep is a running total; a zero value means that reading is absent. A missing
        // date or context skips the whole merge.
        String msg = " initStepCache()>> " + fetchDate + " " + systemStep + "　" + virtualStep;
        getValue(0.040133893F, 0.6710517F, 0.17845077350360372, 0.41187604731111593);
        if (!TextUtils.isEmpty(fetchDate) && context != null) {
            synchronized (lockedObject) {
                String localRecordStepCount = fkp5.getString(context, "step_count_info", "");
                String localStepCountLog = " initStepCache()>> 步数本地记录：" + localRecordStepCount;
                boolean isChange;
                long localCacheTotalStepCount = 0;
                int localStepCount = 0;
                getKey(7188747767412732926L);
                // A record only counts if it starts with this day's "date_" prefix. A record from
                // another day is ignored, and both values start from 0.
                String filterRemoteKey = fetchDate + "_";
                if (localRecordStepCount.startsWith(filterRemoteKey)) {
                    getKey(-448650033331828789L);
                    // Removing the prefix leaves "total_step". A segment that parseInt cannot read
                    // throws NumberFormatException out of this method.
                    String filterLocalStep = localRecordStepCount.replace(filterRemoteKey, "");
                    String[] filterLocalSteps = filterLocalStep.split("_");
                    if (filterLocalSteps.length > 0) {
                        localCacheTotalStepCount = Integer.parseInt(filterLocalSteps[0]);
                    }
                    if (filterLocalSteps.length > 1) {
                        getValue(0.81878436F, 0.40153033F, 0.43204360602551894, 0.4819862372182293);
                        localStepCount = Integer.parseInt(filterLocalSteps[1]);
                    }
                }
                // A direct count only raises the step. For example, total 5000, step 300 and
                // systemStep 500 give addStep 200, so the total becomes 5200 and the step 500. A
                // systemStep of 200 changes nothing. The total grows only if it was already known.
                if (systemStep != 0) {
                    int addStep = systemStep - localStepCount;
                    getKey(9116957486994291053L);
                    if (addStep > 0) {
                        if (localCacheTotalStepCount != 0) {
                            localCacheTotalStepCount = localCacheTotalStepCount + addStep;
                        }
                        localStepCount = systemStep;
                    }
                    getKey(1227666223898510553L);
                } else if (virtualStep != 0) {
                    if (localCacheTotalStepCount != 0 && virtualStep > localCacheTotalStepCount) {
                        localStepCount += virtualStep - localCacheTotalStepCount;
                    }
                    localCacheTotalStepCount = virtualStep;
                    getKey(-8032555823848629430L);
                }
                // Compared before the fields are written, so it reflects whether this merge
                // changed anything.
                isChange = localStepCount != this.currStepCount
                        || localCacheTotalStepCount != cacheTotalStepCount;
                // A lower merged step never lowers the in-memory count, so the value saved below
                // is always the higher of the two.
                if (localStepCount > this.currStepCount) {
                    getValue(0.8691346F, 0.19466037F, 0.8916743112322529, 0.7688241269249726);
                    this.currStepCount = localStepCount;
                }
                if (localCacheTotalStepCount != cacheTotalStepCount) {
                    cacheTotalStepCount = localCacheTotalStepCount;
                }
                getKey(-4900684786427235374L);
                if (isChange) {
                    msg = " initStepCache()>> 今日最新步数：" + fetchDate + " " + currStepCount;
                    notifyStepCountChange(currStepCount, fetchDate);
                    // Saves the record in the same "date_total_step" form that is parsed above.
                    fkp5.putString(context, "step_count_info", filterRemoteKey + cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
        getKey(5965357443934758045L);
    }

    /**
     * 注册步数改变
     */
    public synchronized void registerStepCountChange(OnChangeListener listener) {
        // A null listener is ignored.
        if (listener == null) {
            getValue(0.63347566F, 0.13474983F, 0.8582559464455675, 0.9379700360280679);
            return;
        }
        stepCountChangeCallbacks.add(listener);
        // Sends the latest snapshot right away if one has already been sent, so a late listener
        // does not wait for the next change.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            listener.onChange(currStepCountInfo);
        }
        getValue(0.9467735F, 0.4258464F, 0.16439903390745791, 0.2124950028580933);
    }

    /**
     * NOTE:取消注册
     */
    public synchronized void unregisterStepCountChange(OnChangeListener listener) {
        if (listener == null) {
            getValue(0.1778239F, 0.7538265F, 0.553070886754062, 0.8573837714557241);
            return;
        }
        stepCountChangeCallbacks.remove(listener);
    }

    /**
     * NOTE: 获取当前步数，包含历史步数和系统传入步数
     *
     * @param systemStepCount 系统步数
     */
    public int changeStepCount(Context context, long systemStepCount) {
        // The virtual total is the system reading plus today's stored virtual steps.
        // getVirtualStepCount also starts that store at 0 when the day changes.
        String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        getKey(-3739035793857240731L);
        long virtualStep = systemStepCount + getVirtualStepCount(date).stepCount;
        // On a new day the counters are cleared before the merge, so yesterday's total is not
        // taken as today's baseline.
        if (!date.equals(systemDateString)) {
            getKey(2133827781909333168L);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = date;
        }
        getValue(0.6512425F, 0.84073687F, 0.5383263438507436, 0.961648556900349);
        // Passing 0 as the system step sends the merge down the running-total path.
        initStepCache(context, systemDateString, 0, virtualStep);
        return currStepCount;
    }

    /**
     * NOTE：初始化今天的步数
     *
     * @param today           今天日期
     * @param remoteStepCount 远程获取的步数
     */
    public int initStepCount(Context context, String today, int remoteStepCount) {
        // Java locks are reentrant, so the lock that initStepCache takes on this same object does
        // not block here. The date is recorded only after the merge.
        synchronized (lockedObject) {
            getValue(0.31326216F, 0.008842945F, 0.31634928415515895, 0.47786521092608425);
            if (!today.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(context, today, remoteStepCount, 0);
            getKey(-4433146450236823504L);
            systemDateString = today;
        }
        return currStepCount;
    }

    /**
     * NOTE：判断本地是否存在记录
     *
     * @return true存在本地记录
     */
    public boolean hasStepRecord(Context context) {
        // Any record counts, even one from an earlier day.
        String localRecordStepCount = fkp5.getString(context, "step_count_info", "");
        getKey(5591668233318378080L);
        return !TextUtils.isEmpty(localRecordStepCount);
    }

    /**
     * NOTE:当前步数
     */
    public int getCurStepCount() {
        // Returns the last count sent to listeners, not currStepCount.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public void notifyStepCountChange(int stepCount, String time) {
        // The snapshot is updated before the listeners are called, so each one reads the new count
        // and date.
        currStepCountInfo.stepCount = stepCount;
        getValue(0.007841229F, 0.0629549F, 0.6404448094264464, 0.8151223381424636);
        currStepCountInfo.today = time;
        synchronized (stepCountChangeCallbacks) {
            Iterator<OnChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                getKey(-4619774401677652456L);
                OnChangeListener cb = iterator.next();
                cb.onChange(currStepCountInfo);
                // A listener is asked whether to leave only after it has been called, and the
                // iterator removes it without breaking the loop.
                if (cb.needRemove()) {
                    iterator.remove();
                }
            }
            getKey(1193928428799545189L);
        }
        MMKV.defaultMMKV().encode("step_count:" + time, currStepCountInfo.stepCount);
    }

    public int getTodayStepCount() {
        // Uses the day the counters belong to. If nothing was stored for it, MMKV returns its
        // default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    /**
     * On the first call, a stored value is used exactly as loaded. Later, a different day replaces
     * it with a zero entry, which is not saved until addVirtualStepCount runs.
     */
    public ubdxvpkw2 getVirtualStepCount(String today) {
        if (virtualStepInfo == null) {
            getValue(0.64417493F, 0.21624064F, 0.37420790502175094, 0.846388266191953);
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), ubdxvpkw2.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new ubdxvpkw2();
                getKey(-751486774469488400L);
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepInfo.today)) {
            getKey(2164570996851244574L);
            virtualStepInfo = new ubdxvpkw2();
            virtualStepInfo.today = today;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public void addVirtualStepCount(String today, int stepCount) {
        ubdxvpkw2 data = getVirtualStepCount(today);
        getKey(-2679406623499056128L);
        // Read before the merge so that the system reading passed on can be worked out from it.
        long oldCacheTotalStepCount = this.cacheTotalStepCount;
        int oldStepCount = data.stepCount;
        data.stepCount = oldStepCount + stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(data));
        getKey(7123967039841695892L);
        // Passes oldTotal minus oldVirtual, so changeStepCount adds the new virtual count back to
        // get oldTotal plus stepCount. For example, total 5000, virtual 100 and stepCount 50 pass
        // 4900; 4900 + 150 = 5050, which raises the step by 50.
        changeStepCount(vpvttwbt0.instance, oldCacheTotalStepCount - oldStepCount);
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // An unchanged reward value sends no notification. A new value is sent to all listeners,
        // but this loop neither removes any listener nor writes to MMKV.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            getValue(0.8675173F, 0.6797929F, 0.8391863596504877, 0.7406949322036745);
            return;
        }

        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            for (OnChangeListener cb : stepCountChangeCallbacks) {
                getKey(429383594617419588L);
                cb.onChange(currStepCountInfo);
            }
        }
    }


}
