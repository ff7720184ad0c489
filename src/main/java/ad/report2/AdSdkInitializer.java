/*
 * Sets up the mediation ad SDK at most once per instance and reports how long that took. init
 * records a start time, reads an ad-enabled flag from MMKV, builds a TTAdConfig and then calls
 * TTAdSdk.init followed by TTAdSdk.start. The config carries an app-data JSON array, a user
 * segment, local extras and a controller that limits which device data the SDK may read. The start
 * callback sends a timing event and then forwards the outcome to the caller's InitCallback. Both
 * tracking events are sent only when isTrackEnabled matches the template's track value, and most
 * settings come from the AdManager singleton.
 */
package ad.report2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import analytics.SensorsReporter;
import app.ads2.AdManager;
import app.device.DeviceUtils2;
import app.ui.StatusBarHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告SDK初始化器，负责广告平台的初始化
 */
public class AdSdkInitializer {
  
  /**
   * 初始化回调
   */
  public interface InitCallback {
    /**
     * 初始化成功
     */
    void onSuccess();
    
    /**
     * 初始化失败
     * @param code 错误code
     * @param message 错误信息
     */
    void onFailed(int code, String message);
  }
  
  private static final String appTag = StringDecoder.decode(new byte[]{}, new byte[]{});
  private final Context context;
  /**
   * Set before appId is validated, so even a call that fails on an empty appId blocks every later
   * init on this instance.
   */
  private boolean initialized;
  /**
   * Filled by loadConfig during init and reported in both tracking events; it stays false until
   * loadConfig runs.
   */
  private boolean adEnabled;
  
  public AdSdkInitializer(Context context) {
    this.context = context;
  }

