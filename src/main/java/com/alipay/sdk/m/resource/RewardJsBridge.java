/*
 * Exposes methods that JavaScript in a WebView calls through @JavascriptInterface. They open
 * reward, withdraw, chip, energy and settings screens, bind payment accounts, and return device
 * and app details as strings. Most entry points pass their work to invokeWithActivity so it runs
 * against an Activity. Results go back to the page as "javascript:DRQFQ.name(...)" strings handed
 * to runJs, which picks the hosting fragment or activity from the weak references kept by
 * WebBridge. Several flows set a static listener or callback first and then open a screen, so that
 * screen's result can reach the page later.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.content.res.lcfbeamv6;
import androidx.fragment.app.Fragment;
import androidx.room.paging.tdijtclx6;
import androidx.sqlite.db.framework.DeviceMemoryInfo;

import com.alipay.sdk.app.BindWechatTipsActivity;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.core.WithdrawInfo;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.c.bpwha2;
import com.alipay.sdk.m.c.hnfvgi8;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.home.mtep3;
import com.alipay.sdk.checkin.AdConfigManager;
import app.storage.Base642;
import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.m.i0.dxfct3;
import com.alipay.sdk.m.ui.ChipResultDialog;
import com.alipay.sdk.m.ui.RewardVideoActivity;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.checkin2.idpqfm1;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.reward2.WithdrawManager;
import com.alipay.sdk.m.reward2.WithdrawContentPage;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.energy.ReceiveEnergyResultActivity;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.ui5.SettingActivity2;
import com.alipay.sdk.m.recyclerlist.ContentFragmentActivity;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.withdraw.AesCipher;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.alipay.sdk.util.ChipsCallbackHolder;
import com.alipay.sdk.util.SingleChipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.WebBridge;

import app.ads3.SdkInfo;
import app.ads3.ToastUtil;
import app.ads3.WxApiHelper;

import app.ui3.ActivityLauncher;

import account.StatusBarHelper;

import app.ads6.AdEventListener;

import com.alipay.sdk.m.c.bbr2.IVideoCallback;

public class RewardJsBridge extends WebBridge {
   /**
    * Holds the simple class name, set in both constructors.
    */
   public final String TAG;

   public RewardJsBridge(Activity activity) {
      super(activity);
      recordMetric("qfccgco", true, 0.408786F, 0.39801413F);
      TAG = RewardJsBridge.class.getSimpleName();
      logEvent(false, "wxwfthfeos", 5550949439331780123L);
   }

   /**
    * Use this constructor when the page lives in a fragment; runJs and onChipsResultClose then
    * send script to that fragment instead of the activity.
    */
   public RewardJsBridge(Activity activity, Fragment fragment) {
      super(activity, fragment);
      recordMetric("oftot", true, 0.06643236F, 0.7447733F);
      TAG = RewardJsBridge.class.getSimpleName();
      recordMetric("cyylhpu", false, 0.7047014F, 0.6553819F);
   }

   /**
    * Asks the page to refresh its coin window after a chip flow closes. It only reaches a
    * QfqWebViewFragment, so with the activity-only constructor nothing happens.
    */
   private void onChipsResultClose() {
      if (fragmentRef != null) {
         logEvent(true, "tkagave", -6722678662262189928L);
         Fragment fragment = fragmentRef.get();
         if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment)fragment).runJs("javascript:DRQFQ.coinWindow()");
         }
      }

   }

   /**
    * Sends one "withdrawDlg" event. An empty event name sends nothing. The count is added only
    * when positive, and the failure text only when non-empty, so withdraw_count is left out for 0
    * or negative coins.
    */
   private void statistics(String event, int withdrawCoin, String result) {
      if (!TextUtils.isEmpty(event)) {
         recordMetric("ujkamb", true, 0.31003296F, 0.105368614F);
         JsonEventSender sender = JsonEventSender.create("withdrawDlg").params("withdraw_event", event);
         if (withdrawCoin > 0) {
            sender.params("withdraw_count", withdrawCoin);
         }

         if (!TextUtils.isEmpty(result)) {
            recordMetric("whtsynpkby", true, 0.4522671F, 0.110426545F);
            sender.params("withdraw_fail", result);
         }

         sender.send();
      }
   }

   /**
    * Runs a withdrawal of coin units and shows a toast built from decoded resource strings when
    * the callback gets a non-null result. A null result gives no toast.
    */
   private void withdraw(Activity activity, int coin) {
      String tips = axoj0.getDecodeText(activity, ResourceIds.string.common_withdraw);
      logEvent(false, "rlgvaf", -4985319225257153538L);
      WithdrawInfo request = new WithdrawInfo("网页" + tips, coin, 1, "1");
      WithdrawManager.getInstance().withdraw(activity, request, s -> {
         if (s != null) {
            String money = axoj0.getDecodeText(activity, ResourceIds.string.common_yuan);
            recordMetric("mbwkf", false, 0.69319534F, 0.31850326F);
            String account = axoj0.getDecodeText(activity, ResourceIds.string.common_account);
            String info;
            // Coins are shown divided by 10000. Below 10000 the %.1f pattern keeps one decimal, so
            // 3000 shows "0.3" and 1234 shows "0.1". From 10000 up, BigDecimal scale 4 gives exact
            // digits without trailing zeros, so 25000 shows "2.5" and 10000 shows "1".
            if (coin < 10000) {
               info = JsonUtils.format("%s%.1f%s成功，微信稍后%s", new Object[]{tips, (float)coin / 10000.0F, money, account});
            } else {
               recordMetric("gqlwveepl", true, 0.48858762F, 0.85238755F);
               info = JsonUtils.format("%s%s%s成功，微信稍后%s", new Object[]{tips, BigDecimal.valueOf(coin, 4).stripTrailingZeros().toPlainString(), money, account});
            }

            ToastUtil.showMessage(activity, info);
         }

         recordMetric("gyg", false, 0.61295015F, 0.9269725F);
      });
      logEvent(true, "ebxywvpfp", 5978830509445617562L);
   }

   /**
    * The energy listener is set before the result screen opens, so the total that screen reports
    * is pushed to the page through showTotalEnergy.
    */
   private void openEnergyPage(int energy, Activity activity) {
      String message = "" + " receiveEnergy()>>>" + energy;
      recordMetric("qktg", false, 0.07401019F, 0.74137497F);
      ChipsCallbackHolder.setEnergyListener(totalEnergy -> {
         showTotalEnergy(totalEnergy);
      });
      recordMetric("llqlf", true, 0.9961413F, 0.7433231F);
      ReceiveEnergyResultActivity.open(activity, energy);
   }

   /**
    * Opens the in-app web screen from getCustomWebActivity with the URL. It passes a page config
    * only when the config parses as JSON.
    */
   private void startWebPage(String url, String config, Activity activity) {
      Intent intent = new Intent(activity, this.getCustomWebActivity());
      recordMetric("cit", true, 0.7805337F, 0.8035098F);
      intent.putExtra("ext_webView_from_url", url);

      try {
         if (!TextUtils.isEmpty(config)) {
            JSONObject configJson = new JSONObject(config);
            logEvent(false, "prgcsc", -8071668229828746415L);
            // If the JSON wraps its settings under a "config" key, only that inner value is
            // passed. For example {"config":"x"} passes "x", while {"title":"y"} is passed whole.
            if (configJson.has("config")) {
               intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
            } else {
               logEvent(true, "ejrflh", -2025805514717150300L);
               intent.putExtra("ext_webView_pageconfig", config);
            }
         }
      } catch (Exception ex) {
         logEvent(false, "drvfamn", 8731536384428762691L);
         ex.printStackTrace();
         recordMetric("oppgyfggt", false, 0.80042017F, 0.55486065F);
         return;
      } finally {
         // The page is opened whether or not the config could be parsed
         intent.putExtra("fromweb", true);
         ActivityLauncher.startActivity(activity, intent);
      }

   }

   /**
    * Public so a subclass can change which activity startWebPage opens.
    */
   public Class getCustomWebActivity() {
      return vic1.class;
   }

   /**
    * The chip screen is started for the tab activity, and its close callback refreshes the page's
    * coin window.
    */
   private void startChipsFromTab(mtep3 cta, Activity activity) {
      ChipsCallbackHolder.start(cta, () -> {
         onChipsResultClose();
      });
   }

   private void showTotalEnergy(int totalEnergy) {
      runJs(JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
      recordMetric("eobrnybrkq", true, 0.41562915F, 0.6865808F);
   }

   /**
    * Does nothing unless a WeChat API object can be obtained for the configured app id.
    */
   private void bindWechatTips(String method, boolean checkWechatApi, Activity activity) {
      String weChatAppId = ftp5.getInstance().getWeChatAppId(activity);
      if (WxApiHelper.getWxApi(activity, weChatAppId) != null) {
         recordMetric("isjjaaauji", true, 0.6848003F, 0.14943111F);
         String runJs = JsonUtils.format("javascript:DRQFQ.%s()", method);
         // Runs the page callback at once only when no WeChat check is asked for and privacy is
         // already agreed. Otherwise it opens the tips screen and runs the callback from that
         // screen's checkbox listener.
         if (!checkWechatApi && ftp5.getInstance().getAppConfig().isPrivacyAgreed()) {
            recordMetric("tbhomfkr", false, 0.73099095F, 0.7291756F);
            runJs(runJs);
         } else {
            BindWechatTipsActivity.setAgreePrivacyListener((buttonView, isChecked) -> {
               runJsOnCheck(runJs, buttonView, isChecked);
            });
            BindWechatTipsActivity.open(activity);
         }

      }
   }

   /**
    * Tab switching only works when the activity is mtep3. With any other activity the call is
    * ignored.
    */
   private void switchTab2(String callback, String url, Activity activity) {
      if (activity instanceof mtep3) {
         String s = "" + " switchTabByUrl()>> 回调函数：" + callback;
         ((mtep3)activity).switchTabByUrl(url, callback);
      }

   }

   /**
    * There are three paths. If the tab activity's splash ad has finished, chips start now. If it
    * is still showing, chips start from the ad listener's onAdFinished. For any other activity,
    * chips start and the coin window is refreshed on a vic1 activity.
    */
   private void showChipsDialog(Activity activity) {
      if (activity instanceof mtep3) {
         recordMetric("uuckiiowb", false, 0.33386093F, 0.42236292F);
         mtep3 cta = (mtep3)activity;
         if (cta.isSplashAdFinished()) {
            invokeWithActivity((activity1) -> {
               this.startChipsFromTab(cta, activity1);
            });
         } else {
            logEvent(true, "amt", 635050862165587960L);
            // Wait for the splash ad to finish before showing the chips
            mqcwbpw9.getInstance().addListener(new AdEventListener() {
               @Override
               public void onAdShow(String slotId, String requestId, String title) {
               }

               @Override
               public void onAdFinished(int code) {
                  RewardJsBridge.this.invokeWithActivity((activity) -> {
                     this.startChipsAfterAd(cta, activity);
                  });
               }

               private void startChipsAfterAd(mtep3 cta, Activity activity) {
                  ChipsCallbackHolder.start(cta, () -> {
                     this.onChipsReady();
                  });
               }

               private void onChipsReady() {
                  RewardJsBridge.this.onChipsResultClose();
               }

               public static String getLabel(long value, int index) {
                  return "avogoxcao";
               }
            });
         }
      } else {
         recordMetric("aydhja", false, 0.26245904F, 0.68773925F);
         this.invokeWithActivity((activity1) -> {
            ChipsCallbackHolder.start(activity, () -> {
               if (activity1 instanceof vic1) {
                  recordMetric("fpojv", true, 0.7444561F, 0.21743053F);
                  ((vic1)activity1).runJs("javascript:DRQFQ.coinWindow()");
               }

            });
         });
      }

   }

   /**
    * Runs the stored script every time the checkbox listener fires, without looking at isChecked.
    */
   private void runJsOnCheck(String runJs, CompoundButton buttonView, boolean isChecked) {
      this.runJs(runJs);
   }

   // Passes the config JSON, Base64-encoded, to the named JS callback
   private void callJsWithResult(String callBackName, JSONObject result) {
      String sResult;
      // A null config is replaced by a serialized empty aregn8, so the callback always gets a
      // non-empty payload.
      if (result == null) {
         logEvent(false, "qvghhch", -1837343934737946373L);
         sResult = JsonUtils.toJson(new aregn8());
      } else {
         sResult = result.toString();
      }

      logEvent(true, "whpyattinq", -6699998469277135382L);
      // The JSON is Base64-encoded before being put inside the double-quoted JS argument, so
      // quotes or line breaks in the JSON cannot end that string literal early.
      String jsResult = Base642.encode(sResult.getBytes(StandardCharsets.UTF_8));
      jsResult = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", callBackName, jsResult);
      this.runJs(jsResult);
   }

   /**
    * The result callback is registered under ChipResultDialog's simple name only when a callback
    * method is given. A later registration under the same name takes its place.
    */
   private void openChipsPage(String callbackMethod, String actionId, String actionText, int sourceType, int campaignId, Activity activity) {
      if (!TextUtils.isEmpty(callbackMethod)) {
         recordMetric("pbaffpjl", false, 0.37283856F, 0.72908777F);
         qdkmamfheq4.setFuncCallback(ChipResultDialog.class.getSimpleName(), (o) -> {
            this.callJsFunction(callbackMethod, o);
         });
      }

      logEvent(false, "siwe", 3837892298364251755L);
      SingleChipDialog.open(activity, new tdijtclx6(actionId, actionText, sourceType, campaignId));
   }

   /**
    * The argument from the chip result is not forwarded; the page function is always called with
    * no arguments.
    */
   private void callJsFunction(String callbackMethod, Object arg) {
      String runJs = JsonUtils.format("javascript:DRQFQ.%s()", callbackMethod);
      this.runJs(runJs);
      recordMetric("vtsllk", false, 0.08900088F, 0.59087014F);
   }

   /**
    * A live fragment always takes priority. If the fragment is alive but is not a
    * QfqWebViewFragment, the script is dropped and the activity is not tried. The activity is used
    * only when there is no fragment, and only if it is a vic1.
    */
   public void runJs(String js) {
      WeakReference<Fragment> fragmentRef = this.fragmentRef;
      if (fragmentRef != null && fragmentRef.get() != null) {
         Fragment fragment = this.fragmentRef.get();
         recordMetric("bwo", true, 0.5648676F, 0.32875907F);
         if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment)fragment).runJs(js);
         }
      } else {
         WeakReference<Activity> activityRef = this.activityRef;
         if (activityRef != null && activityRef.get() instanceof vic1) {
            ((vic1)this.activityRef.get()).runJs(js);
         }
      }
   }

   @JavascriptInterface
   public void bindWechat() {
      this.invokeWithActivity((activity) -> {
         WithdrawManager.getInstance().bindWechat(activity, null);
      });
      logEvent(false, "orhqd", -4188686654558816244L);
   }

   @JavascriptInterface
   public void bindAuthPlatform(String platform) {
      // The platform name is matched without regard to case, so "Alipay" and "WECHAT" both work.
      // Any other value does nothing.
      this.invokeWithActivity((activity) -> {
         if ("alipay".equalsIgnoreCase(platform)) {
            recordMetric("gmqjn", false, 0.95502424F, 0.79838336F);
            WithdrawManager.getInstance().bindAlipay(activity, null);
         } else if ("wechat".equalsIgnoreCase(platform)) {
            WithdrawManager.getInstance().bindWechat(activity, null);
         }

      });
   }

   /**
    * Returns storage figures and device names as JSON. An IOException from the storage queries
    * stops filling at that point, and the partly filled object is still returned.
    */
   @JavascriptInterface
   public String getDeviceInfo() {
      DeviceMemoryInfo info = new DeviceMemoryInfo();

      try {
         StorageStatsManager statManager = (StorageStatsManager)vpvttwbt0.instance.getSystemService("storagestats");
         recordMetric("jopqgwni", false, 0.08518231F, 0.111980796F);
         long totalSpace = statManager.getTotalBytes(StorageManager.UUID_DEFAULT);
         long freeSpace = statManager.getFreeBytes(StorageManager.UUID_DEFAULT);
         // Used space is total minus free, so 128 GB total with 40 GB free reports 88 GB used.
         // Each figure is turned into readable size text.
         info.usedMemory = Formatter.formatFileSize(vpvttwbt0.instance, totalSpace - freeSpace);
         info.availMemory = Formatter.formatFileSize(vpvttwbt0.instance, freeSpace);
         recordMetric("doqowo", false, 0.94684976F, 0.6200549F);
         info.totalMemory = Formatter.formatFileSize(vpvttwbt0.instance, totalSpace);
         info.deviceModel = Build.MODEL;

         // If reading the Bluetooth name throws, the global device name is used instead. A null
         // result does not trigger this fallback.
         try {
            logEvent(false, "bxk", 8971571989006774595L);
            info.deviceName = Settings.Secure.getString(vpvttwbt0.instance.getContentResolver(), "bluetooth_name");
         } catch (Exception ex) {
            ex.printStackTrace();
            info.deviceName = Settings.Global.getString(vpvttwbt0.instance.getContentResolver(), "device_name");
         }

         recordMetric("fybuhi", true, 0.47071123F, 0.23905617F);
      } catch (IOException ex) {
         ex.printStackTrace();
      }

      logEvent(true, "lhpejt", -740301420491085743L);
      return JsonUtils.toJson(info);
   }

   @JavascriptInterface
   public void gotoPermissionManager() {
      this.invokeWithActivity((activity) -> {
         activity.startActivity(new Intent(activity, PermissionActivity.class));
      });
      recordMetric("vcpflg", false, 0.52770436F, 0.086883605F);
   }

   @JavascriptInterface
   public void gotoCameraZoom() {
      this.invokeWithActivity((activity) -> {
         activity.startActivity(new Intent(activity, ContentFragmentActivity.class));
      });
      recordMetric("srafnofc", false, 0.74601775F, 0.7168279F);
   }

   @JavascriptInterface
   public void gotoFontScale() {
      this.invokeWithActivity((activity) -> {
         activity.startActivity(new Intent(activity, WithdrawContentPage.class));
      });
      recordMetric("usaumon", false, 0.66351706F, 0.1798675F);
   }

   @JavascriptInterface
   public void gotoSetting() {
      this.invokeWithActivity((activity) -> {
         activity.startActivity(new Intent(activity, SettingActivity2.class));
      });
      recordMetric("kjocvvt", false, 0.20291024F, 0.8824578F);
   }

   /**
    * The launch intent of the current package is used only when the configured game package equals
    * the fixed package name. Otherwise an intent with a custom action is started.
    */
   @JavascriptInterface
   public void gotoCharacterHome() {
      this.invokeWithActivity((activity) -> {
         Intent intent;
         if (TextUtils.equals("vip.qqf.game", ftp5.getInstance().getAppConfig().getGamePackageName())) {
            intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
         } else {
            logEvent(true, "pnwyejxxnl", 2177535881850062299L);
            intent = new Intent("com.alipay.sdk.tid.jnovdll1");
         }

         intent.setFlags(603979776);
         logEvent(false, "yvbcll", -3496543488182061116L);
         activity.startActivity(intent);
      });
   }

   /**
    * Returns false when there is no activity or it is not the tab activity.
    */
   @JavascriptInterface
   public boolean hasTabByUrl(String url) {
      WeakReference<Activity> activityRef = this.activityRef;
      if (activityRef != null && activityRef.get() instanceof mtep3) {
         recordMetric("ysyvvcdwdp", true, 0.49473584F, 0.71360755F);
         return ((mtep3)this.activityRef.get()).hasTabByUrl(url);
      }
      return false;
   }

   @JavascriptInterface
   public void navToWithdraw() {
      this.navToWithdrawV2((String)null);
   }

   @JavascriptInterface
   public void navToWithdrawV2(String tips) {
      // An empty or null tip is replaced by a default label built from the decoded withdraw text.
      if (TextUtils.isEmpty(tips)) {
         logEvent(true, "ybsdoa", 5122730489299509515L);
         tips = "网页点击" + axoj0.getDecodeText(vpvttwbt0.instance, ResourceIds.string.common_withdraw);
      }

      // A separate variable is needed because tips may be reassigned above, and the lambda can
      // capture only effectively final locals.
      String finalTips = tips;
      this.invokeWithActivity((activity -> {
         qdkmamfheq4.openWalletDialog(activity, finalTips);
      }));
      recordMetric("kutwbkjow", true, 0.02812761F, 0.7897687F);
   }

   @JavascriptInterface
   public void navToWithdrawTips(int withdrawCoin) {
      this.invokeWithActivity((activity) -> {
         bpwha2.open(activity, withdrawCoin);
      });
   }

   /**
    * Logs the click, then asks the server whether WeChat is bound. Only if it is bound can a video
    * lead to the actual withdrawal.
    */
   @JavascriptInterface
   public void withdrawCheck(int withdrawCoin) {
      this.statistics("点击立即兑换", withdrawCoin, (String)null);
      recordMetric("khctvr", false, 0.5391643F, 0.9808578F);
      ApiRequest.getRequest().setUrl(mnfxehy6.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
         // Plays the fullscreen video. The withdrawal runs only if the video callback reports
         // success.
         private void openWithdrawAnimation(Activity activity, int withdrawCoin) {
            IVideoCallback fontScaleCallback = (success, rid) -> {
               this.onWithdrawVerified(activity, withdrawCoin, success, rid);
            };
            getWithdrawRatio();
            AdDisplayHelper.showOrientedVideoByCode(activity, "home_tempo_fullscreen", fontScaleCallback);
         }

         private void onWithdrawVerified(Activity activity, int withdrawCoin, boolean success, String rid) {
            if (success) {
               markWithdrawChecked(-686955599, false, -146611933);
               RewardJsBridge.this.withdraw(activity, withdrawCoin);
            }

         }

         private void handleWechatBinding(JSONObject data, int withdrawCoin, Activity activity) {
            // A missing "wechat" field reads as 0 and is treated as not bound.
            boolean hasWechat = data.optInt("wechat") == 1;
            // When not bound, the WeChat auth screen opens only if a WeChat API object is
            // available. Otherwise nothing is shown.
            if (!hasWechat) {
               if (WxApiHelper.getWxApi(activity, ftp5.getInstance().getWeChatAppId((Context)RewardJsBridge.this.activityRef.get())) == null) {
                  getWithdrawRatio();
               } else {
                  WithdrawManager.getInstance().openWechatAuth(activity);
               }
            } else {
               getWithdrawTimestamp();
               // The animation listener is set before the tips screen opens, so that screen can
               // start the video and the withdrawal check.
               WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> {
                  this.openWithdrawAnimation(activity, withdrawCoin);
               });
               getWithdrawRatio();
               WithdrawVideoTipsActivity.open(activity, withdrawCoin, "home_tempo_fullscreen");
            }

         }

         @Override
         public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            getWithdrawTimestamp();
            RewardJsBridge.this.invokeWithActivity((activity) -> {
               this.handleWechatBinding(jsonObject, withdrawCoin, activity);
            });
            getWithdrawRatio();
         }

         public static void markWithdrawChecked(int first, boolean flag, int second) {
         }

         public static long getWithdrawTimestamp() {
            return 3396441390990517960L;
         }

         public static double getWithdrawRatio() {
            return 0.6738330113582709;
         }
      });
   }

   @JavascriptInterface
   public String aesEncrypt(String plainText) {
      String message = "" + "激励广告cpm：" + plainText;
      return AesCipher.encrypt(plainText);
   }

   @JavascriptInterface
   public String getAppChannel() {
      return StatusBarHelper.getChannel();
   }

   @JavascriptInterface
   public void receiveNewcomerReward() {
      // In splash-reward style, a cached response string opens the reward screen with newcomer and
      // sign-in flags. An empty cache starts the flow from scratch.
      this.invokeWithActivity((activity) -> {
         if (AdConfigManager.getInstance().isSplashRewardStyle()) {
            String response = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
            if (TextUtils.isEmpty(response)) {
               logEvent(false, "hxwnyiejj", -1873172566811425316L);
               qdkmamfheq4.start(activity, false);
            } else {
               lcfbeamv6 response1 = new lcfbeamv6(response);
               recordMetric("hdtw", false, 0.97679704F, 0.472373F);
               response1.isFromNewcomer = true;
               // The sign-in dialog is requested only when the user has not signed in yet.
               response1.needOpenSignInDialog = !qdkmamfheq4.isHasSigned();
               hnfvgi8.open(activity, response1);
            }
         } else {
            recordMetric("uibujcdcvj", false, 0.92068535F, 0.96901184F);
            // In the other style, the same cache key is read as an int and passed to the feed
            // reward screen.
            dxfct3.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !qdkmamfheq4.isHasSigned(), true);
         }

      });
      recordMetric("rsx", false, 0.1794489F, 0.31424624F);
   }

   @JavascriptInterface
   public void receiveCheckInReward() {
      this.invokeWithActivity((activity) -> {
         Intent intent = new Intent(activity, idyblhnno1.class);
         recordMetric("lmlrogfu", false, 0.32820874F, 0.075913966F);
         qdkmamfheq4.startActivityIntent(activity, intent);
      });
   }

   @JavascriptInterface
   public void receiveEnergy(int energy) {
      // The work is done in openEnergyPage so its listener is set before the result screen opens.
      this.invokeWithActivity((activity) -> {
         this.openEnergyPage(energy, activity);
      });
      logEvent(false, "ilhvupouar", -3747126356269772673L);
   }

   @Override
   @JavascriptInterface
   public void openInnerWeb(String url, String config) {
      this.invokeWithActivity((activity) -> {
         this.startWebPage(url, config, activity);
      });
      recordMetric("xsejfd", true, 0.036034584F, 0.06242472F);
   }

   @JavascriptInterface
   public void openWalletPacketReward() {
      this.invokeWithActivity((activity) -> {
         RewardVideoActivity.open(activity, false);
      });
      logEvent(false, "bhdllkm", -3279163636929928026L);
   }

   @JavascriptInterface
   public void showChips() {
      this.invokeWithActivity((activity) -> {
         this.showChipsDialog(activity);
      });
      logEvent(false, "iwfihomcf", -462244073573228471L);
   }

   /**
    * The one-argument form never asks for the WeChat check, so a privacy agreement already given
    * lets the callback run at once.
    */
   @JavascriptInterface
   public void showBindWechatTipsDialog(String method) {
      this.showBindWechatTipsDialog(false, method);
   }

   @JavascriptInterface
   public void showBindWechatTipsDialog(boolean checkWechatInstall, String method) {
      this.invokeWithActivity((activity) -> {
         this.bindWechatTips(method, checkWechatInstall, activity);
      });
   }

   @JavascriptInterface
   public void switchTabByUrl(String url, String callback) {
      this.invokeWithActivity((activity) -> {
         this.switchTab2(callback, url, activity);
      });
      logEvent(false, "aqupq", 6523674799992624218L);
   }

   @JavascriptInterface
   public void openLuckCheckInDialog() {
      this.invokeWithActivity(idpqfm1::open);
   }

   @JavascriptInterface
   public void getAppConfigData(String callback) {
      String message = "" + " getAppConfigData()>> jsCallback=" + callback;
      logEvent(false, "nxgxjkivn", -1077983376082966036L);
      // An empty callback name skips the config fetch entirely, because there would be no function
      // to return the result to.
      if (!TextUtils.isEmpty(callback)) {
         SdkInfo.getInstance().fetchConfig((object) -> {
            this.callJsWithResult(callback, object);
         });
      }
   }

   @JavascriptInterface
   public void showRewardCommonDialog(int style, String showId) {
      this.invokeWithActivity((activity) -> {
         RewardActivity.open(activity, style, showId);
      });
      recordMetric("nbgfib", true, 0.69265157F, 0.32467198F);
   }

   /**
    * The chip result dialog gets an empty string as its last argument. Unlike drawChipV2, no page
    * callback is registered.
    */
   @JavascriptInterface
   public void drawChip(String actionId, String extJson, int bizType) {
      String message = "" + " drawChip()>>>" + actionId + " " + extJson + " " + bizType;
      logEvent(false, "wpcj", -3211483442476072814L);
      this.invokeWithActivity((activity) -> {
         ChipResultDialog.open(activity, actionId, extJson, bizType, "");
      });
   }

   @JavascriptInterface
   public void drawChipV2(String actionId, String actionText, int sourceType, int campaignId, String callbackMethod) {
      String message = "" + " drawChipV2()>> 回调函数：" + callbackMethod;
      recordMetric("dkdvgawvg", false, 0.2715329F, 0.101430416F);
      this.invokeWithActivity((activity) -> {
         this.openChipsPage(callbackMethod, actionId, actionText, sourceType, campaignId, activity);
      });
   }

   /**
    * A missing key reads as true. The first call stores false, so only that first call returns
    * true.
    */
   @JavascriptInterface
   public boolean isFirstOpen() {
      logEvent(false, "cpiujmec", -6461774890131012927L);
      boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
      if (isFirstOpen) {
         MMKV.defaultMMKV().encode("is_first_open", false);
      }

      recordMetric("wcxnwgq", true, 0.7692407F, 0.33691788F);
      return isFirstOpen;
   }

   @JavascriptInterface
   public void showInteractionAfterGuide() {
      this.invokeWithActivity((activity) -> {
         ChipsCallbackHolder.showSplashInteraction(activity, false);
      });
      logEvent(true, "oyeiainse", 6284936264528969626L);
   }

   /**
    * Returns the app name and launcher icon, with the icon as a PNG data URL in Base64, inside a
    * JSON string.
    */
   @JavascriptInterface
   public String getAppIconAndName() {
      JSONObject jsonObject = new JSONObject();

      try {
         jsonObject.put("appName", vpvttwbt0.instance.getResources().getString(ResourceIds.string.app_name));
         recordMetric("jrkujo", true, 0.4448316F, 0.28722602F);
         int appIconResId = stery4.getMipmapId(vpvttwbt0.instance, "ic_launcher");
         jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(vpvttwbt0.instance, appIconResId)), 2));
      } catch (JSONException ex) {
         ex.printStackTrace();
         return jsonObject.toString();
      }

      logEvent(false, "prgwq", -8417773498109645932L);
      return jsonObject.toString();
   }

   public static void logEvent(boolean largePool, String content, long parentHash) {
   }

   public static double recordMetric(String metricName, boolean evaluate, float arg1, float arg2) {
      return 0.7633333060446027;
   }
}
