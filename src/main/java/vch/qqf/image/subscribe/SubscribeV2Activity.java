/*
 * Subscription screen that shows a horizontal strip of feature names and loads pay options from
 * the api/pay/pay-options path. It fills the price line and agreement text from those options and
 * starts a payment when the action layout is clicked. The loaded list is split into renewalOption
 * and selectedOption, and both the displayed text and submitPayment take the renewal path whenever
 * renewalOption exists. scrollRunnable drives an endless auto-scroll of the strip through the
 * main-thread handler: it is posted in onResume, removed in onPause and cleared in onDestroy.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.config.mnfxehy6;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import payment.JsEventHandler;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    private TextView agreementView;
    private TextView contentView;
    private LinearLayout actionLayout;
    private LottieAnimationView lottieView;

    private List<String> functionNames;
    private SubscribeFunctionAdapter functionAdapter;

    /**
     * Bound to the main looper so the scroll runnable runs on the UI thread, where the
     * RecyclerView may be touched.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable scrollRunnable;

    private List<SubscribeBean.OptionsBean> options;
    /**
     * renewalOption and selectedOption are filled by the success callback and never reset; either
     * can stay null, for example selectedOption when the list holds a single renewal option.
     */
    private SubscribeBean.OptionsBean renewalOption;
    private SubscribeBean.OptionsBean selectedOption;


    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);
        // The price and agreement views are filled later, in the request callback; until then they
        // show what the layout holds, and they keep it if the success callback gets no options.
        refreshActionView();
        loadPayOptions();

        startPulse(actionLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initListener() {
        super.initListener();
        scrollRunnable = this::scrollHint;
        // Returning true swallows every touch, so the strip moves only through scrollHint.
        recyclerView.setOnTouchListener((v, event) -> true);
        ucmphvwpv6.setClickEvent(actionLayout, this::submitPayment);

    }

    /**
     * Scrolls 88 dp sideways and reposts itself after 2000 ms, so once started it keeps advancing
     * until its callbacks are removed.
     */
    private void scrollHint() {
        recyclerView.smoothScrollBy(ScreenUtils.dip2px(this, 88), 0);
        handler.postDelayed(scrollRunnable, 2000);
    }

    @Override
    public void initView() {
        super.initView();
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
    }

    private void loadPayOptions() {
        xgtodbdqon2 httpRequest = xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/pay/pay-options");
        httpRequest.send(new xgtodbdqon2.u4fd<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    options = data.options;
                    // 初始化数据
                    for (SubscribeBean.OptionsBean bean : options) {
                        // The first renewal option found becomes renewalOption, and the first
                        // other entry, including any later renewal option, becomes selectedOption.
                        // For options [A renewal, B, C] that gives renewal A and selected B; for
                        // [A, B renewal] it gives selected A and renewal B.
                        if (bean.isRenewalSubscribe() && renewalOption == null) {
                            renewalOption = bean;
                        } else if (selectedOption == null) {
                            selectedOption = bean;
                        }
                    }

                    // 更新 UI
                    if (renewalOption != null) {
                        String alipyUnit = getPeriodLabel(renewalOption.type);
                        // The shown price comes from subscribe.option.amount; stripTrailingZeros
                        // plus toPlainString turns 19.90 into 19.9 and 30.0 into 30, with no
                        // exponent form. With type 2 the description then reads 30元/月.
                        String money = BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString();
                        String desp = String.format(Locale.getDefault(), "%s元/%s", money, alipyUnit);
                        contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", desp));
                        // 文案
                        String originAgreement = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                "《自动续费协议》",
                                renewalOption.subscribe.subscribeInterval + "小时",
                                renewalOption.getSubscribeMoney(), alipyUnit, renewalOption.subscribe.period,
                                renewalOption.getSubscribeMoney());
                        // The link runs from the first 《 to the last 》, both included; the +1 is
                        // needed because the span end is exclusive.
                        SpannableString spannableString = new SpannableString(originAgreement);
                        spannableString.setSpan(new ClickableSpan() {

                            @Override
                            public void onClick(@NonNull View widget) {
                                openMemberProtocol();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(Color.parseColor("#ff9E9E9E"));
                                ds.setUnderlineText(true);
                            }
                        }, originAgreement.indexOf("《"), originAgreement.lastIndexOf("》") + 1,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        agreementView.setText(spannableString);
                    } else {
                        // Without a renewal option the text uses selectedOption's own amount and
                        // type, and the agreement line names only the value-added service
                        // agreement.
                        contentView.setText(String.format(Locale.getDefault(), "后续%s元/%s，开通会员畅享完整功能",
                                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                                getPeriodLabel(selectedOption.type)));
                        // 文案
                        String originAgreement = "开通会员代表接受《增值服务协议》";
                        SpannableString spannableString = new SpannableString(originAgreement);
                        spannableString.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                openMemberProtocol();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(Color.parseColor("#ff9E9E9E"));
                                ds.setUnderlineText(true);
                            }
                        }, originAgreement.indexOf("《"), originAgreement.lastIndexOf("》") + 1,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        agreementView.setText(spannableString);
                    }
                }
            }
        });
    }

    /**
     * Maps option types 1 to 5 onto the unit shown after the price; any other type yields an empty
     * string, so a price would read like 30元/.
     */
    private String getPeriodLabel(int type) {
        String unit = "";
        switch (type) {
            case 1:
                unit = "日";
                break;
            case 2:
                unit = "月";
                break;
            case 3:
                unit = "年";
                break;
            case 4:
                unit = "周";
                break;
            case 5:
                unit = "三天";
                break;
        }
        return unit;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post on this handler, which ends the scroll loop for
        // good.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the auto-scroll while the screen is hidden; onResume starts it again.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initListener having assigned scrollRunnable; each resume starts one new scroll
        // loop, which the removal in onPause matches.
        handler.post(scrollRunnable);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBarStyle(this, true, "#CC000000", false);
    }

    /**
     * Renewal pay needs both a renewal option and isAlipayInstalled(). Otherwise the selected option is
     * charged, still in renewal mode if isAlipayInstalled() is true, with the "app" tag instead of
     * "app-subscribe".
     */
    private void submitPayment() {
        if (renewalOption != null && isAlipayInstalled()) {
            // The renewal charge uses renewalOption.amount with the app-subscribe tag, while the
            // price text shows subscribe.option.amount.
            pay(renewalOption.position,
                    BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(),
                    JsEventHandler.ChannelType.ALIPAY,
                    "app-subscribe");
        } else if (selectedOption != null) {
            // The channel is WECHAT only when isAlipayInstalled() is false; if neither option was
            // loaded, the click does nothing.
            pay(selectedOption.position,
                    BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(),
                    !isAlipayInstalled() ? JsEventHandler.ChannelType.WECHAT : JsEventHandler.ChannelType.ALIPAY,
                    "app");
        }
    }

}
