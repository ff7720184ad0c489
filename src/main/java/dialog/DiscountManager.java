/*
 * Decides whether to offer a non-VIP user a timed discount and shows the matching dialog.
 * tryShowDiscount loads a persisted countdown record for the chosen kind, either newcomer or
 * limited-time. It reuses a countdown that is still running; for one that has expired it asks
 * remote config whether another may start, and applyConfig then stamps and saves the record.
 * requestOptions fetches pay options and shows NewcomerWelfareDialog or FlashSaleDialog for the
 * option at the record's position. Paths that offer nothing report Boolean.FALSE through the
 * callback.
 */
package dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads3.SdkInfo;
import app.user2.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    private static DiscountManager instance;
    /**
     * One cached record per kind, loaded from MMKV on first use and changed in place by
     * applyConfig, so requestOptions reads the same position and deadline that was saved.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedTimeRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    public void tryShowDiscount(Activity activity, String source, boolean forNewcomer, @NonNull qdkmamfheq4.OnFunctionCallback callback) {
        if (VipManager.getInstance().isVip()) {
            callback.onFinished(Boolean.FALSE);
            return;
        }
        // This key names both the MMKV entry holding the record and the remote config field read
        // in applyConfig; it defaults to the limited-time entry and is switched for newcomers.
        String key = "limitedTimeDiscount";
        CountdownRecord record;
        if (forNewcomer) {
            if (newcomerRecord == null) {
                newcomerRecord = eybxvjj1.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) newcomerRecord = new CountdownRecord();
            }
            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedTimeRecord == null) {
                limitedTimeRecord = eybxvjj1.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) limitedTimeRecord = new CountdownRecord();
            }
            record = limitedTimeRecord;
        }
        // When ykoxk2.isEqualDay puts the expired deadline and now on the same day, nothing is
        // offered, so no new countdown of this kind starts on the day the last one ended; an
        // earlier expiry needs remote config to start again.
        if (System.currentTimeMillis() > record.deadline) {
            if (ykoxk2.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                callback.onFinished(Boolean.FALSE);
                return;
            }
            // Copies are taken because the lambda can only capture effectively final locals.
            String finalKey = key;
            CountdownRecord finalRecord = record;
            SdkInfo.getInstance().fetchConfig(paramsObj -> applyConfig(finalKey, finalRecord, activity, source, forNewcomer, callback, paramsObj));
        } else {
            // A countdown still running is reused unchanged, so the dialog shows the time left
            // rather than a fresh countdown.
            requestOptions(activity, source, forNewcomer, callback);
        }
    }

    /**
     * Starts a new countdown only while record.count is below the configured count. Example:
     * countdown 1800 and count 3 with record.count 1 give a deadline 1,800,000 ms from now and
     * count 2, saved under key before options are requested; a record already at 3 yields FALSE.
     */
    private void applyConfig(String key, CountdownRecord record, Activity activity, String source, boolean isNewComer, qdkmamfheq4.OnFunctionCallback callback, JSONObject paramsObj) {
        if (paramsObj == null || !paramsObj.has(key)) {
            callback.onFinished(Boolean.FALSE);
            return;
        }
        ConfigBean config = eybxvjj1.fromJson(paramsObj.optString(key), ConfigBean.class);
        if (record.count < config.count) {
            record.position = config.position;
            record.deadline = System.currentTimeMillis() + 1000L * config.countdown;
            record.count++;
            MMKV.defaultMMKV().encode(key, eybxvjj1.toJson(record));
            requestOptions(activity, source, isNewComer, callback);
        } else {
            callback.onFinished(Boolean.FALSE);
        }
    }

    /**
     * Picks the first option whose position equals the cached record's position. Only the
     * flash-sale dialog receives the callback. onFinish reports FALSE when the request fails.
     */
    private void requestOptions(Activity activity, String source, boolean forNewcomer, @NonNull qdkmamfheq4.OnFunctionCallback callback) {
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-options").send(new xgtodbdqon2.u4fd<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean resp) {
                super.onSuccess(resp);
                if (resp.options == null || resp.options.isEmpty()) {
                    callback.onFinished(Boolean.FALSE);
                    return;
                }
                // Both cached fields are filled by tryShowDiscount before any request is sent, so
                // the one read here is set.
                int position = (forNewcomer ? getNewcomerRecord(DiscountManager.this).position : getLimitedTimeRecord(DiscountManager.this).position);
                SubscribeBean.OptionsBean option = null;
                for (SubscribeBean.OptionsBean bean : resp.options) {
                    if (bean.position == position) {
                        option = bean;
                        break;
                    }
                }
                if (option == null) {
                    callback.onFinished(Boolean.FALSE);
                    return;
                }
                if (forNewcomer) {
                    new NewcomerWelfareDialog(activity).setOption(option).setDeadline(getNewcomerRecord(DiscountManager.this).deadline).setSource(source).show();
                } else {
                    new FlashSaleDialog(activity).setOption(option).setDeadline(getLimitedTimeRecord(DiscountManager.this).deadline).setSource(source).setCallback(callback).show();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!success)
                    callback.onFinished(Boolean.FALSE);
            }
        });
    }

    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    public static CountdownRecord getLimitedTimeRecord(DiscountManager manager) {
        return manager.limitedTimeRecord;
    }
}
