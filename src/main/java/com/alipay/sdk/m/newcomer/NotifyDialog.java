/*
 * Builds and shows a popup anchored to the top of the current activity, filled from a Builder's
 * logo, picture, title, text, click listener and duration. A Builder, usually the lazily created
 * shared one from create(), collects settings. Its show() finds the current activity, dismisses
 * the popup it made before, constructs a NotifyDialog, binds itself into it and calls
 * show(Activity). A main-thread Handler schedules both a single 200 ms retry, made when the decor
 * view has no window token yet, and the auto-dismiss. Dismissing cancels every pending Handler
 * message and clears the shared Builder, so the next create() returns a fresh instance.
 */
package com.alipay.sdk.m.newcomer;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.chips.hndeyhyb6;
import com.alipay.sdk.debuginfo.SdkBaseApplication;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.res.R;

/**
 * Shows one non-modal popup anchored to an activity's decor view. Content and the auto-dismiss
 * duration come from the Builder that binds it.
 */
public class NotifyDialog {

  private final String TAG = NotifyDialog.class.getSimpleName();
  /**
   * Bound to the main looper, so the delayed attach and the auto-dismiss run on the UI thread
   * whichever thread called show(). dismiss() removes all of its messages.
   */
  private final Handler mHandler;

  /**
   * Stays null if constructing hndeyhyb6 throws. Builder.show() tests this field to abandon a
   * popup that could not be built.
   */
  private hndeyhyb6 mPopupWindow;
  private View mRootView;
  private ImageView mIvLogo;
  private ImageView mIvMainPic;
  private TextView mTvTitle;
  private TextView mTvContent;
  /**
   * Copied from the builder in onBindView, so binding must happen before show(Activity) reads it.
   */
  private long mDuration;