  /**
   * 上报广告SDK初始化事件
   * @param success 是否成功
   * @param costTime 耗时（ms）
   */
  private void sendInitEvent(boolean success, long costTime) {
    String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});
    // Params are built only when tracking is on; a failing put is swallowed, so the event is still
    // sent with whatever fields went in.
    if (isTrackEnabled()) {
      JSONObject params = new JSONObject();
      try {
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
      } catch (Throwable e) {
        // ignored
      }
      SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
  }

  /**
   * 加载广告SDK配置
   * @param appId SDK的appId
   */
  private void loadConfig(String appId) {
    // Defaults to true when MMKV holds no value for the key; it is read before the write at the
    // end of this method.
    adEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    if (isTrackEnabled()) {
      JSONObject params = new JSONObject();
      try {
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
      } catch (Throwable e) {
        // ignored
      }
      SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
    // The write happens after the config event is sent, so that event reports the value read
    // above.
    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
  }

  /**
   * 构建媒体分层配置
   * @return 媒体分层配置
   */
  private MediationConfigUserInfoForSegment buildSegment() {
    // User ID and channel are always set on the segment; custom infos are added only when the
    // dimension map yields at least one usable pair.
    MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
    // Set user ID
    segment.setUserId(AdManager.getInstance().getDeviceId());

    // Set channel
    segment.setChannel(AdManager.getInstance().getChannelFromConfig());

    // Set custom dimension info
    AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
    if (adConfig != null) {
      Map<String, String> dimensionMap = adConfig.getDimension();
      if (dimensionMap != null) {
        Map<String, String> customInfos = new HashMap<>();

        for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
          String key = entry.getKey();
          String value = entry.getValue();
          // Entries whose key or value is null or empty are dropped; for example {a:"1", b:""}
          // becomes {a:"1"}.
          if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            customInfos.put(key, value);
          }
        }

        // An empty result leaves custom infos unset rather than passing an empty map.
        if (!customInfos.isEmpty()) {
          segment.setCustomInfos(customInfos);
        }
      }
    }
    return segment;
  }

  /**
   * 构建广告配置
   * @param adAppName 广告的appName
   * @param adAppId 广告的appId
   * @param isDebug 是否debug版本
   * @return 穿山甲的广告配置
   */
  private TTAdConfig buildConfig(String adAppName, String adAppId, boolean isDebug) {
    // Local extras carry brand, model and two validity flags from AdManager; they reach the SDK
    // through the mediation config.
    HashMap<String, Object> extra = new HashMap<>();
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getBrandName());
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getModelName());
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftValid());
    TTAdConfig.Builder adConfigBuilder = new TTAdConfig.Builder()
    .appName(adAppName)
    .appId(adAppId)
    .data(buildRitJson())
    .debug(isDebug).useMediation(true);
    MediationConfig mediationConfig = new MediationConfig.Builder()
    .setMediationConfigUserInfoForSegment(buildSegment())
    .setPublisherDid(DeviceUtils2.getSettingsValue(context))
    .setLocalExtra(extra)
    .build();
    adConfigBuilder.setMediationConfig(mediationConfig);
    // The controller built below decides which device signals the SDK may collect.
    adConfigBuilder.customController(buildCustomController());
    return adConfigBuilder.build();
  }

  /**
   * 构建RitJson
   */
  private String buildRitJson() {
    // Returns "[]" when there is no config or the rit value is zero or negative; otherwise the
    // array holds one object whose second field is the rit value as text, e.g. 42 becomes "42".
    JSONArray result = new JSONArray();
    AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
    if (adConfig != null) {
      int ritValue = adConfig.getRitValue();
      if (ritValue > 0) {
        JSONObject item = new JSONObject();
        try {
          item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
        } catch (Throwable e) {
          // ignored
        }
        result.put(item);
      }
    }
    return result.toString();
  }

  private TTCustomController buildCustomController() {
    // Phone state, Wi-Fi state, location, audio recording and Android ID are all refused; only the
    // OAID and alist answers vary.
    return new TTCustomController() {
      @Override
      public boolean isCanUsePhoneState() {
        return false;
      }

      @Override
      public boolean isCanUseWifiState() {
        return false;
      }

      @Override
      public String getDevOaid() {
        // Uses the OAID held by AdManager and falls back to the default controller answer when
        // DeviceUtils2.isNullOrEmpty reports it as missing.
        String oaid = AdManager.getInstance().getOaid();
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
          return oaid;

        } else {
          return super.getDevOaid();
        }
      }

      @Override
      public boolean alist() {
        // Mirrors the same aft flag that buildConfig puts into the local extras.
        boolean aftValid = AdManager.getInstance().isAftValid();
        return aftValid;
      }

      @Override
      public boolean isCanUseLocation() {
        return false;
      }

      @Override
      public boolean isCanUsePermissionRecordAudio() {
      
        return false;
      }

      @Override
      public boolean isCanUseAndroidId() {
     
        return false;
      }
    };
  }

  /**
   * 事件上报是否开启
   * @return true/false
   */
  private boolean isTrackEnabled() {
    // Returns false when the config or its template is absent; TextUtils.equals also tolerates a
    // null track value.
    AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
    if (adConfig != null) {
      AppConfig template = adConfig.getTemplate();
      if (template != null) {
        String trackMInit = template.getTrackMInit();
        return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    return false;
  }

  /**
   * 初始化
   * @param appName 广告的appName
   * @param appId 广告的appId
   * @param isDebug 是否debug版本
   * @param initCallback 初始化回调
   */
  public void init(String appName, String appId, boolean isDebug, InitCallback initCallback) {
    if (initialized) {
      return;// 已初始化，直接返回
    }
    initialized = true;
    // A null or empty appId fails with code -1 without touching the SDK, and because initialized
    // is already true this instance cannot retry.
    if (TextUtils.isEmpty(appId)) {// 初始化失败
      if (initCallback != null) {
        initCallback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // Captured before loadConfig, so the reported cost covers config loading, config building and
    // both SDK calls.
    long startTime = System.currentTimeMillis();
    loadConfig(appId);
    // init must run before start; start reports its result asynchronously through the callback
    // below.
    TTAdSdk.init(context, buildConfig(appName, appId, isDebug));
    TTAdSdk.start(new TTAdSdk.Callback() {
      @Override
      public void success() {
        // The elapsed time is measured inside the callback, so it includes the SDK's own start-up
        // time.
        sendInitEvent(true, System.currentTimeMillis() - startTime);
        if (initCallback != null) {
          initCallback.onSuccess();
        }
      }

      @Override
      public void fail(int code, String msg) {
        // The SDK's code and message are passed to the caller unchanged, after the failure event
        // is sent.
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
        sendInitEvent(false, System.currentTimeMillis() - startTime);
        if (initCallback != null) {
          initCallback.onFailed(code, msg);
        }
      }
    });
  }

}
