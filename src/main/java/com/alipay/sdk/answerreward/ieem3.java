/*
 * A floating red-packet widget that decides for itself whether to show and reacts to taps or a
 * shake. startMoving starts the chain: it fetches a state through AdCallbackHelper,
 * requestFlowView supplies a cached or freshly loaded withdraw list, and refreshFlowView either
 * hides the view or sends a request whose answer sets isShowFloatHongBao. That flag then controls
 * the later show and hide calls. A tap, or a shake while shaking is enabled, opens
 * EnvelopeActivity, and hasOpenPacket blocks a second open until the result comes back and the
 * state is requested again. Accelerometer events arrive only between ON_RESUME and ON_PAUSE of a
 * lifecycle passed to attachLifeCycle.
 */
package com.alipay.sdk.answerreward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.dwbdd4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.envelope.EnvelopeActivity;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.popup.rnkqgl3;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.config.mnfxehy6;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import abtest.AdCallbackHelper;

import tracker.ExposureTracker;

import app.update.DisplayUtil;

import account.StatusBarHelper;

import feature.FeatureSwitch;

import app.ads5.DateUtils2;

/**
 * The view is its own accelerometer listener, but it is registered only by the lifecycle observer
 * that attachLifeCycle installs.
 */
public class ieem3 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key for the earliest time, in millis, at which refreshFlowView may send its show-state
     * request again.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "";
    // 悬浮大红包展示的view
    private final rnkqgl3 floatView;
    // 开红包lottie
    private LottieAnimationView lottieAnim;
    // 摇红包Lottie
    private LottieAnimationView shakePacketAnim;

    // 是否展示浮标
    private Boolean isShowFloatHongBao;
    // 是否使用传感器
    private boolean enableShake;
    // 是否已打开红包
    private boolean hasOpenPacket;

    /**
     * Both are created in attachLifeCycle before the observer that uses them is added, and
     * handleSensorLifecycle uses them without a null check.
     */
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Kept so that a repeated attachLifeCycle call can remove the earlier observer before it adds
     * a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public ieem3(@NonNull Context context) {
        this(context, null);
    }

    public ieem3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ieem3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ieem3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The view starts GONE, so nothing appears until refreshFlowView has a positive answer;
        // translationZ 10 raises it above siblings at the default elevation.
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(GONE);
        setTranslationZ(10);

        // float view
        floatView = findViewById(R.id.float_view);
        // A tap goes to the same open path as a shake, so both are guarded by hasOpenPacket.
        floatView.setOnClickListener(this::onFloatClicked);

        // 埋点
        ExposureTracker.trackView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added after the inflated layout, so this FrameLayout draws the Lottie view on top of the
        // float view.
        addView(lottieAnim);
    }

    /**
     * 根据浮标状态和提现列表刷新悬浮红包
     */
    private void refreshFlowView(aregn8 state, dwbdd4 list) {
        // The request is sent only if the float-packet state is on, the feature switch is enabled,
        // the withdraw list is non-empty and todayViewCount is above 0; if any check fails, the
        // view is hidden and false is posted.
        if (state != null && state.isShowFloatPacket()) {
            // 有可领取红包
            if (FeatureSwitch.isEnabled() && list != null && list.list != null && !list.list.isEmpty()
                    && list.additional != null && list.additional.todayViewCount > 0) {
                // The stored time is written only after a successful request that said not to
                // show. Until that time passes, this method does nothing and leaves the current
                // visibility as it is.
                final long timestamp = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                if (System.currentTimeMillis() > timestamp) {
                    ApiRequest.getRequestWithPath(
                            mnfxehy6.getBaseUrlV4(),
                            "").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean suc) {
                            super.onFinish(suc);
                            // 发送消息
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);

                            // 更改浮标为领取红包状态
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                ieem3.this.setVisibility(VISIBLE);
                                ieem3.this.floatView.setVisibility(VISIBLE);
                                ImageView ivFloat = ieem3.this.findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = ivFloat.getLayoutParams();
                                // A logged-in user with a non-empty account id gets the looping
                                // shake animation in place of the static image, and shaking is
                                // enabled. Anyone else gets the static image with shaking off.
                                if (!StatusBarHelper.isLoggedOut() && !TextUtils.equals("", StatusBarHelper.getAccountId())) {
                                    ieem3.this.startShakePacketAnim();
                                    // 登录设置可摇红包
                                    ieem3.this.enableShake = true;
                                } else {
                                    ieem3.this.stopShakePacketAnim();
                                    ieem3.this.enableShake = false;
                                }
                                // Re-applies the same params object, which requests a new layout
                                // pass.
                                ivFloat.setLayoutParams(layoutParams);
                            } else {
                                ieem3.this.setVisibility(GONE);

                                // 当前领取接口请求成功,才去更新状态
                                if (suc) {
                                    // 记录下次可请求的时间
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateUtils2.getTodayEndMillis());
                                }
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result != null) {
                                try {
                                    // A missing or non-boolean field throws here and leaves the
                                    // previous flag value unchanged.
                                    isShowFloatHongBao = result.getBoolean("");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            } else {
                ieem3.this.setVisibility(GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            ieem3.this.setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    private void startClosePacketAnim() {
        // The listener removes itself when the animation ends and clears the image. It then
        // requests the state again, and only after that resets hasOpenPacket, so opening stays
        // blocked while the animation runs.
        lottieAnim.setAnimation("");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * 开红包动画
     */
    private void startOpenPacketAnim() {
        // Stops a tap and a shake, or repeated shake events, from opening the envelope more than
        // once.
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // The float view is hidden while the envelope screen is open and comes back only through a
        // later refresh.
        floatView.setVisibility(GONE);
        EnvelopeActivity.open(getContext(), this::onOpenResult);
    }

    /**
     * 开启抖动红包动画
     */
    private void startShakePacketAnim() {
        // Created once at 92×112 dp with repeat count -1, which loops without end, and added
        // inside floatView. Later calls only play it again.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dp2px(getContext(), 92.0F),
                    DisplayUtil.dp2px(getContext(), 112.0F)));
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("");
            shakePacketAnim.setImageAssetsFolder("");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // The static image is hidden while the animation plays, and stopShakePacketAnim shows it
        // again.
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    /**
     * 停止摇一摇红包动画
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    private void onOpenResult(boolean result) {
        // Both paths end by requesting the state again and resetting hasOpenPacket. A true result
        // first plays the close animation.
        if (result) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    /**
     * 点击悬浮view
     */
    private void onFloatClicked(View v) {
        startOpenPacketAnim();
    }

    /**
     * 请求悬浮View展示状态
     */
    private void requestFlowView(aregn8 state) {
        // Uses the withdraw list the repository already holds, and loads it only when that value
        // is null; both paths end in refreshFlowView.
        final dwbdd4 list = (dwbdd4) qdkmamfheq4.getWithdrawList().getValue();
        if (list == null) {
            qdkmamfheq4.refreshWithdrawList((result) -> {
                onWithdrawListLoaded(state, result);
            });
        } else {
            refreshFlowView(state, list);
        }
    }

    private void handleSensorLifecycle(LifecycleOwner source, Lifecycle.Event event) {
        // Registering on resume and unregistering on pause means shake events arrive only while
        // the host is resumed. SENSOR_DELAY_GAME gives a fairly fast event rate.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(aregn8 state, dwbdd4 list) {
        refreshFlowView(state, list);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // A logged-out user, or one with an empty account id, gets no sensor setup, no float-view
        // lifecycle and no observer.
        if (StatusBarHelper.isLoggedOut() || TextUtils.equals("", StatusBarHelper.getAccountId())) {
            return;
        }
        if (floatView == null) {
            return;
        }
        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService("");
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (floatView != null) {
            floatView.attachLifeCycle(lifecycle);
        }
        // With a null lifecycle, the sensor is never registered, so shaking has no effect.
        if (lifecycle != null) {
            // 如果已经注册旧的，就需要移除
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // 注册摇一摇事件
            lifecycleObserver = (LifecycleEventObserver) this::handleSensorLifecycle;

            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * 隐藏浮标
     */
    public void hideFloatPackage() {
        // 打开红包入口才需要
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            // Acts only when the flag is true. INVISIBLE keeps the float view's layout space, and
            // showFloatPackage undoes this with resume.
            floatView.pause();
            floatView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // enableShake becomes true only in the request callback for a logged-in user, so shakes
        // are ignored until that callback runs.
        if (this.getVisibility() == View.VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // 获取各轴方向上的加速度
                float valuesX = event.values[0];
                float valuesY = event.values[1];
                float valuesZ = event.values[2];
                // 三轴加速度均超过阈值才触发
                if (Math.abs(valuesX) > 8 && Math.abs(valuesY) > 8 && Math.abs(valuesZ) > 8) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 显示悬浮包
     */
    public void showFloatPackage() {
        // 在还没确认是否显示的情况下，请求浮标，否则不需要显示
        if (isShowFloatHongBao == null) {
            // A null flag means no answer has been received yet, so the state is requested. A
            // false flag leaves the view hidden. A true flag resumes and shows it.
            startMoving();
        } else {
            if (!isShowFloatHongBao) {
                return;
            }
            // 已有可领取红包
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    /**
     * 请求浮标状态并刷新
     */
    public void startMoving() {
        // Every refresh starts here, including the refresh after the envelope closes.
        AdCallbackHelper.requestAbTestConfig(state -> {
            requestFlowView(state);
        });
    }

}
