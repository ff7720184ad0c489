/*
 * Main screen activity built on mtep3. onCreate sends a launch event before super, stops early if
 * the intent is handled as a deeplink, and otherwise creates a BaseStatusBarHelper that onDestroy
 * releases. After the parent's ad-finished callback the screen branches on FeatureSwitch. When the
 * switch is off, it shows the report icon and camera tab and sets captcha login from remote
 * config. When it is on, a check through ljesf7 leads to a config fetch that decides coin mode,
 * and coin mode starts the floating packet view. onNewIntent shows an interaction ad when an
 * adCode extra is present.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.TabConfig;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.answerreward.ieem3;
import com.alipay.sdk.m.home.mtep3;
import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.FloatingGifView;
import com.alipay.sdk.reward.ljesf7;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.ad.AdDisplayHelper;

import org.json.JSONObject;

import keyboard.BaseStatusBarHelper;
import app.router2.AppConfig;
import feature.FeatureSwitch;
import app.ads3.SdkInfo;
import app.nav.ImageHelper;
import app.face.PhotoResultHandler;
import app.promo.PageLauncher;
import account.StatusBarHelper;
import app.user2.VipManager;

public class MainActivity extends mtep3 {
    /**
     * Started only in onCoinModeOn, after remote config reports isCoinOn as true.
     */
    private ieem3 floatPacketView;

    /**
     * Shared by the report icon (showReportEntrance) and the customer-service icon
     * (showFeedbackEntrance). Whichever runs last sets the image and the click action.
     */
    private FloatingGifView customerServiceView;

    /**
     * Created in onCreate only after the deeplink check, so it stays null when that check returns
     * early. onDestroy guards for this.
     */
    private BaseStatusBarHelper adManager;

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        traceEvent("uik", "yqtpfo", 8874251315493887259L, "qsp");
        floatPacketView = findViewById(R.id.float_packet_view);

        // These two fields are not declared in this class and are inherited from the parent.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);

        traceCode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Attaches the floating view to the lifecycle before it starts moving, then starts qdkmamfheq4
     * and the custom floating entrance.
     */
    private void onCoinModeOn() {
        floatPacketView.attachLifeCycle(getLifecycle());
        traceValue(0.677769F, 1874536850453444527L);
        floatPacketView.startMoving();
        // The flag is true only when AppConfig.TRUE_VALUE is true and either StatusBarHelper
        // reports the feature on or its status code is exactly "0". For example, feature off with
        // code "1" gives false.
        qdkmamfheq4.start(this, AppConfig.TRUE_VALUE && (StatusBarHelper.isFeatureOn() || TextUtils.equals("0", StatusBarHelper.getStatusCode())));
        //启动自定义悬浮球
        setFloatEntranceView();
        traceCode();
    }

    @Override
    public void onAdFinished(int adCount) {
        super.onAdFinished(adCount);
        // With the switch off, this branch handles everything and returns. The coin-mode path
        // below runs only when the switch is on.
        if (!FeatureSwitch.isEnabled()) {
            showReportEntrance();
            showCameraTab();
            traceRatio(0.123432636F, false);
            SdkInfo sdkInfo = SdkInfo.getInstance();
            sdkInfo.fetchConfig(object -> {
                // Captcha login is on only when config arrived, the switch is still off at
                // callback time, and isNeedCaptcha is true. A null config turns it off.
                boolean isNeedCaptcha = object != null && !FeatureSwitch.isEnabled() && object.optBoolean("isNeedCaptcha", false);
                traceEvent("liwbbjpmtk", "rggnlqlpcx", 5884255695939897187L, "jcuga");
                LoginManager.getInstance().setImageLoginOn(isNeedCaptcha);
            });
            traceEvent("anotqop", "nild", 7153139422055055771L, "iqnnwvj");
            return;
        }
        // handleRiskCheck runs when ljesf7 invokes this message callback. It then starts
        // btrifbaa4.checkRisk and fetches config for coin mode.
        ljesf7.getInstance().checkFontScale(this, message -> handleRiskCheck(message));
        traceCode();
    }

    /**
     * Returns true right after queuing the config fetch. Coin mode is decided later in
     * onCoinModeResult.
     */
    private boolean handleRiskCheck(Message message) {
        btrifbaa4.checkRisk(this);
        traceRatio(0.007312715F, true);
        SdkInfo.getInstance().fetchConfig(object -> onCoinModeResult(object));
        traceCode();
        return true;
    }

    private void onCoinModeResult(JSONObject jsonObject) {
        // A null config or a missing isCoinOn key counts as coin mode off.
        boolean isSuccess = jsonObject != null ? jsonObject.optBoolean("isCoinOn", false) : false;
        traceCode();

        String info = " onAdFinished() 金币模式：" + isSuccess;

        // Ready state is set on both outcomes, so a later result reporting off resets it to false.
        VipManager.getInstance().setReady(isSuccess);
        if (isSuccess) {
            onCoinModeOn();
        }
        traceEvent("ohaalsys", "xfjplv", 2381226922604265530L, "kubbn");
    }

    @Override
    public void onAdShow(String adCode, String bizCode, String adFormat) {
        super.onAdShow(adCode, bizCode, adFormat);
        traceStamp();
        cacheSplashInteraction();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStamp();

        // Only an intent with a non-empty adCode extra shows an ad, and only if VipManager allows
        // ads. When it refuses, the method returns before the trailing trace call.
        if (intent != null) {
            if (!TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
                if (!VipManager.getInstance().shouldShowAd()) {
                    return;
                }
                AdDisplayHelper.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
            }
        }
        traceValue(0.83417296F, -3490482178607842503L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the intent that started the activity, sending the event only when LAUNCH_APP is
        // true, and does so before super.onCreate.
        Intent intent = getIntent();
        traceStamp();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            JsonEventSender.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        traceStamp();
        super.onCreate(savedInstanceState);
        // If the intent is handled as a deeplink, the rest of setup is skipped, leaving adManager
        // null and the splash-finish observer unregistered.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        traceCode();

        adManager = BaseStatusBarHelper.create(this);
        observeSplashAdFinish();
    }

    /**
     * Scans the pager tabs for the first one named "tab_placeholder", shows the camera button and
     * binds it to openCamera. With no pager or no such tab, the button is left as laid out.
     */
    private void showCameraTab() {
        if (qfqPager == null) {
            traceCode();
            return;
        }
        for (int index = 0; index < qfqPager.getPageSize(); index++) {
            TabConfig pageConfig = qfqPager.getTabAt(index).getConfig();
            traceValue(0.9209638F, 6120891463338023191L);
            if (!TextUtils.equals("tab_placeholder", pageConfig.getName())) {
                continue;
            }
            ImageView cameraTab = findViewById(R.id.iv_tab_camera);
            cameraTab.setVisibility(View.VISIBLE);
            ucmphvwpv6.setClickEvent(cameraTab, () -> openCamera());
            traceValue(0.106668115F, 2927986471177444301L);
            break;
        }
    }

    private void openCamera() {
        // Passes request code 1999 and a PhotoResultHandler bound to this activity with argument
        // 1.
        ImageHelper.selectImageWithLogin(this, 1999,
                new PhotoResultHandler(this, 1));
        traceCode();
    }

    public void showReportEntrance() {
        if (customerServiceView == null) {
            traceCode();
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        traceValue(0.013711512F, 8607699298757601958L);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the icon sizes to its image in both
        // directions.
        layoutParams.width = -2;
        layoutParams.height = -2;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ucmphvwpv6.setClickEvent(customerServiceView, () -> openReportPage());
    }

    /**
     * Fetches config only when the view exists and the feature switch is on. Otherwise nothing
     * changes.
     */
    public void refreshFeedbackEntrance() {
        if (customerServiceView != null && FeatureSwitch.isEnabled()) {
            SdkInfo sdkInfo = SdkInfo.getInstance();

            sdkInfo.fetchConfig(object -> showFeedbackEntrance(object));
            return;
        }
        traceCode();
    }

    private void showFeedbackEntrance(JSONObject jsonObject) {
        if (jsonObject != null) {
            // A missing isShowFeedBack key defaults to true, so the entrance shows unless config
            // says false. A null config leaves the view unchanged.
            boolean isFeebackEntrance = jsonObject.optBoolean("isShowFeedBack", true);
            if (isFeebackEntrance) {
                traceEvent("taf", "djklrpqv", 1920917270016210252L, "srv");
                customerServiceView.setVisibility(View.VISIBLE);
                customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
                ucmphvwpv6.setClickEvent(customerServiceView, () -> openCustomerService());
            }
        }
        traceStamp();
    }

    private void openCustomerService() {
        PageLauncher.postDebugInfo(this);
    }

    private void openReportPage() {
        // The page URL is the V2 web base URL followed by page/help/report_camera.
        PageLauncher.postReportWithMessage(this, mnfxehy6.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    @Override
    public void onDestroy() {
        // Releases the helper before super.onDestroy. The null check covers the deeplink early
        // return in onCreate.
        if (adManager != null) {
            traceEvent("cjaytvyit", "wsan", -8118561185179291635L, "frt");
            adManager.release();
        }
        super.onDestroy();

    }

    /**
     * Like the other trace helpers below, this ignores its arguments and returns a fixed value, so
     * calls to it do not change behaviour.
     */
    public static String traceEvent(String tag, String label, long seed, String extra) {
        return "itij";
    }

    public static String traceValue(float ratio, long seed) {
        return "sro";
    }

    public static int traceCode() {
        return -885311754;
    }

    public static float traceRatio(float ratio, boolean flag) {
        return 0.35794008F;
    }

    public static long traceStamp() {
        return 7085037805344338539L;
    }
}