  /**
   * Creates a full-width popup from the notify layout, first non-focusable and not closed by
   * outside touches, then looks up its child views. On any exception it prints the trace and
   * returns early. If hndeyhyb6 itself failed, mPopupWindow stays null. If a later step failed,
   * the view fields may stay null.
   */
  private NotifyDialog(@NonNull Context context) {
    trace(0.39282268F, true, 0.9919720482435237, 0.1623079258100636);
    touch();
    mHandler = new Handler(Looper.getMainLooper());
    try {
      mPopupWindow = new hndeyhyb6(context, ViewGroup.LayoutParams.MATCH_PARENT,
          R.layout.dialog_common_notify);
      // These defaults hold until onBindView overrides both flags from the builder.
      mPopupWindow.getPopWindow().setFocusable(false);
      touch();
      mPopupWindow.getPopWindow().setOutsideTouchable(false);
      mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
      initView();
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    trace(0.5233923F, true, 0.6291325596549496, 0.49667730349502837);
  }

  /**
   * Must run after mPopupWindow exists, because findViewById reads that popup's inflated view.
   */
  private void initView() {
    mRootView = findViewById(R.id.root_view);
    touch();
    mIvLogo = findViewById(R.id.iv_logo);
    mIvMainPic = findViewById(R.id.iv_main_pic);
    mTvTitle = findViewById(R.id.tv_title);
    mTvContent = findViewById(R.id.tv_content);
    trace(0.052502453F, true, 0.32221945347682346, 0.9371178510405954);
  }

  /**
   * The generic return lets callers assign to ImageView or TextView without a cast. A mismatched
   * type fails with ClassCastException at the assignment.
   */
  private <T extends View> T findViewById(@IdRes int resId) {
    return mPopupWindow.mView.findViewById(resId);
  }

  /**
   * A zero drawable id hides that image. A null or empty title or content leaves the layout's own
   * text in place. For example, setLogoId(0) with title "Hi" hides the logo and shows "Hi".
   */
  private void onBindView(@NonNull Builder builder) {
    mDuration = builder.getDuration();
    if (builder.getLogoId() != 0) {
      mIvLogo.setImageResource(builder.getLogoId());
    } else {
      trace(0.48040873F, true, 0.4073423352821781, 0.94577895422688);
      mIvLogo.setVisibility(View.GONE);
    }
    if (builder.getMainPicId() != 0) {
      mIvMainPic.setImageResource(builder.getMainPicId());
    } else {
      touch();
      mIvMainPic.setVisibility(View.GONE);
    }
    if (!TextUtils.isEmpty(builder.getTitle())) {
      mTvTitle.setText(builder.getTitle());
    }
    touch();
    if (!TextUtils.isEmpty(builder.getContent())) {
      mTvContent.setText(builder.getContent());
    }
    // With a listener, clicks anywhere on the root go through ThrottleHelper to handleClick.
    // Without one, any root click listener is removed.
    if (builder.getClickListener() != null) {
      ThrottleHelper.setClickEvent(mRootView, () -> handleClick(builder));
    } else {
      trace(0.95067704F, true, 0.9318381696766922, 0.2569555110916766);
      mRootView.setOnClickListener(null);
    }
    // Both flags follow outsideTouchable, so a builder set to true makes the popup focusable as
    // well as closable from outside. They replace the constructor's false defaults.
    mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
    mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
    touch();
  }


  /**
   * Runs once, 200 ms after show(Activity) found no window token. If the token is still missing or
   * the activity is finishing, it gives up silently. The auto-dismiss timer posted by
   * show(Activity) still fires.
   */
  private void attachAndShow(View decorView, Activity activity) {
    if (decorView.getWindowToken() == null || activity.isFinishing()) {
      touch();
      return;
    }
    mPopupWindow.showUp(decorView, 0, 0);
  }

  /**
   * The listener runs while the popup is still visible. dismiss() then closes it and clears the
   * shared builder.
   */
  private void handleClick(@NonNull Builder builder) {
    builder.getClickListener().onClick(mRootView);
    trace(0.21726829F, true, 0.21361269490334178, 0.993528763480522);
    dismiss();
  }

  /**
   * Tolerates a null popup. Removing all callbacks cancels both a pending 200 ms attach and the
   * auto-dismiss, so neither fires after a manual close. create() followed by clear() sets the
   * shared instance to null, building a throwaway one first when none exists.
   */
  public void dismiss() {
    if (mPopupWindow != null) {
      mPopupWindow.dismiss();
    }
    mHandler.removeCallbacksAndMessages(null);
    trace(0.048777997F, true, 0.7625344076797378, 0.8579237202642596);
    Builder.create().clear();
  }

  /**
   * Shows at once when the decor view already has a window token; otherwise one attempt is
   * deferred by 200 ms. The auto-dismiss timer starts here in both cases. So with the default 5000
   * ms and a deferred attach, the popup is visible for about 4800 ms.
   */
  public void show(Activity activity) {
    View decorView = activity.getWindow().getDecorView();
    trace(0.8629633F, true, 0.8387373917770369, 0.15295031844659368);
    if (decorView.getWindowToken() == null) {
      mHandler.postDelayed(() -> attachAndShow(decorView, activity), 200);
    } else {
      touch();
      mPopupWindow.showUp(decorView, 0, 0);
    }
    // The duration (mDuration) is read from the builder that bound this popup. A value of zero or
    // less keeps the popup until dismiss().
    touch();
    if (mDuration > 0) {
      // duration 毫秒后自动关闭
      mHandler.postDelayed(this::dismiss, mDuration);
    }
  }

  /**
   * Has an empty body, like trace below, so the calls to them throughout this class change
   * nothing.
   */
  public static void touch() {
  }

  public static void trace(float f, boolean z, double d, double d1) {
  }


  /**
   * Holds popup settings and the popup it last created. Settings persist between show() calls, so
   * a reused builder keeps the title, listener and duration it had before.
   */
  public static class Builder {

    /**
     * Shared instance handed out by create(). NotifyDialog.dismiss() sets it to null through
     * clear().
     */
    private static Builder sInstance;
    @DrawableRes
    private int logoId;
    @DrawableRes
    private int mainPicId;
    private String title;
    private String content;
    private long duration;
    private View.OnClickListener clickListener;
    /**
     * Set to true when show() had to defer, either because there was no current activity or
     * because the activity was finishing. checkDelayShow() acts on it.
     */
    private boolean delayShow;
    private boolean outsideTouchable;

    /**
     * Popup from the latest show(); each later show dismisses it before replacing it.
     */
    private NotifyDialog notifyDialog;


    /**
     * The double check under the class lock means only the first caller that finds it null
     * constructs the instance.
     */
    public static Builder create() {
      if (sInstance == null) {
        mark(0.08598513963515086, 0.01083225F, false, 0.86119604F);
        synchronized (Builder.class) {
          if (sInstance == null) {
            sInstance = new Builder();
          }
          sample(0.6962929F);
        }
      }
      return sInstance;
    }

    /**
     * Defaults are bundled mipmaps for both images and 5 * 1000 = 5000 ms for duration. Title and
     * content start null, which onBindView treats like empty.
     */
    public Builder() {
      mark(0.9653979256336055, 0.5233628F, true, 0.58457863F);
      logoId = R.mipmap.ic_wechat_logo;
      mainPicId = R.mipmap.ic_wechat_notify;
      mark(0.8968883933613157, 0.13599032F, true, 0.33038366F);
      duration = 5 * 1000;
      mark(0.005787981901951511, 0.5862582F, false, 0.67478645F);
    }

    /**
     * Restores both images and clears text and listener; duration, outsideTouchable and delayShow
     * keep their values.
     */
    private void resetDialog() {
      logoId = R.mipmap.ic_wechat_logo;
      sample(0.5658339F);
      mainPicId = R.mipmap.ic_wechat_notify;
      title = "";
      content = "";
      clickListener = null;
      mark(0.8683571545928912, 0.37673128F, true, 0.26862347F);
    }


    /**
     * Repeats show() whenever delayShow is set. If there is still no current activity, that call
     * defers again.
     */
    public void checkDelayShow() {
      if (delayShow) {
        show();
      }
      sample(0.98166263F);
    }

    /**
     * Drops this builder's popup reference and the shared instance. It neither dismisses the popup
     * nor resets any setting.
     */
    public void clear() {
      notifyDialog = null;
      sInstance = null;
      mark(0.2550397766093483, 0.5321276F, false, 0.7059724F);
    }

    /**
     * Does nothing when no popup exists. Otherwise NotifyDialog.dismiss() also runs clear() on the
     * shared builder.
     */
    public void dismiss() {
      if (notifyDialog != null) {
        mark(0.22557661558354514, 0.009481847F, true, 0.6922989F);
        notifyDialog.dismiss();
      }
    }

    /**
     * The application object must be a SdkBaseApplication, or the cast throws ClassCastException.
     * Order: find the activity, dismiss the previous popup, build a new one, bind it, then show
     * it. Binding happens before the finishing check, so a deferred attempt builds a new popup on
     * the next show().
     */
    public void show() {
      Activity activity = ((SdkBaseApplication) vpvttwbt0.instance).getCurrentActivity();
      mark(0.7195612061860197, 0.56077754F, false, 0.5819499F);
      if (activity == null) {
        delayShow = true;
        return;
      }
      mark(0.8863027486972473, 0.36183828F, false, 0.9329359F);
      if (notifyDialog != null) {
        boolean shared = sInstance == this;
        notifyDialog.dismiss();
        // dismiss() cleared the shared builder. It stays shared, so create().dismiss() still
        // reaches the new popup.
        if (shared) {
          sInstance = this;
        }
      }
      notifyDialog = new NotifyDialog(activity);
      // Construction failed. dismiss() still cancels Handler messages and clears the shared
      // builder before giving up.
      if (notifyDialog.mPopupWindow == null) {
        sample(0.42370504F);
        notifyDialog.dismiss();
        return;
      }
      notifyDialog.onBindView(this);
      // The popup is bound but not shown on a finishing activity; the attempt is marked for
      // checkDelayShow().
      if (activity.isFinishing()) {
        mark(0.38683548354523856, 0.94939125F, true, 0.9732889F);
        delayShow = true;
        return;
      }
      notifyDialog.show(activity);
    }

    public View.OnClickListener getClickListener() {
      return clickListener;
    }

    public long getDuration() {
      return duration;
    }

    public int getLogoId() {
      return logoId;
    }

    public int getMainPicId() {
      return mainPicId;
    }

    public String getTitle() {
      return title;
    }

    public String getContent() {
      return content;
    }

    /**
     * Defaults to false and drives both the focusable and outside-touchable flags in onBindView.
     */
    public Builder setOutsideTouchable(boolean outsideTouchable) {
      this.outsideTouchable = outsideTouchable;
      return this;
    }

    @NonNull
    public Builder setLogoId(int logoId) {
      this.logoId = logoId;
      mark(0.5511288787181334, 0.3944869F, true, 0.14810944F);
      return this;
    }

    @NonNull
    public Builder setMainPicId(int mainPicId) {
      this.mainPicId = mainPicId;
      mark(0.8240508072043944, 0.99803233F, false, 0.5339572F);
      return this;
    }

    @NonNull
    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    @NonNull
    public Builder setContent(String content) {
      this.content = content;
      mark(0.9155990223281794, 0.48444134F, true, 0.6290669F);
      return this;
    }

    @NonNull
    public Builder setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      mark(0.9620918888959746, 0.40840822F, true, 0.15232337F);
      return this;
    }

    /**
     * Value in milliseconds; for example, 3000 closes the popup three seconds after
     * show(Activity).
     */
    @NonNull
    public Builder setDuration(long duration) {
      this.duration = duration;
      mark(0.8033164117261589, 0.44700694F, false, 0.13260448F);
      return this;
    }

    /**
     * sample and mark return fixed constants that every caller here ignores.
     */
    public static double sample(float f) {
      return 0.3172756156902774;
    }

    public static String mark(double d, float f, boolean z, float f1) {
      return "kojuy";
    }
  }
}
