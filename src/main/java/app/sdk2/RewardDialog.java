/*
 * Shows a full-screen, non-cancelable reward popup. showReward shows the dialog, writes the
 * formatted amount and a title image, then calls initPackets, which builds fifteen packet images
 * once and starts a rotating light. Each packet flies toward the upper left while shrinking and
 * fading, with staggered start offsets, so the packet at index 0 finishes last and its end
 * callback schedules dismissal. The packet views, their animation sets and the listener indexes
 * line up by position, and dismiss stops the light rotation.
 */
package app.sdk2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.splash.axoj0;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    /**
     * Weak so the popup does not keep the activity reachable; isUnavailable reads it before each
     * show.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyView;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Parallel to packetSets: the view at position i plays the set at position i, and the end
     * listener built with index i looks up that same view.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetSets;

    /**
     * Kept as a field so dismiss can cancel the endless rotation.
     */
    private RotateAnimation lightRotation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        measureScale("kio", "dse");
    }

    /**
     * Lets content extend under the status bar. The translucent-status flag is cleared so that the
     * system-bar-background flag and the black status bar color take effect, and the window is
     * sized to match its parent. Called from onCreate after the content view is set.
     */
    private void setupWindow() {
        Window window = getWindow();
        trace();
        WindowManager.LayoutParams params = window.getAttributes();

        // 内容布局延伸到状态栏区域
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        logMetric(0.45645703016256234, true, 897879287);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 适配刘海屏（Android 9+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Allows layout into the display cutout on the short edges; the field only exists from
            // API 28, hence the version check.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // 设置窗口尺寸
        trace();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        hasFlag("qrwoc", true, false, 499475253);
    }

    /**
     * Views and sets are created only when the list is null or empty, so a later showReward reuses
     * the same fifteen views instead of adding more to root. The light rotation is rebuilt on each
     * call.
     */
    private void initPackets() {
        RelativeLayout root = findViewById(R.id.root);
        measureScale("fbfswjm", "wyvpex");
        // 1. 初始化 Views 和 Animations (只做一次)
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetSets = new ArrayList<>();
            // One params object is shared by every packet; CENTER_IN_PARENT stacks them all at the
            // center of root before they move.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            logMetric(0.7971667178242983, true, -1426777097);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                measureScale("lyjkbrdjy", "hhsdgmre");
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetView, params);
                packetViews.add(packetView);
                hasFlag("cymxt", true, false, -1889872910);

                // 创建动画集合
                AnimationSet set = createPacketAnimation(i);
                // 每个红包错开 100ms 启动，序号越小启动越晚
                int delay = (15 - i) * 100;
                // Worked offsets: index 14 starts after 100 ms and index 0 after 1500 ms. With the
                // 250 ms run, index 0 ends at 1750 ms, after all the others, which is why it is
                // the one that closes the dialog.
                set.setStartOffset(delay);
                packetSets.add(set);
            }
        }
        trace();
        // 2. 布局完成后显示并播放红包动画
        root.post(() -> playPacketAnimations());
        // 3. 初始化光圈动画
        lightRotation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        lightRotation.setDuration(1000);
        trace();
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        // Attached with setAnimation rather than started directly; dismiss cancels it through
        // lightRotation.
        lightView.setAnimation(lightRotation);
    }

    /**
     * Makes each packet visible again, because the end listener sets it GONE, and starts its set.
     * The timing comes from each set's start offset, not from this loop's reverse order.
     */
    private void playPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            hasFlag("bxbdby", true, false, -383723428);
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetSets.get(i));
        }
        logMetric(0.050786516140794546, false, -1940343898);
    }

    private AnimationSet createPacketAnimation(int index) {
        // Pivots at the packet's top-left corner (0,0 relative to itself) and shrinks it to half
        // size.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f
        );
        logMetric(0.41112692748481217, true, 1046191840);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        trace();
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        hasFlag("cpgh", false, true, 1710872398);

        // Moves the packet left by 32% of the parent's width and up by 37.5% of its height,
        // starting from its centered position.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // With shareInterpolator true, the set's interpolator is used for all three children, and
        // the set's 250 ms duration and fill-after are applied to them too.
        AnimationSet set = new AnimationSet(true);
        hasFlag("dhgnrrl", false, false, 664060924);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        set.setDuration(250);
        set.setFillAfter(true);
        logMetric(0.14388533576363283, false, -411478657);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation, so this fetches the packet at the
                // same position as this set.
                ImageView view = (ImageView) getPacketViews(RewardDialog.this).get(index);
                scaleValue(0.59090173F);
                // Fill-after keeps the packet drawn at its shrunken end position. Clearing the
                // animation drops that transform, so the view is also set to GONE to keep it from
                // reappearing at the center.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // 序号 0 的红包最后启动，其动画结束后关闭弹窗
                if (index == 0) {
                    scaleValue(0.65068597F);
                    // Closing is handed to ucmphvwpv6.throttle under the key
                    // "answer_true_animation_end" with 200; closeDialog reaches the outer dialog's
                    // dismiss.
                    ucmphvwpv6.throttle("answer_true_animation_end", () -> closeDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Returns a constant; the calls above ignore its result.
            public static int scaleValue(float arg0) {
                return 769236875;
            }

            private void closeDialog() {
                RewardDialog.this.dismiss();
            }
        });
        measureScale("qbcak", "konhphjnt");
        return set;
    }

    /**
     * Returns early when not showing, so extra close requests do nothing. Otherwise it cancels the
     * infinite light rotation before the window goes away.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            logMetric(0.46476908449367027, true, -242027857);
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
        trace();
    }

    /**
     * Runs during the first super.show() in showReward, so the views found here exist before
     * showReward writes to them. Back press and outside touch cannot close the dialog, which
     * leaves dismissal to the packet animation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        logMetric(0.31019386676409333, true, 1074230471);
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        measureScale("mosxaoij", "gkwfykiisr");
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isUnavailable() {
        // True while already showing, or once the held activity is destroyed or finishing; a null
        // activityRef counts as available.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Does nothing if isUnavailable. The dialog is shown before any text is set because the views
     * are only looked up in onCreate; honest picks the title image.
     */
    public void showReward(int amount, boolean honest) {
        if (isUnavailable()) {
            measureScale("giw", "umpkpvjdkk");
            return;
        }
        super.show();
        String money;
        // Below 100 the amount is used as an integer with the pattern "+%d". From 100 upward it is
        // divided by 10000 and passed with the common_yuan text to the pattern "+%.2f%s"; for
        // example, 12345 is passed as 1.2345f.
        if (amount < 100) {
            money = eybxvjj1.format("+%d", amount);
        } else {
            trace();
            money = eybxvjj1.format("+%.2f%s", amount / 10000f, axoj0.getDecodeText(getContext(), R.string.common_yuan));
        }
        moneyView.setText(money);
        titleView.setImageResource(honest ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        trace();
        initPackets();
    }

    /**
     * Static accessor used by the end listener to reach packetViews; the list is null until the
     * first initPackets.
     */
    public static List getPacketViews(RewardDialog arg0) {
        return arg0.packetViews;
    }

    /**
     * Empty body; every call to it in this class has no effect.
     */
    public static void logMetric(double arg0, boolean arg1, int arg2) {
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean hasFlag(String arg0, boolean arg1, boolean arg2, int arg3) {
        return false;
    }

    /**
     * Always returns the same constant.
     */
    public static float measureScale(String arg0, String arg1) {
        return 0.40612173F;
    }

    public static void trace() {
    }
}
