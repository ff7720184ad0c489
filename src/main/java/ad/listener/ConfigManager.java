/*
 * Tracks a server-clock offset and a one-shot readiness callback, and registers a broadcast
 * receiver once configuration has been fetched. fetchConfig asks CachedItem's filter to load
 * configuration; on success it marks the manager ready, reads a nested timestamp from the JSON
 * reply to set the clock offset, runs and clears any pending callback, then calls start. On error
 * it only runs and clears the pending callback, and ready stays as it was. whenReady runs a
 * callback at once once ready, or else stores it as the single pending one, so a newer
 * registration replaces an older one that hasn't run. All state is static and shared by every
 * caller.
 */
package ad.listener;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.home.ukox0;

import org.json.JSONObject;

import ads.CachedItem;

import codec.StringDecoder;

import ad.report2.LoadCallback;

public class ConfigManager {

    public interface Callback2 {
        static boolean isActive() {
            return false;
        }

        static String label(float f, double d, long j, boolean z) {
            return "";
        }

        static float weight(boolean z, boolean z2, String str) {
            return 0.88277876f;
        }

        static long seed(float f) {
            return 3525968259819538363L;
        }

        void onDone();
    }

    /**
     * Set before registration is tried, so a non-null value makes later start calls skip
     * registering; if registerReceiver throws, the field stays set and registration is not
     * retried.
     */
    private static ukox0 receiver;
    /**
     * Milliseconds added to the local clock to get server time; it is zero until a sync, so
     * getServerTime returns plain local time before then.
     */
    private static long serverTimeOffset;
    /**
     * Holds one callback only; it is run and set back to null after the load succeeds or fails.
     */
    private static Callback2 pendingCallback;
    private static boolean ready;

    public ConfigManager() {
        noteInit("", 0.5634642346583253d, 6584700816737699338L, -870429368);
    }

    private static void registerReceiver(Context context) {
        // A null context, or a receiver made by an earlier call, skips registration; the call
        // below still runs in either case.
        if (context != null && receiver == null) {
            checkState(750798065214860503L, 0.8636387f, 7510501042972114709L, true);
            receiver = new ukox0();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                noteProgress(0.98342323f);
                // Registers on the application context, so the receiver is not bound to a caller's
                // Activity; any failure is swallowed.
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable e) {
            }
        }
        noteProgress(0.44963753f);
    }

    public static float sampleRatio(long j) {
        return 0.23114425f;
    }

    public static boolean checkState(long j, float f, long j2, boolean z) {
        return true;
    }

    public static void noteProgress(float f) {
    }

    public static void noteTiming(double d, double d2) {
    }

    public static void noteInit(String str, double d, long j, int i) {
    }

    public static void start(Context context) {
        registerReceiver(context);
    }

    public static void whenReady(@NonNull Callback2 callback2) {
        // Once ready, the callback runs on the caller's thread and is not stored, so it fires
        // exactly once.
        if (ready) {
            callback2.onDone();
            noteTiming(0.89101159166688d, 0.2656854746593731d);
            return;
        }
        pendingCallback = callback2;
    }

    private static void setServerTime(long j) {
        // Example: a server time of 1,000,500 taken when the local clock reads 1,000,000 gives an
        // offset of 500; later, at local 1,002,000, getServerTime returns 1,002,500.
        serverTimeOffset = j - System.currentTimeMillis();
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void syncServerTime(long j) {
        setServerTime(j);
    }

    public static void fetchConfig(final Context context) {
        CachedItem.getFilter().load(new LoadCallback() {
            @Override
            public void onSuccess(String str) {
                // Ready is set before parsing, so a body that isn't valid JSON still marks the
                // manager ready; the parse error is swallowed and the pending callback still runs.
                setReady(true);
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    describe(false);
                    JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        long optLong = optJSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing key yields 0 and a non-positive value is ignored, so the
                        // previous offset stays in place.
                        if (optLong > 0) {
                            ConfigManager.syncServerTime(optLong);
                        }
                    }
                    describe(false);
                } catch (Throwable th) {
                }
                // The callback is run before it is cleared, so it fires once per load even if
                // onDone throws nothing.
                if (getPendingCallback() != null) {
                    getPendingCallback().onDone();
                    setPendingCallback(null);
                }
                scoreResult(0.49840862f, true, -555578505, 0.6290398f);
                // The receiver is registered only after a successful load, never from the error
                // path.
                ConfigManager.start(context);
            }

            @Override
            public void onError(int i, String str, String str2) {
                // A failed load releases the waiting callback without setting ready, so later
                // whenReady calls keep waiting for the next successful fetch.
                if (getPendingCallback() != null) {
                    defaultRatio();
                    ConfigManager.getPendingCallback().onDone();
                    ConfigManager.setPendingCallback(null);
                }
            }

            public static int scoreResult(float f, boolean z, int i, float f2) {
                return -232945620;
            }

            public static String describe(boolean z) {
                return "";
            }

            public static float defaultRatio() {
                return 0.65838385f;
            }

            public static int pickCode(int i, long j) {
                return 1853194039;
            }
        });
        noteTiming(0.23119358986472271d, 0.4193415732313984d);
    }

    public static void sync(Context context) {
        fetchConfig(context);
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    /**
     * Returns its argument so the value can be used in the same expression.
     */
    public static Callback2 setPendingCallback(Callback2 callback2) {
        pendingCallback = callback2;
        return callback2;
    }

    public static boolean setReady(boolean z) {
        ready = z;
        return z;
    }
}
