/*
 * Chooses which ad unit to request for a given ad type, and optionally a placement code, from the
 * configuration held by AdManager, and adds a DigitBitmapView onto a container or the top
 * activity's window. fetchAd is the main entry point. It tries, in order, a stored launch splash,
 * the splash info, a forced platform, position-level enable flags, and finally global enable flags
 * and priority rules. Channel choice uses weighted random picks from buildWeightMap and
 * pickWeighted, or a sequential priority list whose position lives in CounterStore. Ids are then
 * taken from possibly multi-id strings by pickIdByIndex using a per-channel counter. All state
 * lives in AdManager, CounterStore and MMKV, so every method is static.
 */
package ad.selector;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.text.MediaConfig;
import androidx.arch.core.internal.ulllvfk6;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.answerreward.DigitBitmapView;
import com.alipay.sdk.reward.spkbloye2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdManager;
import app.device.DeviceUtils2;
import app.feed.ad.CounterStore;
import app.update.DisplayUtil;
import codec.StringDecoder;

/**
 * Stateless helper; each call reads the current config from AdManager, so results follow any
 * config change without re-initialisation.
 */
public class AdSelector {

    /**
     * Resolves an ad for a placement that has its own priority bean: a weighted random channel is
     * picked, then that channel's id and render type are read from the placement. Without a
     * priority bean it falls back to the global per-type priority rules.
     */
    private static ulllvfk6 buildPriorityAd(AdConfig.PositionBean positionItem, int adType) {
        ulllvfk6 adItem = null;

        AdConfig.PriorityBean priority4 = positionItem.getPriority2020();
        if (priority4 != null) {
            // Example: a bean with two positive weights of 3 and 1 yields a two-entry map, and
            // pickWeighted then returns the first channel about 4 times in 6, because each key
            // gets weight plus one pool slots.
            HashMap<String, String> map = buildWeightMap(priority4);
            String key = pickWeighted(map);

            String id = null;
            int renderType = 0;
            if (key != null) {
                // Only five channel codes have per-placement id fields here; a key from
                // buildWeightMap that matches none of them leaves id null and renderType 0.
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, positionItem.getCsj(), adType);
                    renderType = positionItem.getCsjRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, positionItem.getGdt(), adType);
                    renderType = positionItem.getGdtRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, positionItem.getOfficial(), adType);
                    renderType = positionItem.getOfficialRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, positionItem.getKs(), adType);
                    renderType = positionItem.getKsRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdByIndex(key, positionItem.getOw(), adType);
                    renderType = positionItem.getOwRenderType();
                }
            }
            // For these two channel codes an item is built even when the placement has no id for
            // them (id may be null), so they never reach the platform-level fallback.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new ulllvfk6(id, key, renderType);
            } else {
                if (id != null) {
                    adItem = new ulllvfk6(id, key, renderType);
                } else {
                    // The placement had no usable id for the chosen channel, so the id and render
                    // type come from that channel's platform-wide entry instead.
                    adItem = buildFallbackAd(key, adType);
                }
            }
        } else {
            // getPriorityAd dereferences the config without a null check, so this path relies on
            // AdManager already holding a config.
            adItem = getPriorityAd(adType);

        }
        // Board token and description are copied only when a board name is present; with an empty
        // board name the item keeps whatever defaults its constructor set.
        if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardName())) {
            if (adItem != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardName())) {
                    adItem.setAdModuleName(positionItem.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardToken())) {
                    adItem.setAdModule(positionItem.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionItem.getDesc())) {
                    adItem.setDesc(positionItem.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * Builds an item from the platform-wide entry whose channel equals type. It returns null when
     * the platform list is null or empty, when no entry matches, or when adType is outside 0 to 5
     * and 7 (for example 6).
     */
    private static ulllvfk6 buildFallbackAd(String type, int adType) {
        AdConfig.PlatformBean target = null;
        List<AdConfig.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig.PlatformBean bean : platformList) {
                // The first matching entry wins, so a duplicate channel later in the list is never
                // used.
                if (bean.getChannel().equals(type)) {
                    target = bean;
                    break;
                }
            }
        } else {
            return null;
        }
        if (target != null) {
            switch (adType) {
                case 0:
                    // Each case pairs the slot id string for that ad type with the same type's
                    // render type; pickIdByIndex may narrow a multi-id string to one id.
                    return new ulllvfk6(pickIdByIndex(type, target.getFeed(), adType), type, target.getFeedRenderType());
                case 1:
                    return new ulllvfk6(pickIdByIndex(type, target.getSplash(), adType), type, target.getSplashRenderType());
                case 2:
                    return new ulllvfk6(pickIdByIndex(type, target.getBanner(), adType), type, target.getBannerRenderType());
                case 3:
                    return new ulllvfk6(pickIdByIndex(type, target.getInteraction(), adType), type, target.getInteractionRenderType());
                case 4:
                    return new ulllvfk6(pickIdByIndex(type, target.getReward(), adType), type, target.getRewardRenderType());
                case 5:
                    return new ulllvfk6(pickIdByIndex(type, target.getFullscreen(), adType), type, target.getFullscreenRenderType());
                case 7:
                    return new ulllvfk6(pickIdByIndex(type, target.getInteractionfull(), adType), type, target.getInteractionfullRenderType());
            }

        }
        return null;
    }

    /**
     * Public lookup for a specific channel: placement-level ids are preferred, and only when the
     * placement code is unknown does it use the platform-wide entry.
     */
    public static ulllvfk6 getAdForPlatform(String position, String platform, int adType) {
        if (TextUtils.isEmpty(platform) || AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean positionItem = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionItem != null) {
            return buildPositionAd(positionItem, platform, adType);
        }
        return buildFallbackAd(platform, adType);
    }

    /**
     * Unlike buildPriorityAd, this never falls back: if the placement has no id for the channel,
     * or the channel is not one of the six known codes, it returns null.
     */
    private static ulllvfk6 buildPositionAd(AdConfig.PositionBean positionItem, String platform, int adType) {
        ulllvfk6 adItem = null;

        String id;
        int renderType;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getCsj(), adType);
            renderType = positionItem.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getGdt(), adType);
            renderType = positionItem.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getDk(), adType);
            // This channel has no render-type field on the placement, so 0 is used.
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getOfficial(), adType);
            renderType = positionItem.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getKs(), adType);
            renderType = positionItem.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickIdByIndex(platform, positionItem.getOw(), adType);
            renderType = positionItem.getOwRenderType();
        } else {
            id = null;
            renderType = 0;
        }

        // Board fields are only copied when an id was found, because no item exists otherwise.
        if (id != null) {
            adItem = new ulllvfk6(id, platform, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardName())) {
                adItem.setAdModuleName(positionItem.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardToken())) {
                adItem.setAdModule(positionItem.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getDesc())) {
                adItem.setDesc(positionItem.getDesc());
            }
        }
        return adItem;
    }


    /**
     * Adds a DigitBitmapView to the container, horizontally centred against the full screen width
     * rather than the container width. Any Throwable, including one from the view's constructor or
     * addView, is swallowed, so a failure leaves the container unchanged.
     */
    public static void addAdView(ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();

                DigitBitmapView view =
                        new DigitBitmapView(context);

                // Sets FrameLayout layout params; other containers convert or replace them when
                // the view is added.
                centerHorizontally(view);

                // A translation Z of 50 lifts the view above siblings whose elevation plus
                // translation Z is lower, so it draws on top of them.
                view.setTranslationZ(50f);

                container.addView(view);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Builds an item from one of two placement-level ids chosen by platformCode, always with
     * render type 0. An unknown code or an empty id gives null. positionItem must be non-null.
     */
    public static ulllvfk6 buildAdFromPosition(AdConfig.PositionBean positionItem, String platformCode) {
        if (DeviceUtils2.isNullOrEmpty(platformCode)) {
            return null;
        }
        String adId = null;

        if (platformCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionItem.getTop_un();
        } else if (platformCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionItem.getCsj_un();
        }
        ulllvfk6 adItem = null;

        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            // The id is used whole here, with no splitting by pickIdByIndex.
            adItem = new ulllvfk6(adId, platformCode, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardName())) {
                adItem.setAdModuleName(positionItem.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getBoardToken())) {
                adItem.setAdModule(positionItem.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionItem.getDesc())) {
                adItem.setDesc(positionItem.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Uses the splash info held by AdManager: adType 1 reads its splash id and adType 4 its reward
     * id, and every other type gives null.
     */
    public static ulllvfk6 getConfigAd(int adType) {
        ulllvfk6 result = null;
        MediaConfig mediaConfig = AdManager.getInstance().getSplashInfo();
        if (mediaConfig == null) {

            return null;
        }
        switch (adType) {
            case 1:
                // The render type passed equals the ad type (1 here, 4 below), unlike the
                // placement paths, which read it from config.
                result = new ulllvfk6(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x1);
                break;
            case 4:
                result = new ulllvfk6(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0x4);
                break;
        }
        return result;
    }

    /**
     * Same idea as getConfigAd but from the launch info, and only for adType 1; fetchAd checks
     * this first, so a launch splash outranks everything else.
     */
    public static ulllvfk6 getCachedSplash(int adType) {
        ulllvfk6 result = null;
        MediaConfig splashInfo = AdManager.getInstance().getLaunchInfo();
        if (splashInfo == null) {
            return null;
        }
        if (adType == 1) {
            // If getSplash returns null or empty, an item is still built, and fetchAd will return
            // it without trying the later sources.
            result = new ulllvfk6(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }

    /**
     * Only feed requests (adType 0) for a known placement whose own type is also 0 can succeed;
     * the id comes from one fixed placement-level field.
     */
    public static ulllvfk6 getFeedAd(String position, int adType) {
        if (adType != 0) {
            return null;
        }

        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // An unknown placement code returns null here instead of falling back to platform-wide
        // settings.
        AdConfig.PositionBean positionItem = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);

        if (positionItem != null) {
            if (positionItem.getType() != 0) {
                return null;
            }
            return buildAdFromPosition(positionItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }


    /**
     * Positions the view below the vertical centre of the screen by a fixed 100 px and centres it
     * horizontally. Example: a 1080x2340 screen and a 400x200 view give topMargin 100 + (2340 -
     * 200) / 2 = 1170 and leftMargin (1080 - 400) / 2 = 340.
     */
    private static void layoutAdView(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            // Without a context the view still gets WRAP_CONTENT params, with both margins left at
            // 0.
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);

                int topPadding = 100;

                int requestedHeight =
                        view.getCalHeight();

                int requestedWidth =
                        view.getCalWidth();


                // Integer division truncates, and a view taller or wider than the screen yields a
                // negative margin.
                params.topMargin =
                        topPadding + (screenHeight - requestedHeight) / 2;

                params.leftMargin =
                        (screenWidth - requestedWidth) / 2;
            }
            view.setLayoutParams(params);
        }
    }


    /**
     * Order matters: each earlier source short-circuits the later ones. A non-null item from the
     * launch splash or splash info is returned even if its id is empty.
     */
    public static ulllvfk6 fetchAd(String position, int adType) {

        ulllvfk6 cached = getCachedSplash(adType);
        if (cached != null) return cached;

        ulllvfk6 configAd = getConfigAd(adType);
        if (configAd != null) return configAd;

        AdConfig.AdConfigModel model =
                AdManager.getInstance().getAdConfig();

        if (model == null) {
            return null;
        }
        // When switchTo is 1, a fixed platform is tried before any placement rules, and its source
        // label is overwritten by this call.
        if (model.getSwitchTo() == 1) {
            ulllvfk6 platformAd = getPlatformAd(adType);
            if (platformAd != null) {

                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        ulllvfk6 adItem = null;
        AdConfig.PositionBean positionItem = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
        if (positionItem != null) {
            // Placement enable flags are checked in order; the first positive one decides the
            // channel, even if buildAdFromPosition then returns null for lack of an id.
            if (positionItem.getTop_unEnable() > 0) {
                adItem = buildAdFromPosition(positionItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionItem.getCsj_unEnable() > 0) {
                adItem = buildAdFromPosition(positionItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Neither placement flag is enabled, so the placement's weighted or global
                // priority rules pick the channel.
                adItem = buildPriorityAd(positionItem, adType);
            }
        } else {
            // Global flags: because this is an else-if, the second flag set is consulted only when
            // the first is null, not when it is merely disabled for this adType.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {

                if (isEnabled(adType, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adItem = buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabled(adType, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adItem = buildPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any miss on the global flags, including an unsupported adType, ends in the priority
            // rules.
            if (adItem == null) {
                adItem = getPriorityAd(adType);
            }
        }

        return adItem;
    }

    /**
     * Adds a DigitBitmapView to the decor view of the activity returned by
     * spkbloye2.getInstance().getTopActivity(), laid out by layoutAdView and raised with
     * translation Z. It does nothing if there is no activity or window, or if the decor view is
     * not a ViewGroup, and all Throwables are swallowed.
     */
    public static void showOverlay() {
        try {
            Activity activity =
                    spkbloye2.getInstance().getTopActivity();

            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            DigitBitmapView view =
                    new DigitBitmapView(activity);

            layoutAdView(view);
            view.setTranslationZ(50f);

            View decor = window.getDecorView();
            if (decor instanceof ViewGroup) {
                ((ViewGroup) decor).addView(view);
            }

        } catch (Throwable ignored) {}
    }

    /**
     * Uses the global priority bean for adType. The sequential newPriority list is tried first,
     * and the weighted choice is used only once that list yields no channel. An empty or null
     * channel gives null.
     */
    private static ulllvfk6 getPriorityAd(int adType) {

        AdConfig.PriorityBean priority =
                findPriorityBean(
                        AdManager.getInstance().getAdConfig().getPriority(),
                        adType
                );


        if (priority == null) {

            return null;
        }
        // The counter key is a fixed prefix plus the ad type, so each ad type walks its own
        // sequence independently.
        String platform = pickNextPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        if (platform == null) {
            HashMap<String, String> weightMap = buildWeightMap(priority);
            platform = pickWeighted(weightMap);
        }

        if (platform == null || platform.equals("")) {
            return null;
        }

        return buildFallbackAd(platform, adType);
    }


    /**
     * Returns the next channel from the configured order and advances the stored counter. Example:
     * newPriority {2, 1} with counter 0 returns resolveChannel(2) and stores 1, then
     * resolveChannel(1) and stores 2, then null on every later call while the counter stays at 2.
     */
    private static String pickNextPriorityChannel(AdConfig.PriorityBean priorityItem, String key) {
        String channel = null;
        if (priorityItem.getNewPriority() != null && priorityItem.getNewPriority().length > 0) {

            int length = priorityItem.getNewPriority().length;
            int currentIndex = CounterStore.getCount(key);

            if (currentIndex < length) {
                int priority = priorityItem.getNewPriority()[currentIndex];
                channel = resolveChannel(priority);
                // The counter advances even when resolveChannel returns null for an unmapped type,
                // so that slot is consumed and the caller falls back to a weighted pick.
                CounterStore.setCount(key, currentIndex + 1);
            }
        }
        return channel;
    }


    /**
     * Returns the id of the first platform entry whose channel matches; null when there is no
     * config, the list is empty, or nothing matches.
     */
    public static String getPlatformId(String platform) {

        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(platform)) {
                        return item.getId();
                    }
                }
            }

        }
        return null;
    }


    /**
     * A single element is returned without drawing a random number. An empty list would make
     * nextInt throw IllegalArgumentException, so callers must pass a non-empty list, as
     * pickOtherChannel ensures.
     */
    private static String pickRandom(List<String> list) {

        if (list.size() == 1) {

            return list.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(list.size());

            if (index < list.size()) {
                return list.get(index);
            }
        }
        return null;
    }

    /**
     * Reads the stored position for a channel and ad type; the key is a fixed prefix followed by
     * the channel and then the ad type. An empty channel always maps to index 0. This method only
     * reads the counter and never advances it.
     */
    private static int getIndexForKey(String key, int adType) {
        if (DeviceUtils2.isNullOrEmpty(key)) {
            return 0;
        }

        int position = CounterStore.getCount(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + adType);

        return position;
    }

    /**
     * Maps numeric priority codes to channel codes; only 1 to 5, 8 and 10 are known, and anything
     * else gives null.
     */
    private static String resolveChannel(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Only reward (4) and fullscreen (5) types are counted. Other types get -1. A key never
     * written reads as 0, the MMKV default for decodeInt.
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }

        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

        MMKV kv = MMKV.defaultMMKV();

        return kv.decodeInt(cacheKey);
    }

    /**
     * Builds an item for one fixed channel, chosen regardless of placement, using the same
     * adType-to-slot mapping as buildFallbackAd. A matching result is tagged with a source label.
     */
    public static ulllvfk6 getPlatformAd(int adType) {
        ulllvfk6 result = null;
        String platformCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();

        if (config != null) {
            List<AdConfig.PlatformBean> platformConfigs = config.getPlatform();

            if (platformConfigs != null && !platformConfigs.isEmpty()) {
                for (AdConfig.PlatformBean platformConfig : platformConfigs) {
                    // The fixed channel code is decoded again for each entry; the first entry with
                    // that channel is used and the loop stops.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformConfig.getChannel())) {

                        // 根据不同 adType 获取对应的 slot
                        switch (adType) {
                            case 0:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getFeed(), adType), platformCode, platformConfig.getFeedRenderType());
                                break;

                            case 1:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getSplash(), adType), platformCode, platformConfig.getSplashRenderType());
                                break;
                            case 2:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getBanner(), adType), platformCode, platformConfig.getBannerRenderType());
                                break;
                            case 3:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getInteraction(), adType), platformCode, platformConfig.getInteractionRenderType());
                                break;
                            case 4:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getReward(), adType), platformCode, platformConfig.getRewardRenderType());
                                break;

                            case 5:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getFullscreen(), adType), platformCode, platformConfig.getFullscreenRenderType());
                                break;
                            case 7:
                                result = new ulllvfk6(pickIdByIndex(platformCode, platformConfig.getInteractionfull(), adType), platformCode, platformConfig.getInteractionfullRenderType());
                                break;
                        }
                        // Stops after the first matching channel even when adType is unsupported
                        // and result stays null.
                        break;
                    }
                }
            }
        }
        if (result != null) {
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Platform-wide lookup used by fetchAd's global enable flags. Ids are used whole (no multi-id
     * split) and render type is always 0. An unknown channel, an unsupported adType or an empty id
     * gives null.
     */
    public static ulllvfk6 buildPlatformAd(int adType, String platform) {

        ulllvfk6 result = null;

        AdConfig.AdConfigModel config =
                AdManager.getInstance().getAdConfig();

        AdConfig.PlatformBean target = null;

        // 1) 找到对应 channel 的 PlatformBean
        if (config != null
                && config.getPlatform() != null
                && config.getPlatform().size() > 0) {

            for (AdConfig.PlatformBean bean : config.getPlatform()) {
                if (bean.getChannel().equals(platform)) {
                    target = bean;
                    break;
                }
            }
        }

        // 2) target 为空，直接返回
        if (target == null) {

            return null;
        }

        // 3) 按 adType 创建广告项（第三个参数固定为 0）
        if (adType == 4) {
            if (!DeviceUtils2.isNullOrEmpty(target.getReward())) {
                result = new ulllvfk6(target.getReward(), platform, 0);
            }

        } else if (adType == 0) {
            if (!DeviceUtils2.isNullOrEmpty(target.getFeed())) {
                result = new ulllvfk6(target.getFeed(), platform, 0);
            }

        } else if (adType == 3) {
            if (!DeviceUtils2.isNullOrEmpty(target.getInteraction())) {
                result = new ulllvfk6(target.getInteraction(), platform, 0);
            }

        } else if (adType == 5) {
            if (!DeviceUtils2.isNullOrEmpty(target.getFullscreen())) {
                result = new ulllvfk6(target.getFullscreen(), platform, 0);
            }

        } else if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(target.getSplash())) {
                result = new ulllvfk6(target.getSplash(), platform, 0);
            }

        } else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(target.getBanner())) {
                result = new ulllvfk6(target.getBanner(), platform, 0);
            }

        } else if (adType == 7) {
            if (!DeviceUtils2.isNullOrEmpty(target.getInteractionfull())) {
                result = new ulllvfk6(target.getInteractionfull(), platform, 0);
            }
        }

        return result;
    }


    /**
     * Sets only the left margin so the view is centred across the screen width. Example: a 1080 px
     * screen and a 300 px view give (1080 - 300) / 2 = 390.
     */
    private static void centerHorizontally(DigitBitmapView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int indicatorWidth =
                        view.getCalWidth();
                params.leftMargin = (screenWidth - indicatorWidth) / 2;
            }

            view.setLayoutParams(params);
        }
    }

    /**
     * Returns the first placement whose code equals position, or null for a null or empty list or
     * no match.
     */
    private static AdConfig.PositionBean findPositionBean(
            List<AdConfig.PositionBean> list,
            String position
    ) {
        if (list != null && list.size() > 0) {
            for (AdConfig.PositionBean item : list) {
                if (item.getCode().equals(position)) {
                    return item;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Collects the channels from the platform list that are among three specific codes and differ
     * from excludeChannel, in list order. A channel listed twice appears twice, which doubles its
     * chance in pickRandom.
     */
    private static List<String> getOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();

        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(excludeChannel)) {
                        continue;
                    }
                    if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                        channels.add(p.getChannel());
                    }
                }

            }

        }
        return channels;
    }


    /**
     * Chooses uniformly among the eligible other channels. It returns null for an empty
     * excludeChannel or when none qualify, which also keeps pickRandom from seeing an empty list.
     */
    public static String pickOtherChannel(String excludeChannel) {
        if (DeviceUtils2.isNullOrEmpty(excludeChannel)) {

            return null;
        }
        List<String> channels = getOtherChannels(excludeChannel);
        if (channels.size() == 0) {

            return null;
        }
        return pickRandom(channels);
    }

    /**
     * Increments the stored show count for reward and fullscreen types. A missing key reads 0 and
     * is stored as 1. A negative stored value is written back unchanged.
     */
    public static void recordShow(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;


            int count = getStoredCount(adType);

            if (count >= 0) {
                count += 1;
            }


            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Chooses a creative style for a placement and channel: each channel has a style and a rate in
     * percent. The style is returned with probability rate/100, otherwise 0. Example: rate 30
     * returns the style when the draw in 0 to 99 is below 30, which is 30 of 100 outcomes. The
     * config and the placement's originalities must be non-null.
     */
    public static int pickStyle(String position, String platform) {

        AdConfig.PositionBean positionBean = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);

        int landRate = 0;
        int landing = 0;

        if (positionBean != null && platform != null) {
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getCsjStyle();
                landRate = positionBean.getOriginalities().getCsj();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getGdtStyle();
                landRate = positionBean.getOriginalities().getGdt();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getDkStyle();
                landRate = positionBean.getOriginalities().getDk();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getOfficialStyle();
                landRate = positionBean.getOriginalities().getOfficial();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getToStyle();
                landRate = positionBean.getOriginalities().getTo();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getKsStyle();
                landRate = positionBean.getOriginalities().getKs();
            } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                landing = positionBean.getOriginalities().getOwStyle();
                landRate = positionBean.getOriginalities().getOw();
            }

            // Math.random() is in [0, 1), so the draw ranges over 0 to 99 and any rate of 100 or
            // more always returns the style.
            int random = (int) (Math.random() * 100);
            if (landRate > 0) {
                if (landRate > random) {
                    return landing;
                }
            }
        }
        return 0;
    }

    /**
     * Maps each ad type to its own enable flag; a type with no flag, such as 6, counts as
     * disabled.
     */
    private static boolean isEnabled(int adType, AdConfig.UnitedEnable enable) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
        }
        return false;
    }


    //打乱优先级进行随机请求
    public static String pickWeighted(Map<String, String> weightMap) {

        // Each key is added weight plus one times, because the loop runs from 0 to w inclusive.
        // Example: weights 2 and 0 give pool sizes 3 and 1, so the first key wins 3 times in 4. An
        // empty map returns null. A null value throws NullPointerException, and a non-numeric one
        // throws NumberFormatException.
        String result = null;

        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();

            List<String> pool = new ArrayList<>();
            for (String key : keys) {
                String str = weightMap.get(key);
                Objects.requireNonNull(str);

                int w = Integer.parseInt(str);

                for (int i = 0; i <= w; i++) {
                    pool.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(pool.size());
            result = pool.get(index);

        }

        return result;
    }

    /**
     * Returns the whole string when it holds no separator. Otherwise it splits it, treating the
     * separator as a regular expression, and uses the stored counter for the channel and ad type
     * as the index. The index is clamped to the valid range: with three ids, counter 1 picks the
     * second, and counter 5 picks the last.
     */
    private static String pickIdByIndex(String channel, String str, int adType) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return null;
        }
        if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<String> array = Arrays.asList(str.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // A string made only of separators splits into an empty array, because split drops
            // trailing empty strings, so it yields null.
            if (array.size() > 0) {
                int position = getIndexForKey(channel, adType);
                if (position < 0) {
                    position = 0;
                }
                if (position >= array.size()) {
                    return array.get(array.size() - 1);
                } else {
                    return array.get(position);
                }
            } else {
                return null;
            }
        } else {
            return str;
        }
    }

    /**
     * If any channel weight is positive, only positive weights enter the map, as decimal strings.
     * Otherwise every channel with a weight of zero gets a fixed decoded value, and negative
     * weights are left out. Example: weights 0 and -1 produce one entry. All negative weights
     * produce an empty map, so pickWeighted returns null.
     */
    private static HashMap<String, String> buildWeightMap(
            AdConfig.PriorityBean priority
    ) {
        HashMap<String, String> weightMap = new HashMap<>();

        boolean hasPositiveWeight =
                priority.getCsj() > 0
                        || priority.getGdt() > 0
                        || priority.getDk() > 0
                        || priority.getOfficial() > 0
                        || priority.getTo() > 0
                        || priority.getKs() > 0
                        || priority.getOw() > 0;


        if (hasPositiveWeight) {

            if (priority.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }

        } else {
            if (priority.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return weightMap;
    }

    /**
     * Returns the first priority bean whose type equals adType; a later bean with the same type is
     * ignored.
     */
    private static AdConfig.PriorityBean findPriorityBean(
            List<AdConfig.PriorityBean> list,
            int adType
    ) {
        if (list != null && list.size() > 0) {

            for (AdConfig.PriorityBean item : list) {
                if (item.getType() == adType) {
                    return item;
                }
            }
            return null;
        }
        return null;
    }
}
