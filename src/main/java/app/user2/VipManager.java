/*
 * Keeps one shared, app-wide record of VIP status, the ad switch and a daily free-camera counter,
 * with the last two persisted in MMKV. The constructor requests the ad config. checkVip requests
 * the isNeedVip config, then the pay-user-detail API, and hands the result to setVip. The first
 * setVip creates vipStatus and may start the launch discount/subscribe flow. Later checkVip calls
 * answer from the cached status without a request. shouldShowAd combines adsOn, needVip and isVip.
 */
package app.user2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.ftp5;
import app.ads5.DateUtils2;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.resource.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import dialog.DiscountManager;

import app.ads3.SdkInfo;

import app.router2.ImageIntentRouter;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    /** 用户 VIP 状态的存储 key */
    private final String vipKey = "is_image_vip";
    /**
     * Created lazily by getInstance under a class lock.
     */
    private static VipManager INSTANCE;

    /** 是否需要 VIP */
    private boolean needVip;

    /** 是否开启广告 */
    private boolean adsOn;

    /**
     * 记录用户免费使用次数
     */
    private CameraFreeCountBean cameraFreeCount;

    /**
     * Null until the first setVip. checkVip treats a non-null value as "already queried".
     */
    private AtomicBoolean vipStatus;

    /** vip弹窗状态 */
    private boolean vipDialogShown;

    /**
     * When true, showVipDialog skips the launch discount/subscribe flow.
     */
    private boolean ready;

    private boolean cameraFreeUsed;

    public static VipManager getInstance() {
        if (INSTANCE == null) {
            synchronized (VipManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new VipManager();
                }
            }
        }
        return INSTANCE;
    }

    private VipManager() {
        // Until this callback runs, adsOn stays false, so shouldShowAd returns false.
        SdkInfo.getInstance().fetchConfig(this::onAdsConfig);
    }

    /**
     * 获取用户免费使用次数（每天清零）
     *
     * @return CameraFreeCountBean
     */
    public CameraFreeCountBean getCameraFreeCount() {
        String format = "yyyy-MM-dd";
        String now = DateUtils2.getNow(format);
        // Loaded from MMKV only once per process, then kept in memory. A missing or unreadable
        // entry starts a fresh bean stamped with today's date.
        if (cameraFreeCount == null) {
            cameraFreeCount = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = now;
            }
        }
        // When the day changes, the count is reset. For example, a stored date of yesterday with
        // number 3 returns today with number 0. The reset is saved only when
        // consumeCameraFreeCount next writes it.
        if (!TextUtils.equals(now, cameraFreeCount.date)) {
            cameraFreeCount.date = now;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void consumeCameraFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        cameraFreeCount.number++;
        // Saves the whole bean as JSON, so the count and its date survive restarts.
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(cameraFreeCount));
    }

    private void onAdsConfig(JSONObject config) {
        // A null config (failed fetch) or a missing key leaves ads on.
        adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    public boolean shouldShowAd() {
        // For example, with needVip true, adsOn true and a VIP user, this returns false. With
        // needVip false, it returns adsOn whatever the VIP status.
        return needVip ? adsOn && !isVip() : adsOn;
    }

    /**
     * 查询 VIP 状态
     */
    public void checkVip(Activity activity, @NonNull qdkmamfheq4.OnFunctionCallback callback) {
        if (vipStatus != null) { // 已经查询过一次，直接返回，避免重复请求
            callback.onFinished(isVip());
            return;
        }

        SdkInfo.getInstance().fetchConfig(config -> onNeedVipConfig(activity, callback, config));
    }

    /**
     * 处理是否需要vip
     */
    private void onNeedVipConfig(Activity activity, qdkmamfheq4.OnFunctionCallback callback, JSONObject config) {
        // A null config or a missing key means VIP is not required.
        needVip = config != null && config.optBoolean("isNeedVip");
        requestPayUserDetail(activity, callback);
    }

    /**
     * 查询会员接口
     */
    private void requestPayUserDetail(Activity activity, @NonNull qdkmamfheq4.OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-user-detail");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                boolean isVip = jsonObject.optBoolean("isvip");
                // When VIP is not required, a non-VIP user is treated as VIP. For example, needVip
                // false and isvip false gives isVip true, which unlocks features.
                if (isVip) { // 拉取下来是 vip，那覆盖为只能 vip 才能使用
                    setNeedVip(true);
                } else {
                    isVip = !needVip;
                }
                setVip(activity, isVip);
                callback.onFinished(isVip);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A failed request uses the same fallback: the user counts as VIP only when VIP is
                // not required.
                if (!success) {
                    setVip(activity, !needVip);
                    callback.onFinished(!needVip);
                }
            }
        });
    }

    /**
     * 非 VIP 时弹出启动弹窗，之后按配置打开 VIP 页面
     */
    private void showVipDialog(Activity activity, boolean isVip, boolean firstLaunch) {
        // Reached only from the first setVip. Nothing happens for VIP users or once ready is set.
        if (!isVip && !getInstance().isReady()) {
            vipDialogShown = true;
            if (!firstLaunch) {
                // On a later launch, stop if the discount flow returns true or the app config is
                // enabled. Otherwise, open the subscribe page.
                DiscountManager.getInstance().tryShowDiscount(activity, "app启动跳转", true, result -> {
                    if (result instanceof Boolean && (Boolean) result) {
                        return;
                    }
                    if (ftp5.getInstance().getAppConfig().isEnabled()) {
                        return;
                    }
                    ImageIntentRouter.getInstance().openSubscribeWithSource(activity, "app启动跳转");
                });
                return;
            }
            DiscountManager.getInstance().tryShowDiscount(activity, "app启动跳转", true, result -> {
                if (result instanceof Boolean && (Boolean) result) {
                    return;
                }
                // On the first launch, after the discount is declined, the subscribe page opens
                // only when openVipDialogOnFirst is true or missing. A null config opens nothing.
                SdkInfo.getInstance().fetchConfig(config -> {
                    if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribeWithSource(activity, "app启动跳转");
                    }
                });
            });
        }
    }

    public void setVip(Activity activity, boolean isVip) {
        if (vipStatus == null) {
            vipStatus = new AtomicBoolean();
            // Called before the encode below, so contains(vipKey) still shows whether a status was
            // saved on an earlier run. That is how firstLaunch is detected.
            showVipDialog(activity, isVip, !MMKV.defaultMMKV().contains(vipKey));
        }
        vipStatus.set(isVip);
        MMKV.defaultMMKV().encode(vipKey, isVip);
    }

    public boolean isVip() {
        // Returns false before any result arrives.
        return vipStatus != null && vipStatus.get();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCameraFreeUsed(boolean cameraFreeUsed) {
        this.cameraFreeUsed = cameraFreeUsed;
    }

    public boolean isCameraFreeUsed() {
        return cameraFreeUsed;
    }

    /** 是否已经展示过弹窗策略 */
    public void setVipDialogShown(boolean vipDialogShown) {
        this.vipDialogShown = vipDialogShown;
    }

    /**
     * 是否已经展示过VIP 弹窗
     */
    public boolean isVipDialogShown() {
        return vipDialogShown;
    }
}
