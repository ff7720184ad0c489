/*
 * Keeps at most one preloaded ad per provider, position and unit in a static map that all
 * instances share, and hands it to queued requests in order. Each enqueue call appends to the
 * entry's pending queue and calls processQueue, which serves one request; every load callback
 * calls processQueue again, so the queue drains one step at a time. On the empty-cache path a busy
 * flag stops a second load from starting while one is running, and the waiting request goes back
 * to the head of the queue. After a cached ad is handed out, a replacement load starts unless stop
 * was called.
 */
package ad.cache;

import com.bytedance.android.openliveplugin.stub.logger.ieru7;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.feed.ad.LogHelper;

import codec.StringDecoder;

import ad.callback.LoadCallback;

import holder.AdHolder;

import ads.reward.EcpmHelper;

import app.ads6.DuplicateChecker;

/**
 * 广告队列缓存（通用泛型）
 * 实现：
 *  1 如果正在请求，则把新请求入队
 *  2 先拉取，再返回
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String key;
    /**
     * Set only by stop. Once set, handing out a cached ad no longer starts a replacement load, but
     * queued requests are still served.
     */
    private boolean stopped;

    /**
     * Per-key state: the cached ad, when it was stored, the requests waiting for it and whether a
     * load is running. All AdCache instances with the same key share one entry.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set when the entry is created and on each stored load; the age of the ad is measured
         * from it.
         */
        private long timestamp;
        /**
         * First-in, first-out queue of waiting requests. A request that cannot be served yet is
         * put back at the head, which keeps the order.
         */
        private final LinkedList<QueuedRequest> pending;
        /**
         * True from the start of a load until its success or error callback runs.
         */
        private boolean busy;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /**
     * Pairs a loader with where its result goes: a listener passed to onLoaded or onFailed, or a
     * LoadCallback for a preload request that only needs the cache filled.
     */
    public static class QueuedRequest {
        private final Object payload;
        private final AdRequest loader;

        public QueuedRequest(AdRequest loader, Object payload) {
            this.payload = payload;
            this.loader = loader;
        }
    }

    /**
     * Shared by all instances and keyed by the formatted provider, position and unit; no code here
     * removes an entry.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public AdCache(String provider, int posId, String unitId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, posId, unitId);
        this.stopped = false;

        // 缓存池
        synchronized (cache) {
            // The check and the put run under the map's lock, so two constructors for the same key
            // keep one entry and one queue.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns the shared entry, dropping its ad first if it is older than the 50-minute lifetime.
     * The constructor must have created the entry, because locking on a null entry throws.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // 缓存过期则清空
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * An entry expires once its age passes 50 minutes minus the margin. With errorTime 3000 the
     * limit is 3,000,000 - 3,000 = 2,997,000 ms, so readers treat an ad as gone three seconds
     * before getEntry clears it.
     */
    private static boolean isExpired(long timestamp, int errorTime) {
        return System.currentTimeMillis() - timestamp > 50 * 60 * 1000 - errorTime;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Checks for a fresh ad without changing the entry. Only an AdHolder value gives the true
     * result with its ecpm; a missing, nearly expired or differently typed value gives the false,
     * null result.
     */
    public static ieru7 getCached(final String provider, final int poolId, String unitId) {
        final String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, poolId, unitId);
        ieru7 notice = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, 3000)) {
                    if (entry.value instanceof AdHolder) {
                        String ecpm = EcpmHelper.getEcpmValue((AdHolder)entry.value);
                        notice = new ieru7(true, ecpm, poolId);
                    }
                }
            }
        }
        if (notice == null) {
            notice = new ieru7(false, null, poolId);
        }
        return notice;
    }

    /**
     * Uses the same freshness test as getCached but accepts a non-null value of any type.
     */
    public static boolean hasCached(String provider, int poolId, String unitId) {
        final String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), provider, poolId, unitId);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Serves the head request and returns. Because each load callback calls this again, one call
     * can drain the queue across several loads, and an empty queue ends the chain.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.pending.size() == 0) {
            LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final QueuedRequest request = (QueuedRequest) entry.pending.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // A preload request leaves the ad in place, so the next request can still take it.
            if (request.payload instanceof LoadCallback) {
                // 预加载请求：缓存已存在，直接回调成功
                LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) request.payload).onSuccess();
                // 继续下去执行
                processQueue();
            } else {
                LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The ad is taken out under the entry lock so only one caller gets it. If another
                // caller already took it, the request goes back and waits.
                Object toDispatch;
                synchronized (entry) {
                    toDispatch = entry.value;
                    entry.value = null;
                }
                if (toDispatch == null) {
                    entry.pending.addFirst(request);
                    return;
                }
                request.loader.onLoaded(toDispatch, request.payload);
                LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 拉取新广告
                if (stopped) {
                    processQueue();
                    return;
                }
                // Refills the cache for later requests; the callbacks below store the result or
                // drop it, then keep draining the queue.
                entry.setBusy(true);
                request.loader.load(new AdCallback<TAd>() {
                    @Override
                    public void onSuccess2(final String selected, TAd value) {
                        entry.setBusy(false);
                        // 去重判断
                        if (DuplicateChecker.isDuplicate(value)) {
                            // A dropped duplicate leaves the cache empty, so the next request
                            // starts its own load.
                            LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                            return;
                        }
                        entry.value = value;
                        entry.timestamp = System.currentTimeMillis();
                        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                    }

                    @Override
                    public void error(int code, final String message) {
                        entry.setBusy(false);
                        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        processQueue();
                    }
                });
            }
        } else {
            // The cache is empty, so a load starts unless one is already running.
            synchronized (entry) {
                // When the running load finishes, its callback calls processQueue, which picks
                // this request up again.
                if (entry.busy) {
                    // 当前忙碌，请求放回队首
                    entry.pending.addFirst(request);
                    LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setBusy(true);
            }
            LogHelper.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Example: with the cache empty, A starts this load, and B arrives while busy and
            // waits at the head. On success A is put back in front of B and gets the ad on the
            // next pass, and the refill that follows serves B.
            request.loader.load(new AdCallback<TAd>() {
                @Override
                public void onSuccess2(final String selected, TAd value) {
                    entry.setBusy(false);
                    // 去重判断
                    if (DuplicateChecker.isDuplicate(value)) {
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The request that started this load fails with code -1 instead of being
                        // left waiting.
                        if (request.payload instanceof LoadCallback) {
                            ((LoadCallback) request.payload).onError(-1, message);
                        } else {
                            request.loader.onFailed(-1, message, request.payload);
                        }
                        LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        processQueue();
                        return;
                    }
                    entry.value = value;
                    entry.timestamp = System.currentTimeMillis();
                    if (request.payload instanceof LoadCallback) {
                        // 预加载请求：加载完成后直接回调成功
                        ((LoadCallback) request.payload).onSuccess();
                    } else {
                        // A listener request goes back to the head, so the next pass hands it the
                        // ad just stored.
                        entry.pending.addFirst(request);
                    }
                    LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void error(int code, final String message) {
                    entry.setBusy(false);
                    // The failing request gets the loader's code and message, and the rest of the
                    // queue goes on, each request trying its own load.
                    if (request.payload instanceof LoadCallback) {
                        ((LoadCallback) request.payload).onError(code, message);
                    } else {
                        request.loader.onFailed(code, message, request.payload);
                    }
                    LogHelper.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    processQueue();
                }
            });
        }
    }

    /**
     * 停止处理
     */
    public void stop() {
        // Loads that have already started still finish and store their results.
        stopped = true;
    }

    /**
     * Queues a listener request. It receives an ad through loader.onLoaded or a failure through
     * loader.onFailed, possibly from a later load callback rather than during this call.
     */
    public void enqueue(AdRequest<TAd, TListener> loader, final TListener listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        // 入队
        processQueue();
    }

    /**
     * Queues a preload request. It is satisfied once the cache holds an ad, which stays cached,
     * and it is told through the LoadCallback.
     */
    public void enqueueWithListener(AdRequest<TAd, TListener> loader, final LoadCallback listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);
        CacheEntry entry = getEntry(key);

        // 入队
        entry.pending.addLast(request);
        processQueue();
    }

    /**
     * 消息回调，这俩方法子类会去实现
     */
    public interface AdCallback<TAd> {
        /**
         * Delivers a loaded ad; this class does not use the selected string.
         */
        void onSuccess2(final String selected, TAd ad);

        void error(int code, final String message);
    }

    /**
     * Supplies loads and receives results for one listener type. load must eventually call one of
     * the callback methods, or busy stays set and requests on the empty-cache path keep waiting.
     */
    public interface AdRequest<TAd, TListener> {
        void load(AdCallback<TAd> callback);

        void onLoaded(TAd ad, TListener listener);

        void onFailed(int code, String message, TListener listener);
    }
}
