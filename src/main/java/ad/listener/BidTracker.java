/*
 * Keeps one tracker per AdHolder in a weak map, so a tracker goes away once its holder is
 * collected. recordBid and setShowEcpm fill the tracker, and getExtra copies its values into a new
 * map.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import holder.AdHolder;

/**
 * The bid record of one loaded ad (GroMore's bid notify): the best eCPM and the cached candidates the network
 * reported at load, and the eCPM it showed at; getExtra hands them to the next request of the same holder.
 */
public class BidTracker {

    /**
     * Weak keys mean a tracker lives only as long as its holder is reachable; access to the map
     * goes through the static synchronized method of.
     */
    private static final Map<AdHolder<?>, BidTracker> TRACKERS = new WeakHashMap<>();

    private String adId;
    private int adType;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList = Collections.emptyList();
    private String showEcpm;

    public static synchronized BidTracker of(AdHolder<?> holder) {
        BidTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new BidTracker();
            // A null holder is not stored, so each call of of(null) gets a new tracker that nobody
            // else shares.
            if (holder != null) {
                TRACKERS.put(holder, tracker);
            }
        }
        return tracker;
    }

    public void recordBid(String adId, int adType, MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = bestEcpm;
        // A null list becomes an empty one, so cache_size reads 0 instead of failing.
        this.cacheList = cacheList == null ? Collections.<MediationAdEcpmInfo>emptyList() : cacheList;
    }

    public void setShowEcpm(String showEcpm) {
        this.showEcpm = showEcpm;
    }

    public Map<String, Object> getExtra() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("ad_id", adId);
        extra.put("ad_type", adType);
        // best_ecpm is null until a bid is recorded. Example: two cached candidates give a
        // cache_size of 2.
        extra.put("best_ecpm", bestEcpm == null ? null : bestEcpm.getEcpm());
        extra.put("cache_size", cacheList.size());
        extra.put("show_ecpm", showEcpm);
        return extra;
    }
}
