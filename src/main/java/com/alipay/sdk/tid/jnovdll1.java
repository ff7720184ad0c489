/*
 * An activity that shows a pager of web tabs from WebNav and drives their page scripts and a
 * sign-in reward flow. On a stop of ForegroundLifecycleOwner it sets the shared paused flag and
 * sends a pause script to every page; the next start clears the flag and resumes music a second
 * later. showQfqWelcomeAndSignIn starts sign-in with requestCode, and onActivityResult then either
 * posts the reward request directly or first shows a video ad and posts only if the ad reports
 * success. Every reward outcome (success, error, rejection or ad failure) sets AppRuntime's
 * rewardState to true. Events with code 8 on the bus open a lazily created RewardDialog.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.os.cerrlkd3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.f.baowbi0;
import com.alipay.sdk.answerreward.RewardData;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.ui.PagerTabLayout;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.energy.ForegroundLifecycleOwner;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.x.ylhqf2;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import eventbus.EventBusUtil;
import org.greenrobot.eventbus.Subscribe;

import app.feed.ad.WebNav;

import app.sdk2.RewardDialog;

import app.ui2.ScreenUtils;

import ads.reward.AppRuntime;
import ads.reward.ConfigBuilder;

/**
 * Hosts the web tab pager. It subscribes to EventBusUtil in onCreate and unsubscribes in
 * onDestroy, and pauses or resumes page music as the lifecycle of ForegroundLifecycleOwner.getInstance() changes.
 */
public class jnovdll1 extends diqkhk7 {

