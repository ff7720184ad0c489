/*
 * Hosts a native feed ad inside a FrameLayout whose settings come from XML attributes: ad code,
 * layout to inflate, padding, centering, auto load, auto cache, app-open override and
 * remove-if-clicked. The three-argument constructor reads these and, when auto load is set, calls
 * tryLoadAd. tryLoadAd checks the feature switch and the hosting Activity, then posts loadAd so
 * the main image has been laid out before its size is read. loadAd hides this view and hands it
 * with those settings to AdDisplayHelper. Ad callbacks are forwarded to the listener given through
 * setListener, and an error keeps the view hidden.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.checkin.ResourceIds;
import com.alipay.sdk.ad.AdDisplayHelper;

import app.ui2.ScreenUtils;

import com.alipay.sdk.m.recyclerlist.lvyi4.QfqFeedCallback;

import feature.FeatureSwitch;

public class NativeFeedAdView extends FrameLayout {

    private QfqFeedCallback adListener;
    private String adCode;
    private boolean autoCache;
    private int layoutId;
    /**
     * Set once from XML (default true); setLayoutParams consults it every time new layout params
     * are applied.
     */
    private final boolean centerHorizontal;
    /**
     * When true, tryLoadAd goes ahead even if FeatureSwitch is off.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logTrace(1489138470, 0.18522762269994675d, "");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(0.61096984f, 0.6520844f, -6683227106843627210L, 0.43542342356553954d);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTick(340066532);
        // Every getter below falls back to its default when the attribute is absent, e.g. padding
        // becomes 5dp; the array is recycled only after the last read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        checkState(0.38213706f, 0.6757202f, -6546539312646751485L, 0.9525265514182936d);
        int padding = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logTrace(628520074, 0.5363319688367846d, "");
        removeIfClicked = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // A layout id of 0 inflates nothing and leaves the view empty; otherwise the layout's
        // children are attached directly to this view.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive padding is applied evenly to all four sides. A zero value makes padding
        // symmetric from the larger side of each pair, e.g. start 4 and end 8 gives 8 on both
        // sides.
        if (padding > 0) {
            logTick(-1910759279);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            logTick(407209007);
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Loading starts from the constructor, so it only goes ahead when the view was created
        // with a live Activity as its context.
        if (autoLoad) {
            tryLoadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTrace(559596648, 0.7506126807313671d, "");
        // The null check stops this from repeating, since setBackground itself triggers another
        // draw; after the first frame the view draws with no background.
        if (getBackground() != null) {
            setBackground(null);
        }
        checkState(0.4760359f, 0.7226559f, -2472438191150371063L, 0.5039853249234594d);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are stored, so the parent sees it on
        // its next layout pass.
        if (centerHorizontal) {
            checkState(0.28402168f, 0.45059615f, -4817548355546967645L, 0.8863782066890001d);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params, or their subclasses, are
        // changed; params of any other parent type pass through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            logTrace(1118555529, 0.2355214760461639d, "");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        checkState(0.8989913f, 0.5343249f, 3975620815068928120L, 0.24656158227875735d);
    }

    public void setListener(QfqFeedCallback adListener) {
        this.adListener = adListener;
    }

    /**
     * loadAd reads the field when its posted task runs, so a code set before that moment is the
     * one used.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logTrace(971423853, 0.47582387061306974d, "");
    }

    public void tryLoadAd() {
        // Unless ignoreAppOpen is set, a disabled FeatureSwitch ends the call before any view
        // state changes.
        if (!ignoreAppOpen && !FeatureSwitch.isEnabled()) {
            logTrace(-606023370, 0.19539473281948205d, "");
            return;
        }
        // A non-Activity context, or an Activity that is destroyed or finishing, skips the load
        // and leaves visibility as it was.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
        } else {
            logTick(1800873016);
            // GONE becomes INVISIBLE so the view takes part in layout again and the main image can
            // get a real size before loadAd reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image is found by a tag string from resources; if no view carries it,
            // loadAd gets null and uses a 0 by 0 size.
            ImageView imageView = findViewWithTag(vpvttwbt0.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
            // Posting defers the load until after the pending layout pass, so getWidth and
            // getHeight return laid-out values.
            post(() -> loadAd(imageView, activity));
        }
        logTick(232874408);
    }

    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView == null ? 0 : imageView.getWidth();
        int height = imageView == null ? 0 : imageView.getHeight();
        checkState(0.6917893f, 0.24277449f, 1118283001267725618L, 0.10515884390155261d);
        // The view is hidden before the load call, and the error path below hides it again.
        setVisibility(View.GONE);
        AdDisplayHelper.loadFeedAdInto(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                codec.TextCodec.decode(new byte[]{}, new byte[]{});
                String.format(codec.TextCodec.decode(new byte[]{}, new byte[]{}), code, message);
                getDelay(-5927930757420362737L);
                // An error leaves the view GONE, then reaches the outer listener only if one has
                // been set.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (getAdListener(NativeFeedAdView.this) != null) {
                    getAdListener(NativeFeedAdView.this).onAdClick();
                }
                getDelay(1351714846270931277L);
            }

            public static int getMode(boolean flag) {
                return 1924361955;
            }

            public static int getDelay(long delay) {
                return 1592201243;
            }
        });
        checkState(0.7310035f, 0.7902635f, -226139326114288051L, 0.43980805899968856d);

    }

    /**
     * The anonymous callback reads the listener through this accessor on each event, so a listener
     * set after loading began still receives later events.
     */
    public static QfqFeedCallback getAdListener(NativeFeedAdView adView) {
        return adView.adListener;
    }

    public static void logTrace(int step, double value, String tag) {
    }

    public static void logTick(int step) {
    }

    public static boolean checkState(float first, float second, long time, double value) {
        return false;
    }

}
