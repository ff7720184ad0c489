/*
 * Runs the membership purchase page. initData reads the launch `source`, sets up the plan list and
 * an optional looping video or image banner, and sets the agreement checkbox's default. It then
 * chains loadBannerConfig, requestPayOptions, loadDiscountInfo and filterOptions, which fills
 * `options` and draws the price and agreement texts through updateRuleText. `options` and
 * `selectedIndex` are shared by the list-click, text and payment code, so updateRuleText and pay()
 * always read the plan at `selectedIndex`. Paying requires the checkbox to be ticked, either
 * directly or through AgreementTipsDialog's result. The skip, back and free buttons lead to a
 * discount offer, a video ad or closing the page, with `loadingFlag` preventing overlapping ad
 * requests.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.j.oyccdso4;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.checkin2.mdckhean5;
import com.alipay.sdk.chips2.ResponseCallback;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.r.lew6;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.ExtraMarker;

import dialog.DiscountManager;

import com.alipay.sdk.m.c.bbr2;

import app.ads3.SdkInfo;
import app.ads3.ToastUtil;

import app.user2.ChoicePayDialog;
import app.user2.VipManager;

import app.router2.ImageIntentRouter;

import payment.JsEventHandler;

import statusbar.StatusBarHelper;

import app.promo.PageLauncher;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 订阅页面
 */
public class SubscribeActivity extends lew6 {


    /**
     * Launch origin taken from the intent extra "source". It is compared with fixed labels to
     * choose the skip, back and free-button behaviour, and it is attached to tracking events.
     */
    public String source;
    public ImageView cancelView;
    private RelativeLayout ruleLayout;
    private CheckBox checkBox;
    private TextView ruleText;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private Banner banner;
    private TextView freeText;
    public RecyclerView recyclerView;
    /**
     * Plans that survived filtering, in display order. The adapter shows this list and
     * `selectedIndex` points into it, so code reading the selection assumes at least one entry.
     */
    private List<SubscribeBean.OptionsBean> options;
    private TextView emptyText;
    private TextView actionText;
    private RelativeLayout actionLayout;
    private SubscribeAdapter adapter;
    private TextView discountText;
    /**
     * Ties the AgreementTipsDialog launch in onAgreementClick to its handling in onActivityResult.
     */
    private int requestCode = 1001;
    /**
     * Starts at 0, so filterOptions pre-selects the first plan that survives filtering.
     */
    private int selectedIndex = 0;
    private RotateAnimation shakeAnimation;
    private List<String> pagePaths;
    private ChoicePayDialog payDialog;
    private ScaleAnimation scaleAnimation;
    /**
     * Switched by updateRuleText between the renewal and one-off agreement titles. Its 《》 brackets
     * mark where the clickable link span is placed, and the title is passed to
     * AgreementTipsDialog.
     */
    private String protocolName = "《自动续费协议》";
    private oyccdso4 loadingDialog;
    /**
     * Kept from the latest config response in filterOptions. Its "position" field hides the plan
     * in that slot.
     */
    private JSONObject limitedTimeDiscount;
    /**
     * Set while loadVideo waits on an ad, so repeated taps or back presses start no second
     * request.
     */
    private boolean loadingFlag = false;
    /**
     * Plan label set by pay() from the plan type and reused in the payment success and failure
     * events.
     */
    private String payTitle;

    @Override
    public void finish() {
        // The exit animation is set after super.finish(): no enter animation, with this page
        // sliding out at the bottom.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        // Made here, before initListener runs, so the plan list gets its click listener.
        adapter = new SubscribeAdapter(this, null);
    }

    @Override
    public void initData() {
        // Image paths for ImageBannerAdapter, used only when the video config does not answer
        // "video".
        pagePaths = new ArrayList<>();
        pagePaths.add("pay/tokawayi");
        pagePaths.add("pay/toyoung");
        pagePaths.add("pay/tofixpicture");
        pagePaths.add("pay/tochangebg");
        // `source` must be read before the events below, because trackPayEvent with hasPaySource
        // true attaches it.
        source = getIntent().getStringExtra("source");
        // Passes false because the key is already "pay_source"; true would send the same key
        // twice.
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);