    /**
     * Passed to AppRuntime.signIn and checked in onActivityResult, where a parameter of the same
     * name shadows it, hence the qualified jnovdll1.this.requestCode there.
     */
    private final int requestCode = 1001;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnvTag();
        setContentView(R.layout.activity_character);
        // Paired with the unregister in onDestroy; onReceiveEvent gets bus events on the main
        // thread only while registered.
        EventBusUtil.getInstance().register(this);
        logEvent(false, true, "wydvnxqj", 0.8951143087236971);
        ImageView backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams)backView.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        // Clicking back goes through onBackPressed, so page music is paused before the activity
        // closes.
        ucmphvwpv6.setClickEvent(backView, this::onBackPressed);
        logEvent(false, true, "nio", 0.22108423068893668);
        // Must be assigned before initData and registerLifecycleObserver, which both dereference
        // pager.
        pager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onBackPressed() {
        // The empty url makes runJsOnWebPage send the pause script to every web page.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        getEnvTag();
        super.onBackPressed();
    }

    /**
     * Created in registerLifecycleObserver and removed and cleared in onDestroy.
     */
    private LifecycleObserver lifecycleObserver;
    private PagerTabLayout pager;
    /**
     * Created on the first code 8 event and reused for later ones.
     */
    private RewardDialog rewardDialog;
    /**
     * Shared by the observer's two callbacks: set on ON_STOP and cleared on ON_START, so music is
     * resumed only after a stop.
     */
    private boolean paused;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, false, "nuk", 0.6937650761467703);
        EventBusUtil.getInstance().unregister(this);

        // The observer is held by the shared owner from getInstance(), so it must be removed here
        // or it keeps referencing and calling into this activity.
        ForegroundLifecycleOwner.getInstance().getLifecycle().removeObserver(
                lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getEnvTag();
        // Any other request code, a non-OK result or missing data ends the flow with no reward
        // request.
        if (requestCode != jnovdll1.this.requestCode || resultCode != RESULT_OK || data == null) {
            updateLoadingState(false);
            return;
        }
        updateLoadingState(false);
        // A rejection skips the reward request but still marks rewardState and fires the refresh
        // callback, like a failed ad.
        boolean isReject = data.getBooleanExtra("reject", false);
        if (isReject) {
            AppRuntime.getInstance().rewardState.setValue(true);
            updateLoadingState(false);
            dispatchRefreshCallback();
            return;
        }
        // Defaults to 0 when the extra is absent.
        float count = data.getFloatExtra("count", 0);
        checkFeatureEnabled();
        String unit = data.getStringExtra("unit");
        // A null config counts as neither newcomer-without-video nor fullscreen: isFullscreenVideo
        // is false, so the ad is built with name "answeringpackage_reward" and mode false.
        cerrlkd3 config = AppRuntime.getInstance().getRewardConfigLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            postNewcomerReward(count, unit);
        } else {
            getEnvTag();
            boolean isFullscreenVideo = config != null && config.isShowFullScreenVideo();
            ConfigBuilder configBuilder = new ConfigBuilder()
                    .setName(isFullscreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                    .setMode(isFullscreenVideo);
            getEnvTag();
            // The callback captures count and unit; onRewardResult posts the reward only when the
            // ad reports success.
            AdDisplayHelper.showOrientedVideoAd(this, configBuilder.setEnabled(false), (aBoolean, material) -> onRewardResult(count, unit, aBoolean, material));
        }
        updateLoadingState(false);
    }

    /**
     * Success posts the reward; failure takes the same path as a rejection in onActivityResult.
     */
    private void onRewardResult(float count, String unit, boolean isSuccess, String material) {
        if (isSuccess) {
            postNewcomerReward(count, unit);
        } else {
            updateLoadingState(true);
            AppRuntime.getInstance().rewardState.setValue(true);
            dispatchRefreshCallback();
        }
    }

    private void initData() {
        Intent intent = getIntent();
        // The extra is looked up under this class's simple name, "jnovdll1"; it is null if the
        // starter did not set it.
        String key = intent.getStringExtra(jnovdll1.class.getSimpleName());
        trace(0.861251F, 0.7431063F, 6186146074386085961L, -1277110305);
        WebNav webNav = WebNav.getInstance();
        // Binding comes before getTabs so the tab list belongs to this key.
        WebNav.getInstance().bind(this, key);

        List<TabItem> tabs = webNav.getTabs();
        // With zero or one tab, the bottom tab view is hidden and the fragment container's padding
        // is zeroed, though setData below still receives the list, even a null one.
        if (tabs == null || tabs.size() <= 1) {
            logEvent(false, true, "bqspus", 0.7447962468227285);
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        pager.getBottomTabView().setData(webNav.getTabs());
        trace(0.59395164F, 0.9648072F, -2969545992375493707L, -1593706147);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventWrapper event) {
        // Only code 8 is handled. Its payload must be an RewardData, or the cast throws.
        switch (event.code) {
            case 8:
                trace(0.79007614F, 0.4046666F, -1203435527465420994L, -294222209);
                if (rewardDialog == null) {
                    rewardDialog = new RewardDialog(this);
                }
                RewardData model = (RewardData)event.event;
                // The dialog's second argument is true only when the payload type is 2.
                rewardDialog.showReward(model.reward, model.type == 2);
                break;
        }
        getEnvTag();
    }

    /**
     * Matches pages whose configured url ends with url. Pages whose fragment is not a QfqWebViewFragment are
     * skipped. Any exception, including a config with a null url, is printed and swallowed.
     */
    public void runJsOnWebPage(String url, String js) {
        try {
            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i ++) {
                    TabItem tabItem = pager.getTabAt(i);
                    trace(0.5270317F, 0.09489113F, -5540905714760610289L, 480969348);
                    // An empty url targets every page
                    boolean isEqualUrl = TextUtils.isEmpty(url) || (tabItem.getConfig() != null && tabItem.getConfig().getUrl().endsWith(url));
                    if (isEqualUrl) {
                        if (tabItem.getFragment() instanceof QfqWebViewFragment) {
                            ((QfqWebViewFragment)tabItem.getFragment()).runJs(eybxvjj1.format("javascript:%s", js));
                        }
                    }
                }
                // The return after the loop means updateLoadingState(true) below runs only when
                // pager is still null.
                return;
            }
        } catch (Exception e) {
            getEnvTag();
            e.printStackTrace();
            return;
        }
        updateLoadingState(true);
    }

    /**
     * Returns true only when the pager has pages and findTabIndexByUrl finds a tab, which it
     * reports by an index other than -1.
     */
    public boolean switchTabByUrl(String url, String tabContentUrl) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        updateLoadingState(false);
        int index = pager.findTabIndexByUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    private void dispatchRefreshCallback() {
        // Fires the callback registered under ylhqf2's simple name with a null payload.
        qdkmamfheq4.dispatchFuncCallback(ylhqf2.class.getSimpleName(), null);
        logEvent(true, true, "qgwiu", 0.29936944943164023);
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // When the observer is added, the owner replays events up to its current state, so
                // an ON_START can arrive with paused still false; that call does nothing.
                boolean needResume = paused;
                if (needResume) {
                    resumeWeight();
                    paused = false;
                    if (pager != null) {
                        // Resume waits 1000 ms on the pager's handler; with a null pager the flag
                        // is cleared but music is never resumed.
                        pager.postDelayed(() -> resumeMusic(), 1000);
                    }
                }
                transitionTag(-2922736724874268621L, 0.7526514586074923, 1130924747);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is set before the pause script so the next ON_START knows to resume.
                paused = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            private void resumeMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static void noteTransition(float f, int i, int i1) {}

            public static String transitionTag(long l, double d, int i) {
                return "rpb";
            }

            public static double resumeWeight() {
                return 0.5330649627807886;
            }

            public static boolean isTransitionAllowed(boolean z, double d, boolean z1, boolean z2) {
                return true;
            }

            public static boolean isTransitionStale(double d, long l) {
                return false;
            }
        };
        checkFeatureEnabled();
        // Added only after the observer is fully built; removal happens in onDestroy.
        ForegroundLifecycleOwner.getInstance().getLifecycle().addObserver(
                lifecycleObserver);
    }

    public void showQfqWelcomeAndSignIn() {
        // The result comes back through onActivityResult with this requestCode.
        AppRuntime.getInstance().signIn(this, requestCode);
        getEnvTag();
    }

    public void postNewcomerReward(float count, String unit) {
        // Posts to the Home/DoFirst path under the V2 base url; the response is parsed as a
        // JSONObject.
        ApiRequest request = ApiRequest.postRequest();
        logEvent(false, false, "jgpnyx", 0.3565704652691515);
        request.setUrl(mnfxehy6.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        // Stays 0 if "coin" is missing or not an int, and the event and dialog
                        // below still go ahead with 0.
                        int rewardCount = 0;
                        try {
                            parseScore(0.76863843F);
                            rewardCount = body.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        responseTag(0.63535833F, -2435198643876983890L, "lykrnld", 0.8371006460407017);
                        JsonEventSender.create("npWindows")
                                .params("gold_number", rewardCount)
                                .params("first_time", fkp5.getBoolean(jnovdll1.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", axoj0.getDecodeText(jnovdll1.this, R.string.common_newcomer_reward) + "完成")
                                .send();
                        noteResponse(0.047848284F, -8289896324320640945L, -85747109);
                        // Both onSuccess and onError set rewardState to true, so callers see the
                        // flow end either way.
                        AppRuntime.getInstance().rewardState.setValue(true);
                        noteResponse(0.21655762F, -1861054857001100422L, -1326097546);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The response can arrive after the activity started finishing, so the
                        // reward display is opened only while it is still live.
                        if (!jnovdll1.this.isFinishing()) {
                            baowbi0.open(jnovdll1.this, rewardCount);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        responseScore(0.062324286F, 4654058242585014170L, -770808307);
                        AppRuntime.getInstance().rewardState.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        responseScore(0.48313582F, -2395703723792327720L, -6703183);
                    }

                    public static void noteResponse(float f, long l, int i) {}

                    public static double responseWeight() {
                        return 0.8591396667259924;
                    }

                    public static float responseScore(float f, long l, int i) {
                        return 0.10292208F;
                    }

                    public static String responseTag(float f, long l, String s, double d) {
                        return "kgrinmarjl";
                    }

                    public static float parseScore(float f) {
                        return 0.02857405F;
                    }
                });
        trace(0.104265094F, 0.16900128F, 3113374709830897169L, -1208358661);
    }

    /**
     * Ignores its arguments and returns a fixed value without touching any state, as do getEnvTag,
     * updateLoadingState, checkFeatureEnabled and trace below.
     */
    public static float logEvent(boolean z, boolean z1, String s, double d) {
        return 0.46990287F;
    }

    public static String getEnvTag() {
        return "dev";
    }

    public static float updateLoadingState(boolean z) {
        return 0.35863197F;
    }

    public static boolean checkFeatureEnabled() {
        return true;
    }

    public static void trace(float f, float f1, long l, int i) {}
}
