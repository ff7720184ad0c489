package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TestBidAds;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.StatusBarHelper;
import ad.cache.AdCache;
import ad.callback.LoadCallback;
import ad.selector.AdSelector;
import app.ads5.AdHandler;
import holder.AdHolder;

/** The rules of ad choice (AdSelector: weight, position, priority), of the ad cache (AdCache: queue, expiry, de-duplication) and of the ad dialog's opening (AdRouter). */
@RunWith(RobolectricTestRunner.class)
public class AdSelectionRulesTest {

    @Test
    public void pickWeightedFollowsTheWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "8");
        int heavy = 0;
        for (int i = 0; i < 2000; i++) {
            String pick = AdSelector.pickWeighted(weights);
            assertTrue(pick, pick.equals("light") || pick.equals("heavy"));
            if (pick.equals("heavy")) {
                heavy++;
            }
        }
        // weight w takes w + 1 of the draws' slots: heavy 9 of 10
        assertTrue("heavy " + heavy, heavy > 1650 && heavy < 1950);
        assertNull(AdSelector.pickWeighted(new HashMap<>()));
    }

    @Test
    public void aPositionsOwnPriorityPicksItsUnitsAndSwitchToPicksThePlatform() throws Exception {
        String positions = "\"position\":[{\"code\":\"home_feed\",\"csj\":\"p\",\"type\":0,"
                + "\"priority2020\":{\"type\":0,\"csj\":1},\"boardName\":\"home\",\"desc\":\"home feed\"},"
                + "{\"code\":\"own_unit\",\"top_un\":\"u\",\"top_unEnable\":1,\"type\":0}]";
        AdTestConfig.give("{\"channel\":\"\",\"platform\":[" + AdTestConfig.PLATFORM + "],"
                + "\"priority\":[{\"type\":0,\"csj\":1}]," + positions + "}");
        ulllvfk6 own = AdSelector.fetchAd("home_feed", 0);
        assertEquals("p", own.getAdId());
        assertEquals("home", own.getAdModuleName());
        assertEquals("home feed", own.getDesc());
        // the priority of the type names a channel by its hidden name: no ad for a code without a position
        assertNull(AdSelector.fetchAd("other_feed", 0));
        // a position's own unit needs its platform's code, which is hidden: no ad
        assertNull(AdSelector.fetchAd("own_unit", 0));

        // switchTo sends every code to the platform of the hidden channel, before any position
        AdTestConfig.give("{\"channel\":\"\",\"switchTo\":1,\"platform\":[" + AdTestConfig.PLATFORM + "]," + positions + "}");
        ulllvfk6 platform = AdSelector.fetchAd("home_feed", 0);
        assertEquals("", platform.getChannel());
        assertTrue(platform.getAdId(), "feed-unit".startsWith(platform.getAdId()));
        assertTrue("reward-unit".startsWith(AdSelector.fetchAd("other_reward", 4).getAdId()));
    }

    @Test
    public void noConfigNoAd() throws Exception {
        AdTestConfig.clear();
        assertNull(AdSelector.fetchAd("home_feed", 0));
        assertNull(AdSelector.getAdForPlatform("home_feed", "csj", 1));
    }

    @Test
    public void anAdDialogWithoutItsConfigTellsItsCallerSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder result = new StringBuilder();
        AdHandler.Callback2 callback = new AdHandler.Callback2() {
            @Override
            public void onFail(String msg) {
                result.append("fail ");
            }

            @Override
            public void onDialogClose() {
                result.append("closed ");
            }
        };
        StatusBarHelper.getAdHandler().open(activity, 2, "", callback);
        // a config that is no JSON, for either kind of dialog
        StatusBarHelper.getAdHandler().open(activity, 1, "not json", callback);
        StatusBarHelper.getAdHandler().open(activity, 2, "not json", callback);
        assertEquals("fail fail fail ", result.toString());
    }

    /** A cache request that loads the ads of a list in turn. */
    private static class ListRequest implements AdCache.AdRequest<AdHolder<TTNativeExpressAd>, List<Object>> {
        final List<TTNativeExpressAd> ads = new ArrayList<>();
        int loads;

        @Override
        public void load(AdCache.AdCallback<AdHolder<TTNativeExpressAd>> callback) {
            AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
            holder.setAd(ads.get(Math.min(loads, ads.size() - 1)));
            loads++;
            callback.onSuccess2("unit", holder);
        }

        @Override
        public void onLoaded(AdHolder<TTNativeExpressAd> ad, List<Object> shown) {
            shown.add(ad.getAd());
        }

        @Override
        public void onFailed(int code, String message, List<Object> shown) {
            shown.add(code);
        }
    }

    private static class Preload implements LoadCallback {
        String result;

        @Override
        public void onSuccess() {
            result = "ok";
        }

        @Override
        public void onError(int code, String message) {
            result = "error " + code;
        }
    }

    @Before
    public void setUp() throws Exception {
        AdTestConfig.reset();
    }

    /** The ad config, cache and bids live as long as the process: leave none to the next test class. */
    @After
    public void tearDown() throws Exception {
        AdTestConfig.reset();
    }

    @Test
    public void aPreloadedAdIsShownAndTheNextOneLoaded() {
        ListRequest request = new ListRequest();
        request.ads.add(TestBidAds.withBid("queue-1"));
        request.ads.add(TestBidAds.withBid("queue-2"));
        AdCache<AdHolder<TTNativeExpressAd>, List<Object>> cache = new AdCache<>("queue", 2, "u1");
        Preload preload = new Preload();
        cache.enqueueWithListener(request, preload);
        assertEquals("ok", preload.result);
        assertTrue(AdCache.hasCached("queue", 2, "u1"));
        assertEquals("100", AdCache.getCached("queue", 2, "u1").getEcpm());

        List<Object> shown = new ArrayList<>();
        cache.enqueue(request, shown);
        assertEquals(request.ads.get(0), shown.get(0));
        // the next ad was loaded into the cache right away
        assertEquals(2, request.loads);
        assertTrue(AdCache.hasCached("queue", 2, "u1"));

        // a stopped cache shows what it holds and loads no next one
        List<Object> last = new ArrayList<>();
        cache.stop();
        cache.enqueue(request, last);
        assertEquals(request.ads.get(1), last.get(0));
        assertEquals(2, request.loads);
        assertFalse(AdCache.hasCached("queue", 2, "u1"));
    }

    @Test
    public void anAdSeenBeforeIsDroppedAsADuplicate() {
        ListRequest request = new ListRequest();
        request.ads.add(TestBidAds.withBid("dup-1"));
        AdCache<AdHolder<TTNativeExpressAd>, List<Object>> cache = new AdCache<>("dup", 2, "a");
        cache.enqueueWithListener(request, new Preload());
        List<Object> shown = new ArrayList<>();
        cache.enqueue(request, shown);
        // the reload after the show brought the same bid (slot and request id) again: dropped, not cached
        assertEquals(2, request.loads);
        assertFalse(AdCache.hasCached("dup", 2, "a"));
        // and a request waiting for it is told so
        Preload again = new Preload();
        cache.enqueueWithListener(request, again);
        assertEquals("error -1", again.result);
    }

    @Test
    public void aCachedAdExpiresAfterFiftyMinutes() throws Exception {
        ListRequest request = new ListRequest();
        request.ads.add(TestBidAds.withBid("old-1"));
        new AdCache<AdHolder<TTNativeExpressAd>, List<Object>>("old", 2, "u").enqueueWithListener(request, new Preload());
        assertTrue(AdCache.hasCached("old", 2, "u"));
        age(49 * 60 * 1000L);
        assertTrue(AdCache.hasCached("old", 2, "u"));
        age(2 * 60 * 1000L);
        assertFalse(AdCache.hasCached("old", 2, "u"));
        assertFalse(AdCache.getCached("old", 2, "u").isSuccess());
    }

    /** Moves every cached entry back in time. */
    private static void age(long millis) throws Exception {
        Field cacheField = AdCache.class.getDeclaredField("cache");
        cacheField.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cacheField.get(null)).values()) {
            Field time = entry.getClass().getDeclaredField("timestamp");
            time.setAccessible(true);
            time.set(entry, (long) time.get(entry) - millis);
        }
    }
}
