/*
 * Runs an abstract full-screen splash screen that checks the privacy agreement, initializes the
 * SDK through ftp5 while an animator fills a progress bar, and then loads an ad. showPrivacy calls
 * initSplash, which registers one result callback with ftp5. That callback posts
 * handleSdkInitResult to the UI thread, and on success it reaches startSplash and loadSplash. The
 * animator's end handler retries initSplash up to the configured auto-retry count, then
 * sdkInitError arms a tap-to-retry. A WeChat login button changes ftp5 state and shares the same
 * progress bar, and mIsOnStop with mDelayStartSplash defers the hudaabhvwt7.start hand-off until
 * onResume.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.ui5.DurationScaleFixer;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.modules.res.R;
import com.alipay.sdk.m.s.hudaabhvwt7;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.tid.SplashConfig;
import com.alipay.sdk.util.ManifestUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.StringDecoder;

import app.storage.StatusBarUtil;

import app.ad.AdController;

import app.ads3.ToastUtil;
import app.ads3.WxApiHelper;

import app.ui3.ResultCallback;

import privacy.PrivacyHelper;

import account.StatusBarHelper;

import config.AppConfig;

import feature.FeatureSwitch;

import app.ads2.AdManager;

import app.ads6.AdEventListener;

public abstract class SplashActivity extends FragmentActivity {

   /**
    * Bottom padding of this container is zeroed by startSplash or initWechatLoginView, and whether
    * it is zero is passed as a boolean to hudaabhvwt7.start.
    */
   public ViewGroup mAdContainer;

   private View llProgressContainer;
   private ProgressBar pbSplash;
   private TextView tvStatus;
   private ImageView btnWxLogin;
   private TextView tv_app_name;

   /**
    * Read from the launch intent in onCreate, with a decoded default when absent or empty.
    * initSplash, startSplash and loadSplash compare it with a decoded constant to choose their
    * branches.
    */
   public String mSplashCode;

   /**
    * Drives pbSplash from 1 to 99; startProgressAnimation cancels and replaces any earlier
    * instance, so at most one runs.
    */
   public ValueAnimator progressAnim;

   private AdController mSplashHelper;

   /**
    * Re-entry guard for loadSplash, set when a load starts and cleared only in onAdFinished.
    */
   private boolean mIsLoadingSplash;

   /**
    * Set when AdController completes while the activity is stopped; onResume consumes it and
    * performs the deferred start.
    */
   private boolean mDelayStartSplash;

   private boolean mIsOnStop;

   /**
    * Static, so shared by every instance: true from onCreate until onDestroy.
    */
   public static boolean isOnCreate;


   public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

   /**
    * Once true, the animator's end handler no longer retries or reports an init error.
    */
   private boolean isSdkInitSuccess = false;

   /**
    * Count of automatic init retries. When above zero, initSplash re-runs SDK init unconditionally
    * and the progress text uses the reload tips. sdkInitError resets it to 0.
    */
   private int reloadSplashTimes;

   /**
    * Weak handle to this activity, passed to every SDK and ad call instead of this.
    */
   public WeakReference<FragmentActivity> mWeakReference;

   /**
    * Supplied by subclasses and applied in onCreate through setRequestedOrientation.
    */
   @Override
   public abstract int getRequestedOrientation();

   /**
    * Hook called at the end of every initSplash, both first runs and retries.
    */
   public abstract void onInitSplash();

   /**
    * Called after request code 70 returns RESULT_OK, once PrivacyHelper.init has run.
    */
   public abstract void onConsentToPrivacyAgreement();

   /**
    * Called on the UI thread for every init result, after the base class has updated its views.
    */
   public abstract void onSdkInitResult(boolean success);

   // back navigation is disabled on the splash screen
   @Override
   public void onBackPressed() {}

   /**
    * Created and registered with ftp5 only while null, so retries through initSplash never add a
    * second callback.
    */
   private ResultCallback mCallback;

   /**
    * Set by onAnimationCancel. Android calls onAnimationEnd after a cancel, and this flag stops
    * that end from being treated as a timeout.
    */
   private boolean isCancel;

   /**
    * Set by the tap-to-retry handler so the next initSplash re-runs SDK init even when ftp5 state
    * is active.
    */
   private boolean retryInit;

   /**
    * Keeps the backupSplash flag from AdController so the deferred start in onResume can pass it
    * on.
    */
   private boolean mIsBackup;

   /**
    * Defaults to false. When an override returns true, a successful init goes through
    * antiAddictionAction instead of startSplash.
    */
   public boolean isNeedAntiAddiction() {

      return false;

   }

   public void antiAddictionAction() {

      startSplash();

   }

   /**
    * True only when a manifest meta-data value equals a decoded constant and the app config
    * reports authorized. The result decides whether the login button requires the privacy
    * checkbox.
    */
   public boolean needShowPrivacyOnWechatLogin() {

      return StringDecoder.decode(new byte[]{}, new byte[]{})
         .equals(ManifestUtils.getMetaData(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})))
         && ftp5.getInstance().getAppConfig().isAuthorized();

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      StatusBarUtil.setTransparentStatusBar(this);
      super.onCreate(savedInstanceState);
      setRequestedOrientation(getRequestedOrientation());
      isOnCreate = true;
      // requestWindowFeature has to come before setContentView, or the platform throws.
      requestWindowFeature(Window.FEATURE_NO_TITLE);

      getWindow().setFlags(
         WindowManager.LayoutParams.FLAG_FULLSCREEN,
         WindowManager.LayoutParams.FLAG_FULLSCREEN
      );

      setContentView(getContentLayoutId());

      // Created before showPrivacy, which passes mWeakReference.get() on to PrivacyActivity and
      // initSplash.
      mWeakReference = new WeakReference<>(this);

      initLayoutView();

      mSplashCode = getIntent() ==
         null? null : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

      if(mSplashCode == null || TextUtils.isEmpty(mSplashCode)) {

         mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});

      }

      // Created before showPrivacy so that it exists by the time an init result leads to
      // loadSplash.
      mSplashHelper = new AdController();

      // Starts init only if the agreement is already accepted; otherwise the flow continues
      // through onActivityResult.
      showPrivacy();

   }

   /**
    * Overridable. The layout must contain iv_splash_top, splash_container and tv_user, which are
    * used without null checks.
    */
   public int getContentLayoutId() {

      return R.layout.activity_qfq_splash;

   }

   public void initLayoutView() {

      mAdContainer = findViewById(R.id.splash_container);

      mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

      llProgressContainer = findViewById(R.id.ll_progress_container);

      pbSplash = findViewById(R.id.pb_splash);
      tvStatus = findViewById(R.id.tv_status);

      initWechatLoginView();

      // When no config is available, the icon, app name and top image keep their layout defaults.
      SplashConfig config = mqcwbpw9.getInstance().getConfig();
      if(config != null) {

         tv_app_name =  findViewById(R.id.tv_app_name);

         ImageView iconView = findViewById(R.id.iv_icon);

         if(iconView != null) {

            iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);

         }

         if(tv_app_name != null) {

            tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);

         }
         // The top image is shown exactly when the bottom app name is not, since both follow
         // isShowAppNameInSplashBottom.
         ImageView topIcon = findViewById(R.id.iv_splash_top);
         if(topIcon != null) {

            topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);

         }

      }

   }

   /**
    * Wires the login button, shows the privacy checkbox when needed, and turns a stored one-shot
    * flag into the logged-in state.
    */
   private void initWechatLoginView() {

      btnWxLogin = findViewById(R.id.btn_wx_login);

      boolean needPrivacy = needShowPrivacyOnWechatLogin();

      CheckBox flag = findViewById(R.id.cb_privacy);

      if(needPrivacy && flag != null) {

         flag.setVisibility(View.VISIBLE);

      }
      if(btnWxLogin != null) {

         // needPrivacy is captured at setup, so later changes in authorization do not change what
         // the click checks.
         btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needPrivacy, flag, v));

      }

      // The flag is removed once read, so it sets the logged-in state only once.
      if(fkp5.getBoolean(getApplicationContext(),
         StringDecoder.decode(new byte[]{}, new byte[]{})
      )) {

         ftp5.getInstance().getAppConfig().setLoggedIn(true);

         fkp5.remove(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})
         );

      }

      if(ftp5.getInstance().getAppConfig().isAuthorized()) {

         findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);

         findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);

      }

   }

   /**
    * Runs the checks in order: a busy state, the privacy checkbox, the WeChat app id, the API
    * object, and a stored flag. Only after all of them pass does it hide the button, send the auth
    * request and start the progress bar.
    */
   private void onWechatLoginClick(boolean needPrivacy, CheckBox cb, View v) {

      // State 2 is what this method sets before requesting auth, so repeated taps while it holds
      // return at once.
      if(ftp5.getInstance().getState() == 2) {

         return;

      }

      JsonEventSender
         .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
         .params(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
         )
         .send();

      // Returns before the state changes, so the user can tick the box and tap again.
      if(needPrivacy && cb != null && !cb.isChecked()) {

         ToastUtil.showMessage(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})
         );

         JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{})
            )
            .send();

         return;

      }

      // Set before the checks below, so each failure branch reports through notifyFailure while
      // this state is in place.
      ftp5.getInstance().updateState((byte) 2);

      if(TextUtils.isEmpty(ftp5.getInstance().getWeChatAppId(getApplicationContext()))){

         ftp5.getInstance()
            .notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
         ToastUtil.showMessage(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
         JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{})
            )
            .send();

         return;

      }

      if(WxApiHelper.getWxApi(getApplicationContext(),
         ftp5.getInstance().getWeChatAppId(getApplicationContext())) == null) {

         ftp5.getInstance()
            .notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));

         JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{})
            )
            .send();

         return;

      }

      // When this stored flag is true, login is blocked with the logout message and the button
      // stays visible.
      if(fkp5.getBoolean(getApplicationContext(),
         StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {

         ToastUtil.showMessage(getApplicationContext(),
            getResources().getString(R.string.qfq_logout));

         JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{})
            )
            .send();

         return;

      }

      btnWxLogin.clearAnimation();

      btnWxLogin.invalidate();

      btnWxLogin.setVisibility(View.GONE);

      WxApiHelper.sendAuth(getApplicationContext(),
         ftp5.getInstance().getWeChatAppId(getApplicationContext()));

      // A bar that is already running from SDK init is left as it is and not restarted.
      if(progressAnim == null || !progressAnim.isRunning()) {

         startProgressAnimation();

      }

   }

   /**
    * Duration defaults to 15000 ms; a positive config timeout replaces it, so a timeout of 8000
    * makes the bar run for 8 seconds.
    */
   private void startProgressAnimation() {

      StringDecoder.decode(new byte[]{}, new byte[]{});

      if(progressAnim != null) {

         progressAnim.cancel();

         progressAnim = null;

      }

      // Stops at 99 on its own; only wechatLoginError sets the bar to 100.
      progressAnim = ValueAnimator.ofInt(1, 99);

      SplashConfig config = mqcwbpw9.getInstance().getConfig();

      llProgressContainer.setVisibility(View.VISIBLE);

      progressAnim.addUpdateListener(valueAnimator -> onSplashProgressUpdate(config, valueAnimator));

      progressAnim.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationCancel(Animator animation) {

            isCancel = true;

         }

         // An active ftp5 state goes to wechatLoginError, which acts only in state 3. Otherwise an
         // uncancelled run without success retries. For example, with autoRetryTimes 2 the first
         // two ends retry with counts 1 and 2, and the third calls sdkInitError and resets the
         // count. A null config means no retries.
         @Override
         public void onAnimationEnd(Animator animation) {

            if(ftp5.getInstance().isStateActive()) {

               wechatLoginError();

            } else if(!isCancel && !isSdkInitSuccess) {

               // retry the initialization until the configured limit is reached
               if(config != null && reloadSplashTimes < config.getAutoRetryTimes()) {

                  reloadSplashTimes++;

                  initSplash(true);

               } else {

                  sdkInitError();

                  reloadSplashTimes = 0;

               }

            }

         }
      });

      progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());

      long duration = 15000L;

      if(config != null && config.getLoadSplashTimeout() > 0) {

         duration = config.getLoadSplashTimeout();

      }

      progressAnim.setDuration(duration);

      DurationScaleFixer.fixDurationScale();

      progressAnim.start();

      // Reset after start, because cancelling the previous animator above set it to true.
      isCancel = false;

   }

   /**
    * Picks one of three texts: login progress when ftp5 is active, reload tips after a retry, or
    * load tips otherwise. With one retry at value 40, the reload format gets the arguments (1,
    * 40). A null config or a bad config format throws inside the try, and the decoded default is
    * used instead.
    */
   private void onSplashProgressUpdate(SplashConfig config, ValueAnimator animation) {
      int l = (int) animation.getAnimatedValue();

      pbSplash.setProgress(l);

      String msg = null;

      if(ftp5.getInstance().isStateActive()) {

         msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l);

      } else if(reloadSplashTimes > 0) {

         String defaultReloadTips = StringDecoder.decode(new byte[]{}, new byte[]{});

         try{

            msg = String.format(Locale.getDefault(),
               TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultReloadTips : config.getReloadSplashTips(),
               reloadSplashTimes, l);

         } catch(Exception e) {

            msg = String.format(Locale.getDefault(), defaultReloadTips, reloadSplashTimes, l);

         }

      } else {

         String defaultSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});

         try{

            msg = String.format(Locale.getDefault(),
               TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultSplashTips : config.getLoadSplashTips(),
               l);

         } catch(Exception e) {

            msg = String.format(Locale.getDefault(), defaultSplashTips, l);

         }

      }

      tvStatus.setText(msg);

   }

   /**
    * The result may arrive off the main thread, and the handler touches views, so it is posted
    * with runOnUiThread.
    */
   private void onSdkInitCallback(boolean success) {

      String logResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;

      runOnUiThread(() -> handleSdkInitResult(success));

   }

   /**
    * On success it starts the splash, or the anti-addiction path, and fetches user info. On
    * failure with a login button, it shows the button while ftp5 is active and hides it otherwise.
    */
   private void handleSdkInitResult(boolean success) {

      if(success) {

         isSdkInitSuccess = true;

         if(isNeedAntiAddiction()) {

            antiAddictionAction();

         } else {

            startSplash();

         }

         ftp5.getInstance().fetchUserInfo(getApplicationContext());

      } else if(btnWxLogin != null) {

         if(ftp5.getInstance().isStateActive()) {

            stopProgressAnimation();

            // stopProgressAnimation has just hidden the container, and in state 3 wechatLoginError
            // shows it again at 100 percent with an error text.
            if(3 == ftp5.getInstance().getState()) {

               wechatLoginError();

            }

            btnWxLogin.setVisibility(View.VISIBLE);

         } else {

            btnWxLogin.setVisibility(View.GONE);

         }

      }

      onSdkInitResult(success);

   }

   private void wechatLoginError() {

      if(ftp5.getInstance().getState() != 3) {

         return;

      }

      if(progressAnim != null && progressAnim.isRunning()) {

         progressAnim.cancel();

      }

      pbSplash.setProgress(100);

      tvStatus.setVisibility(View.VISIBLE);

      tvStatus.setText(StringDecoder.decode(new byte[]{},
         new byte[]{}));
      llProgressContainer.setVisibility(View.VISIBLE);

   }

   /**
    * Uses the config's error tips, or getErrorMessage when they are empty or no config exists.
    */
   private void sdkInitError() {

      StringDecoder.decode(new byte[]{}, new byte[]{});

      if(progressAnim != null && progressAnim.isRunning()) {

         progressAnim.cancel();

      }

      SplashConfig config = mqcwbpw9.getInstance().getConfig();

      String errorTips = config == null ? null : config.getLoadSplashErrorTips();

      String msg = TextUtils.isEmpty(errorTips) ? getErrorMessage() : errorTips;

      tvStatus.setVisibility(View.VISIBLE);

      tvStatus.setText(msg);

      // tapping the progress area retries the initialization
      llProgressContainer.setOnClickListener(v -> onRetryClick(v));

   }

   /**
    * Overridable fallback text for sdkInitError.
    */
   public String getErrorMessage() {

      return StringDecoder.decode(new byte[]{}, new byte[]{});

   }

   /**
    * The listener is cleared first, so a second tap during the retry cannot start another init.
    */
   private void onRetryClick(View v) {

      llProgressContainer.setOnClickListener(null);

      StringDecoder.decode(new byte[]{}, new byte[]{});

      retryInit = true;

      initSplash(true);

   }

   /**
    * For a code other than the constant, the container padding is zeroed, and that later reaches
    * hudaabhvwt7.start as true.
    */
   public void startSplash() {

      StringDecoder.decode(new byte[]{}, new byte[]{});

      if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {

         mAdContainer.setPadding(0, 0, 0, 0);

      }

      loadSplash();

   }

   /**
    * The next three methods give the ad codes for intent splash types 1, 3 and 2, and subclasses
    * may override them.
    */
   public String getRewardAdCode4Splash2() {

      return StringDecoder.decode(new byte[]{}, new byte[]{});

   }

   public String getInteractionAdCode4Splash2() {

      return StringDecoder.decode(new byte[]{}, new byte[]{});

   }

   public String getFullscreenAdCode4Splash2() {

      return StringDecoder.decode(new byte[]{}, new byte[]{});

   }

   /**
    * When the code matches the constant and the config pause flag is set, it returns before
    * setting mIsLoadingSplash, so a later call, for example from onNewIntent, can still load.
    */
   public void loadSplash() {

      boolean isAd = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode);

      if(isAd) {

         SplashConfig config = mqcwbpw9.getInstance().getConfig();
         if(config != null && config.isPauseStartSplash()) {

            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;

            return;

         }

      }

      if(mIsLoadingSplash) {

         return;

      }
      String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;

      mIsLoadingSplash = true;

      // Each call that gets past the guard registers another listener with mqcwbpw9.
      mqcwbpw9.getInstance().addListener(new AdEventListener() {
         @Override
         public void onAdShow(String rit, String ecpm, String pid) {

            stopProgressAnimation();

            showMemberIdOnSplash();

         }

         @Override
         public void onAdFinished(int type) {

            // Clears the guard, then closes the splash with a fade transition.
            mIsLoadingSplash = false;

            showMemberIdOnSplash();

            finish();

            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

         }
      });

      mSplashHelper.setListener(new AdController.Listener() {

         @Override
         public void onComplete(boolean backupSplash) {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + backupSplash
               + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
            // Stored first so that a deferred start in onResume passes the same value.
            mIsBackup = backupSplash;

            // the splash page is started again in onResume
            if(mIsOnStop) {

               mDelayStartSplash = true;

               return;

            }

            hudaabhvwt7.start(mWeakReference.get(),
               mSplashCode, mAdContainer.getPaddingBottom() == 0, backupSplash);

         }

         @Override
         public void onClose() {

            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

            // onClose and onFailed both end the splash through finishSplash, with different codes.
            mqcwbpw9.getInstance().finishSplash(4);

         }

         @Override
         public void onFailed(String reason) {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;

            mqcwbpw9.getInstance().finishSplash(2);

         }

      });

      SplashConfig config = mqcwbpw9.getInstance().getConfig();

      // The intent extra defaults to 0. Type 1 loads a reward video, 3 an interstitial, 2 a
      // fullscreen video (true flag), and any other value takes the default branch.
      int splashType;

      if(getIntent() == null) {
         splashType = 0;

      } else {

         splashType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

      }
      switch(splashType) {
         case 1:

            mqcwbpw9.getInstance().loadVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);

            break;

         case 3:

            mqcwbpw9.getInstance().loadInterstitialAd(mWeakReference.get(),
               getInteractionAdCode4Splash2());

            break;

         case 2:

            mqcwbpw9.getInstance().loadVideoAd(mWeakReference.get(),
               getFullscreenAdCode4Splash2(), true);

            break;

         default:
            // mqcwbpw9.loadAd is used when the config asks for it or AdManager holds splash or
            // launch info; otherwise AdController shows the splash with mqcwbpw9's timeout. The
            // last loadAd argument is true when the code differs from the constant.
            if((config != null && config.isOriginalLogicLoadSplash())
               || AdManager.getInstance().getSplashInfo() != null || AdManager.getInstance().getLaunchInfo() != null) {

               mqcwbpw9.getInstance()
                  .loadAd(mWeakReference.get(), mAdContainer, mSplashCode,
                     !StringDecoder.decode(new byte[]{}, new byte[]{})
                     .equals(mSplashCode));

            } else {

               mSplashHelper.show(mWeakReference.get(),
                  mSplashCode, mqcwbpw9.getInstance().getTimeout());

            }
            break;
      }

   }

   /**
    * The cancel sets isCancel, so the end handler does not retry, and the container is then
    * hidden.
    */
   public void stopProgressAnimation() {

      if(progressAnim != null && progressAnim.isRunning()) {

         progressAnim.cancel();

      }

      llProgressContainer.setVisibility(View.GONE);

   }

   @Override
   public void onStop() {

      super.onStop();

      // Read by AdController's onComplete to decide whether to defer the hand-off.
      mIsOnStop = true;

      StringDecoder.decode(new byte[]{}, new byte[]{});

   }

   @Override
   public void onResume() {

      super.onResume();

      mIsOnStop = false;

      String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;

      // Starts what onComplete deferred while stopped, using the stored backup flag.
      if(mDelayStartSplash) {

         mDelayStartSplash = false;

         hudaabhvwt7.start(mWeakReference.get(),
            mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);

      }

   }

   @Override
   public void onNewIntent(Intent intent) {

      super.onNewIntent(intent);

      // Only an intent with this boolean extra triggers a load, and the mIsLoadingSplash guard
      // still applies.
      if(intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {

         StringDecoder.decode(new byte[]{}, new byte[]{});

         loadSplash();

      }

   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {

      // Consumes the back key so it cannot leave the splash, matching onBackPressed.
      if(keyCode == KeyEvent.KEYCODE_BACK) {

         return true;

      }

      return super.onKeyDown(keyCode, event);

   }

   /**
    * Init and the event happen only when the agreement is already accepted; otherwise nothing
    * further happens here.
    */
   public void showPrivacy() {

      boolean isOk = PrivacyActivity.ensurePrivacyAgreed(mWeakReference.get());

      if(isOk) {

         initSplash(false);

         JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(
               StringDecoder.decode(new byte[]{}, new byte[]{}),
               StringDecoder.decode(new byte[]{}, new byte[]{})
            )
            .send();

      }

   }


   /**
    * Shows the progress bar for the constant code and the member id otherwise. It registers the
    * result callback once, triggers SDK init, and then calls the subclass hook.
    */
   public void initSplash(boolean forceLoadHMS) {

      final String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;

      if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {

         startProgressAnimation();

      } else {

         showMemberIdOnSplash();

      }

      if(mCallback == null) {

         mCallback = (boolean success) -> onSdkInitCallback(success);

         ftp5.getInstance().addResultCallback(mCallback);

      }

      // Retries re-run init even while ftp5 is active; a first call initializes only when the
      // state is not active.
      if((retryInit || reloadSplashTimes > 0)) {

         retryInit = false;

         StringDecoder.decode(new byte[]{}, new byte[]{});

         ftp5.getInstance().initSdkWithApp(getApplication());

      } else if(!ftp5.getInstance().isStateActive()) {

         ftp5.getInstance().initSdkWithApp(getApplication());

      }

      onInitSplash();

   }

   @Override
   public void onDestroy() {

      isOnCreate = false;

      // Cancelling here sets isCancel, so the end handler cannot start a retry on a destroyed
      // activity.
      stopProgressAnimation();

      super.onDestroy();

   }


   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

      super.onActivityResult(requestCode, resultCode, data);

      String logResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{}, new byte[]{})
         + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

      // For request 70, a cancel exits the app and OK initializes privacy and calls the consent
      // hook; other request codes and results are ignored.
      if(requestCode == 70) {

         String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
            + StringDecoder.decode(new byte[]{}, new byte[]{});

         if(resultCode == Activity.RESULT_CANCELED) {

            exitApp();

         } else if(resultCode == Activity.RESULT_OK) {

            PrivacyHelper.init(getApplication());

            onConsentToPrivacyAgreement();

         }

      }

   }

   /**
    * Sends a broadcast with a decoded action before finishing this activity.
    */
   private void exitApp() {

      sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));

      finish();

   }

   /**
    * Acts only for a logged-in config with a non-empty member id, and shows it for 500 ms before
    * hiding it again.
    */
   public void showMemberIdOnSplash() {

      AppConfig appConfig = ftp5.getInstance().getAppConfig();

      if(appConfig == null || !appConfig.isLoggedIn()) {

         return;

      }

      String memberId = StatusBarHelper.getMemberId();

      if(TextUtils.isEmpty(memberId)) {

         return;

      }

      TextView tvUser = ((TextView) findViewById(R.id.tv_user));

      tvUser.setVisibility(View.VISIBLE);

      tvUser.setText(JsonUtils.format(StringDecoder.decode(new byte[]{},
         new byte[]{}), memberId, FeatureSwitch.getSwitchValue()));

      tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);

   }


}