        recyclerView.setAdapter(adapter);
        loadingDialog = new oyccdso4(this);
        options = new ArrayList<>();

        // Only for this app id does config 215 choose the header. For any other app id, this code
        // neither gives the banner an adapter nor starts the video.
        if (TextUtils.equals(ftp5.getInstance().getAppConfig().getAppId(), "6302003")) {
            //订阅页面视频配置
            AdConfigManager.getInstance().fetchData(215, new ResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    // Only the exact reply "video" plays the clip. Null, empty or any other reply
                    // falls back to the image banner.
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        // Plays, looping and muted, a video file expected under the app cache dir
                        // at local/video.mp4.
                        player.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setAdapter(new ImageBannerAdapter(pagePaths));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // The ROM type "ocean" (case-insensitive) or ROM version "0" leaves the agreement box
        // unticked. On every other device it starts ticked.
        if ("ocean".equalsIgnoreCase(account.StatusBarHelper.getRomType()) || TextUtils.equals(account.StatusBarHelper.getRomVersion(), "0")) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // Sets skip and free-button visibility from `source` and the ad state before any plans
        // have loaded.
        refreshActionView();
        startPulse(actionText);

        //订阅页面配置
        loadBannerConfig();
    }

    @Override
    public void initListener() {
        // The cancel view leads to the skip/discount flow, and the free button leads to the ad
        // path. Tapping the rule text toggles the checkbox, and the action row checks consent and
        // then pays.
        ucmphvwpv6.setClickEvent(cancelView, this::onSkipClick);
        ucmphvwpv6.setClickEvent(freeText, this::onPayButtonClick);
        ucmphvwpv6.setClickEvent(ruleText, this::toggleCheckBox);
        ucmphvwpv6.setClickEvent(actionLayout, this::onAgreementClick);
        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int index) {
                    String message = "onPageSelected: " + index;
                    // The cancel icon is dimmed to 25% opacity on banner pages 0 and 1 and shown
                    // fully on later pages, but only while it is visible.
                    if (cancelView.getVisibility() == View.VISIBLE) {
                        if (index == 0 || index == 1) {
                            cancelView.setAlpha(0.25f);
                        } else {
                            cancelView.setAlpha(1);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }

        if (adapter != null) {
            // Needs the adapter built in initView; every tap moves the selection and rewrites the
            // price texts.
            adapter.setOnItemClickListener((itemView, position) -> {
                selectOption(itemView, position);
            });
        }
    }

    private void trackPayEvent(String key, String id, boolean hasPaySource) {
        // Sends nothing unless FeatureSwitch is on. For example, ("pay_button", "页面展示", true)
        // sends a "pay" event with pay_source=<source> and then pay_button=页面展示.
        if (FeatureSwitch.isEnabled()) {
            JsonEventSender sender = JsonEventSender.create("pay");
            if (hasPaySource) {
                sender.params("pay_source", source);
            }
            sender.params(key, id);
            sender.send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the tips dialog counts as consent: the box is ticked and payment starts
        // at once with the current selection.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            checkBox.setChecked(true);
            pay();
        }
    }

    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        // Pages opened at app start route back through loadVideo, so an ad may play before
        // closing. Other sources act as if the cancel view were tapped.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // `player` exists only when the video header was chosen, so the banner case skips this
        // release.
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the looping header video while the page is hidden; onResume restarts it.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    private void toggleCheckBox() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
    }

    private void onPayButtonClick() {
        // The event id is the free button's current label plus a suffix, e.g. "免费体验按钮点击".
        trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    public void refreshActionView() {
        // Users for whom shouldShowAd is false always get the skip icon and never the free button.
        // Otherwise the app-start source hides skip and forces "前往体验", the feature-use source asks
        // the config asynchronously, and any other source gets skip only.
        if (!VipManager.getInstance().shouldShowAd()) {
            cancelView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            cancelView.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            SdkInfo.getInstance().fetchConfig(this::updateFreeText);
        } else {
            cancelView.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
    }

    private void updateFreeText(JSONObject response) {
        // A null config response leaves both views as they were. Otherwise, with the default limit
        // of 5, a used count of 3 shows "免费体验" and a count of 5 hides it.
        if (response != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getCameraFreeCount();
            int cameraFreeCount = response.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (countBean.number < cameraFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    public void startPulse(View view) {
        // Built once and shared. It scales from 0.9 to 1 about the view's centre for 500 ms each
        // way, reversing forever, and starts 500 ms after the call.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            //设置重复次数
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            //重复模式
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            //设置动画执行时间
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playAnimation(view), 500);
    }

    private void playAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    private void loadDiscountInfo(SubscribeBean subscribeBean) {
        // Plans are filtered only after the discount config arrives; filterOptions receives null
        // when there is none.
        SdkInfo.getInstance().fetchConfig(object -> filterOptions(subscribeBean, object));
    }

    private void filterOptions(SubscribeBean subscribeBean, JSONObject response) {
        // Plans whose position equals a newcomer or limited-time discount position are hidden; a
        // missing discount uses -1. For example, newcomer position 2 drops the plan at position 2.
        // Renewal plans are listed only when Alipay is installed and the user is not VIP.
        if (response != null) {
            JSONObject newcomerDiscount = response.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = response.optJSONObject("limitedTimeDiscount");
            //折扣套餐所在位置的套餐不展示
            int newcomerPosition = newcomerDiscount != null ? newcomerDiscount.optInt("position", -1) : -1;
            int limitedTimePosition = limitedTimeDiscount != null ? limitedTimeDiscount.optInt("position", -1) : -1;

            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                if (option.position == newcomerPosition || option.position == limitedTimePosition) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    //未安装支付宝APP 不展示续费套餐
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            // Without a config, no position is excluded and only the Alipay/VIP rule for renewal
            // plans applies.
            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    //未安装支付宝APP 不展示续费套餐
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Throws if filtering left no plans, because the initial selection is read by index.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three plans use a horizontal scrolling row. Three or fewer use a fixed
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateRuleText();
    }

    private void selectOption(View itemView, int position) {
        // Clears every flag first, so exactly one plan is checked. The whole list is then redrawn
        // and the texts rebuilt.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateRuleText();
    }

    private void updateRuleText() {
        SubscribeBean.OptionsBean currentOption = options.get(selectedIndex);

        // A renewal plan without subscribe details returns early, leaving the previous texts, link
        // span and discount badge in place.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = currentOption.subscribe;
            if (subscribe == null) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            // Renewal terms run over several lines, so vertical centring is dropped; the one-off
            // branch restores it.
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);

            String payMode = "";
            // Maps the renewal type to the billing unit in the terms text. An unknown type leaves
            // the unit empty.
            switch (subscribe.option.type) {
                case 1:
                    payMode = "日";
                    break;
                case 2:
                    payMode = "月";
                    break;
                case 3:
                    payMode = "年";
                    break;
                case 4:
                    payMode = "周";
                    break;
                case 5:
                    payMode = "三天";
                    break;
                default:
                    break;
            }

            // The price has trailing zeros stripped in plain notation: 0.10 shows as "0.1" and
            // 30.0 as "30".
            emptyText.setText(String.format(Locale.getDefault(),
                    "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            actionText.setText(String.format(Locale.getDefault(),
                    "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            protocolName = "《自动续费协议》";

            // Fills, in order: the agreement title, the hours before the first renewal, the
            // renewal amount and unit, the period in days, and the amount again.
            ruleText.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName,
                    subscribe.subscribeInterval + "小时",
                    currentOption.getSubscribeMoney(),
                    payMode,
                    subscribe.period,
                    currentOption.getSubscribeMoney()
            ));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            emptyText.setText(String.format(Locale.getDefault(),
                    "VIP会员仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }

        // Link movement makes the span below clickable. A transparent highlight avoids a coloured
        // flash when it is pressed.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString emptySpannableString = new SpannableString(emptyText.getText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        // Colours the price digits, relying on both templates ending in price plus "元". For
        // "VIP会员仅需30元" (length 10, price length 2), the span runs from 7 to 9 and covers "30".
        emptySpannableString.setSpan(colorSpan, emptyText.getText().length() -
                        BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                emptyText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(emptySpannableString);

        SpannableString spannableString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openMemberProtocol();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);    // 去掉下划线
            }
        };
        // The span runs from the first 《 to the last 》 inclusive. The agreement title is the only
        // bracketed text in either template, so exactly the title becomes the link.
        spannableString.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);
        // The discount badge shows only when an original price exists. It gives the price ratio in
        // tenths with one decimal, so half the original price shows "5.0折抢购".
        if (currentOption.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", currentOption.amount / currentOption.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * 打开会员协议
     */
    public void openMemberProtocol() {
        // The web options map is serialised with eybxvjj1.toJson. The protocol page URL carries
        // the app id as the _appid query parameter.
        HashMap<String, Object> webParams = new HashMap<>();
        PageLauncher.putStringEntry(webParams, "#ee4235", "会员协议");
        PageLauncher.putBoolFlag(webParams, false);
        PageLauncher.putConsentFlags(webParams, true, true, true, false, false);
        PageLauncher.openUrl(this, 0,
                mnfxehy6.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" +
                        ftp5.getInstance().getAppConfig().getAppId(),
                eybxvjj1.toJson(webParams));
    }

    private void onAgreementClick() {
        // With the box unticked, the rule row shakes by ±2 degrees, 50 ms per swing, reversing 5
        // times. A toast is shown and the tips dialog opens; its OK result pays through
        // onActivityResult.
        if (!checkBox.isChecked()) {
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f
                        , Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showMessage(vpvttwbt0.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), requestCode);
        } else {
            pay();
        }
    }

    private void onSkipClick() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        // DiscountManager decides whether to offer a discount first; its outcome comes back
        // through onSkipResult.
        DiscountManager.getInstance().tryShowDiscount(this, source, false, this::onSkipResult);
    }

    private void onSkipResult(Object result) {
        // Only a Boolean true closes the page directly. Any other result, including null, goes to
        // the source-based choice below.
        if (result instanceof Boolean && (boolean) result) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            // Opens the home screen with this ad code; this page is not finished here.
            ImageIntentRouter.getInstance().openHomeWithAdCode(this, "camera_function_tiaoguo");
        }
    }

    private void payOption(SubscribeBean.OptionsBean optionsBean, boolean hasWeChat) {
        // Used by the channel dialog for plans without a channel list. Renewal plans are sent with
        // order type "app-subscribe" and others with "app".
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                hasWeChat ? JsEventHandler.ChannelType.WECHAT : JsEventHandler.ChannelType.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payForOption(SubscribeBean.OptionsBean optionsBean, boolean isWeChat) {
        // Same mapping as payOption, used by the dialog when a plan lists several channels.
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? JsEventHandler.ChannelType.WECHAT : JsEventHandler.ChannelType.ALIPAY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void loadBannerConfig() {
        // The config id depends on the app id, and its response is ignored. The request only
        // delays loading the plans, while unknown app ids load them at once.
        int configId = -1;
        if (TextUtils.equals(ftp5.getInstance().getAppConfig().getAppId(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(ftp5.getInstance().getAppConfig().getAppId(), "6302005")) {
            configId = 211;
        }

        if (configId == -1) {
            requestPayOptions();
        } else {
            AdConfigManager.getInstance().fetchData(configId, new ResponseCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    requestPayOptions();
                }
            });
        }
    }

    /**
     * 获取套餐数据 根据折扣套餐信息过滤套餐
     */
    private void requestPayOptions() {
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-options")
                .send(new xgtodbdqon2.u4fd<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        // A failed, empty or plan-less reply stops here. No plans are shown, and
                        // pay() then returns early.
                        if (data != null && data.options != null && !data.options.isEmpty()) {
                            applyPayOptions(data);
                        }
                    }
                });
    }

    /**
     * 过滤折扣套餐
     */
    private void applyPayOptions(SubscribeBean data) {
        loadDiscountInfo(data);
    }

    /**
     * vip订单支付成功处理
     */
    private void onPayResult(String money, boolean isSuccess, String code, String msg) {
        if (isSuccess) {
            // On success the user is marked VIP, events and the VIP-open event are posted, and the
            // page closes.
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setVip(SubscribeActivity.this, true);
            ToastUtil.showCentered(vpvttwbt0.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + payTitle, true);
            trackPayEvent("pay_money", money, false);

            //VIP开通
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            // A failure event is sent only when an error code came back. The toast uses the
            // returned message, or a default when that is empty.
            if (!TextUtils.isEmpty(code)) {
                trackPayEvent("pay_fail", "订单支付失败->" + payTitle, true);
            }
            ToastUtil.showMessage(vpvttwbt0.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    //是否安装支付宝
    public boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    public void pay(int pos, String money, String payMode, String source) {
        // The parameter `source` here is the order type ("app" or "app-subscribe"), not the page's
        // launch source. The SDK gets 2 for Alipay and 1 otherwise, and `money` is captured for
        // the success events.
        trackPayEvent("pay_platform",
                TextUtils.equals(payMode, JsEventHandler.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        mdckhean5.getInstance().pay(this,
                pos,
                money,
                payMode,
                source,
                ftp5.getInstance().getAppConfig().getAppId(),
                TextUtils.equals(payMode, JsEventHandler.ChannelType.ALIPAY) ? 2 : 1,
                (isSuccess, code, msg) -> onPayResult(money, isSuccess, code, msg));
    }

    private void pay() {
        // Guards against paying before any plans loaded.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Type 6 builds the label from the hour count. An unlisted type keeps the previous
            // `payTitle`, which is null before the first payment.
            switch (optionsBean.type) {
                case 1:
                    payTitle = "一日会员";
                    break;
                case 2:
                    payTitle = "月会员";
                    break;
                case 3:
                    payTitle = "年会员";
                    break;
                case 4:
                    payTitle = "周会员";
                    break;
                case 5:
                    payTitle = "三天会员";
                    break;
                case 6:
                    payTitle = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + payTitle, true);
            // A single channel pays directly: "wechat" uses WeChat and any other value Alipay.
            // Several channels open the chooser dialog.
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                JsEventHandler.ChannelType.WECHAT,
                                !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                    } else {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                JsEventHandler.ChannelType.ALIPAY,
                                !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                    }
                } else {
                    if (payDialog == null) {
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showWithListener(hasWeChat -> payForOption(optionsBean, hasWeChat));
                }
            } else {
                // With no channel list, renewal plans always go to Alipay, and one-off plans let
                // the user choose in the dialog.
                if (optionsBean.isRenewalSubscribe()) {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            JsEventHandler.ChannelType.ALIPAY,
                            !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    if (payDialog == null) {
                        payDialog = new ChoicePayDialog(this);
                    }
                    payDialog.showWithListener(hasWeChat -> payOption(optionsBean, hasWeChat));
                }
            }
        }
    }

    private void loadVideo() {
        // Ignores calls while an earlier ad request is still pending.
        if (loadingFlag) {
            return;
        }
        loadingFlag = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            // App-start pages show a full-screen video to users who get ads and close when it
            // reports back, whatever the result. Users who get no ads close at once, so the flag
            // is not cleared.
            if (VipManager.getInstance().shouldShowAd()) {
                AdDisplayHelper.showOrientedVideoByCode(this, "camera_vip_quanping", new bbr2.IVideoCallback() {
                    @Override
                    public void onVideoShow(String adCode) {
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        finish();
                        loadingFlag = false;
                    }
                });
            } else {
                finish();
            }
        } else {
            // Other sources do nothing for users who get no ads. For the rest, a watched rewarded
            // video uses up one free camera count, marks the free use and closes the page; a
            // failed one leaves the page open.
            if (!VipManager.getInstance().shouldShowAd()) {
                loadingFlag = false;
                return;
            }
            AdDisplayHelper.loadVideoAd(this, "camera_function_jili", new bbr2.IVideoCallback() {
                @Override
                public void onVideoShow(String adCode) {

                }

                @Override
                public void onResponse(boolean success, String adCode) {
                    loadingFlag = false;
                    if (success) {
                        VipManager.getInstance().consumeCameraFreeCount();
                        VipManager.getInstance().setCameraFreeUsed(true);
                        finish();
                    }
                }
            });
        }
    }
}
