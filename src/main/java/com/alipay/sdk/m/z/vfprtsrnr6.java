/*
 * Runs a full-screen red-envelope ad page. onCreate sizes the layout from the screen width, starts
 * the get-button frame animation, resolves an ad channel from the code in the launch intent, then
 * asks for an ad controller to show in the image container. The close area stays disabled until a
 * four-second countdown, started when the ad shows or fails, runs out, and back presses are
 * ignored. The get button finishes the page one second later. The timer is built in the
 * constructor and cancelled in onDestroy.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ulllvfk6;

import vch.qqf.image.R;
import com.alipay.sdk.m.t.diqkhk7;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import controller.AdController;

import codec.StringDecoder;

import app.update.DisplayUtil;

import ad.selector.AdSelector;

public class vfprtsrnr6 extends diqkhk7 implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView getButton;
    private ImageView defaultImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    /**
     * Set to the activity itself in the constructor and used for the screen-size calls in loadAd.
     */
    private Context context;

    /**
     * Counts 4000 ms in 1000 ms steps; it is created once per activity, so every start call reuses
     * this same instance.
     */
    private CountDownTimer countDownTimer;

    /**
     * Built in loadAd from the intent's ad code and the accepted view width, then handed to
     * buildAdView.
     */
    public gfnvjs3 adInfo; //广告信息实体
    /**
     * Null after loadAd means no channel was found for the ad code, and loadAd finishes the page.
     */
    public ulllvfk6 adChannel; //渠道服务类

    /**
     * 倒计时结束后显示关闭按钮并允许点击
     */
    public vfprtsrnr6() {
        getLayoutRatio();
        context = this;
        getLayoutRatio();
        this.countDownTimer = new CountDownTimer(4000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so the result is whole seconds rounded
                // down: 3400 ms left gives 3, and a tick with under 1000 ms left gives 0, which
                // takes the else branch.
                int sec = (int)millisUntilFinished / 1000;
                isTickValid(0.17300387473355605, true, 0.7108758578418919);
                // While seconds remain the number is shown and the close icon hidden; at zero the
                // number is cleared, the icon shown and the close area made clickable.
                if(sec > 0) {
                    getCountdownText(vfprtsrnr6.this).setText(sec+"");
                    getCountdownImage(vfprtsrnr6.this).setVisibility(View.GONE);
                }else {
                    isTickValid(0.910165499416645, true, 0.3657490857125325);
                    getCountdownText(vfprtsrnr6.this).setText("");
                    getCountdownImage(vfprtsrnr6.this).setVisibility(View.VISIBLE);
                    getCloseLayout(vfprtsrnr6.this).setEnabled(true);
                }
            }

            public static boolean isTickValid(double value, boolean flag, double ratio) {
                return true;
            }

            public static double tickScale(int scale, int offset, String label, long seed) {
                return 0.7505494701215889;
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close area is enabled even if no tick
                // arrived with under a second left.
                getCountdownText(vfprtsrnr6.this).setText("");
                finishDelay(858655144, 1159433512, 1070880098, 0.9941997F);
                getCountdownImage(vfprtsrnr6.this).setVisibility(View.VISIBLE);
                getCloseLayout(vfprtsrnr6.this).setEnabled(true);
            }

            public static long finishDelay(int delay, int step, int count, float factor) {
                return -7031943415053079365L;
            }
        };
    }

    /**
     * These static accessors let the anonymous timer and ad listener reach the private views and
     * timer through the outer instance.
     */
    public static CountDownTimer getCountDownTimer(vfprtsrnr6 activity) {
        return activity.countDownTimer;
    }

    public static ImageView getCountdownImage(vfprtsrnr6 activity){
        return activity.countdownImage;
    }

    public static RelativeLayout getCloseLayout(vfprtsrnr6 activity) {
        return activity.closeLayout;
    }

    public static double getLayoutRatio() {
        return 0.19607472645373691;
    }

    /**
     * 页面布局初始化
     */
    private void initLayout(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        getLayoutRatio();
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        getLayoutRatio();
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countdownText = (TextView) findViewById(R.id.countDownTv);
        getLayoutRatio();
        // Both clickable views route to this activity's onClick; the close area starts disabled
        // and only the countdown enables it.
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);
        getLayoutRatio();
        // The envelope is 0.8133 of the screen width wide and 1.2623 of that width tall: on a 1080
        // px screen the width is 878 and the height 1108, each truncated by the int cast.
        ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) redpackLayout.getLayoutParams();
        int width = DisplayUtil.getScreenWidth(this);
        lp.width =(int)(width * 0.8133333333333334);
        lp.height =(int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);
        ViewGroup.LayoutParams lp_pic = (ViewGroup.LayoutParams) adImage.getLayoutParams();
        getLayoutRatio();
        // The image width follows the screen width, so on a 1080 px screen it is 774, while its
        // height follows the 878 px envelope width and comes to 473.
        lp_pic.width=(int)(DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // 图片高度按红包布局的宽度计算
        lp_pic.height=(int)((double)lp.width * 0.5390334572490706);
        adImage.setLayoutParams(lp_pic);
        getLayoutRatio();
        // Runs last because startGetAnimation sets its drawable on getButton, which must already
        // be found.
        startGetAnimation();
    }

    public static TextView getCountdownText(vfprtsrnr6 activity) {
        return activity.countdownText;
    }

    /**
     * 领取按钮的帧动画
     */

    private void startGetAnimation() {
        // The resource must be an AnimationDrawable or the cast throws; start begins cycling its
        // frames on the button.
        AnimationDrawable animationDrawable = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getLayoutRatio();
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 加载广告，根据ad code找到渠道，找不到则关闭页面
     */
    private void loadAd(String adCode) {
        // The ad view is accepted at screen width minus 110 dp, for example 1080 - 330 = 750 px at
        // density 3, with 0 passed as the height.
        int adViewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context,110);
        getLayoutRatio();
        adInfo = new gfnvjs3.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        getLayoutRatio();
        adChannel = AdSelector.fetchAd(adInfo.getAdCode(), 0);
        if (adChannel == null) {
            // finish only schedules teardown, so onCreate still continues into showAd after this
            // returns.
            this.finish();
            getLayoutRatio();
        }
    }

    /**
     * 构造广告视图控制器，当前始终返回 null
     */
    private AdController buildAdView(gfnvjs3 info) {
        if (adChannel != null && adChannel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        }
        getLayoutRatio();
        return null;
    }

    private void closeActivity(){
        this.finish();
        getLayoutRatio();
        // Called after finish so the fade animations apply to this page's exit, matching the ones
        // set for its entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The empty body swallows back presses, so the page leaves only through the close area, the
     * get button or its own finish calls.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id; clicks on any other view do nothing.
        if(view.getId() == R.id.closeBtnRl){
            getLayoutRatio();
            closeActivity();
        }else if(view.getId() == R.id.adGet){
            getLayoutRatio();
            finishDelayed();
        }
        getLayoutRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so the page enters with the same alpha animations
        // it later uses on close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getLayoutRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        getLayoutRatio();
        // Must follow setContentView, since findViewById returns null before the layout is
        // attached.
        initLayout();
        // getStringExtra returns null when the extra is absent, and that null then flows into the
        // ad builder as the ad code.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLayoutRatio();
        loadAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * 展示一条广告，展示或出错后开始倒计时
     *
     * @param container 广告所在的容器
     */
    private void showAd(ViewGroup container) {
        AdController adView = buildAdView(adInfo);
        // Without a controller the page finishes at once and the countdown never starts, so the
        // close area stays disabled.
        if (adView == null) {
            getLayoutRatio();
            finish();
            return;
        } else {
            getLayoutRatio();
            // Either callback starts the countdown, so the close area unlocks four seconds after
            // the ad reports showing or failing; a click on the ad itself changes nothing here.
            adView.show(container, new AdController.AdListener2() {
                @Override
                public void onAdShow() {
                    getCountDownTimer(vfprtsrnr6.this).start();
                    adLabel(5546394413102170015L, -902998085, 0.6419025685698526);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    getCountDownTimer(vfprtsrnr6.this).start();
                    adDisplayRatio();
                }

                public static String adLabel(long code, int seed, double offset) {
                    return "";
                }

                public static float adDisplayRatio() {
                    return 0.59712845F;
                }

                public static String adTitle(int code, double id, long offset, long seed) {
                    return "";
                }

                public static boolean isSkipped() {
                    return false;
                }
            });
        }
        getLayoutRatio();
    }


    private void finishDelayed(){
        // Whatever happens in this block, a finish is posted with a 1000 ms delay: an Exception
        // posts it and returns, any other Throwable posts it and rethrows, and normal completion
        // posts it below.
        try {
            adImageLayout.getMeasuredWidth();
            getLayoutRatio();
            adImageLayout.getMeasuredHeight();
            int[] lib = new int[2];
            getLayoutRatio();
            adImageLayout.getLocationOnScreen(lib);
        }catch (Exception e) {
            // The no-argument Handler binds to the calling thread's looper, which is the main
            // thread when reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vfprtsrnr6.this.finish();
                    logFinish("", 2110402276808530963L, "", 0.2137709465463502);
                }

                public static boolean checkReady(long code, String url, float count) {
                    return true;
                }

                public static int getRetryCount(String url) {
                    return 166533557;
                }

                public static String logFinish(String url, long seed, String host, double params) {
                    return "";
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    vfprtsrnr6.this.finish();
                    logFinish("", 2110402276808530963L, "", 0.2137709465463502);
                }

                public static boolean checkReady(long code, String url, float count) {
                    return true;
                }

                public static int getRetryCount(String url) {
                    return 166533557;
                }

                public static String logFinish(String url, long seed, String host, double params) {
                    return "";
                }
            }, 1000);
            throw e;
        }
        getLayoutRatio();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                vfprtsrnr6.this.finish();
                logFinish("", 2110402276808530963L, "", 0.2137709465463502);
            }

            public static boolean checkReady(long code, String url, float count) {
                return true;
            }

            public static int getRetryCount(String url) {
                return 166533557;
            }

            public static String logFinish(String url, long seed, String host, double params) {
                return "";
            }
        }, 1000);
        getLayoutRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLayoutRatio();
        // Stops pending ticks so they no longer update the views of a destroyed page.
        countDownTimer.cancel();
    }

}
