/*
 * Checks how DiscountManager decides whether to show the limited-time offer and what countdown
 * record it stores, and how VipManager resets the daily free-try counter. setUp nulls both
 * managers' static instance fields and removes their MMKV keys. Each test then writes the offer
 * config into SdkInfo's cached config and, where needed, a stored record from an earlier offer.
 * tryShowDiscount answers through results::add, so results holds the Boolean it reported, and
 * storedRecord reads back the record it wrote under the same key the config uses.
 */
package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.resource.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads3.SdkInfo;
import app.user2.VipManager;
import dialog.DiscountManager;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/** VIP rules: the limited-time discount offer and the daily free tries behind the VIP gate. */
@RunWith(RobolectricTestRunner.class)
public class VipRulesTest {
    /**
     * Key of the offer in the config and of its countdown record in MMKV.
     */
    private static final String OFFER = "limitedTimeDiscount";

    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Each test starts as a fresh process would: no offer or counter loaded yet.
        // The storage the SDK opens at the start, once the privacy notice is agreed to.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        clear(DiscountManager.class, "instance");
        // The two managers name their static fields differently, and each name must match exactly
        // or getDeclaredField throws NoSuchFieldException.
        clear(VipManager.class, "INSTANCE");
        MMKV.defaultMMKV().remove(OFFER);
        MMKV.defaultMMKV().remove("cameraFreeCount");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Sets a static field to null by reflection; set(null, null) works only on a static field, and
     * throws on a static final one even after setAccessible.
     */
    private static void clear(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    private void config(JSONObject offer) throws Exception {
        // isNeedVip is always on, and the whole cached config is replaced, so nothing from an
        // earlier test's config remains.
        JSONObject config = new JSONObject().put("isNeedVip", true);
        if (offer != null) {
            config.put(OFFER, offer);
        }
        SdkInfo.getInstance().cachedData = config;
    }

    private void storeRecord(long deadline, int count) {
        CountdownRecord record = new CountdownRecord();
        record.deadline = deadline;
        record.count = count;
        // position is fixed at 2; the tests only read back count.
        record.position = 2;
        MMKV.defaultMMKV().encode(OFFER, JsonUtils.toJson(record));
    }

    private CountdownRecord storedRecord() {
        // decodeString gives null for a missing key, which noOfferWithoutItsConfig asserts
        // directly.
        return JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(OFFER), CountdownRecord.class);
    }

    @Test
    public void noOfferWithoutItsConfig() throws Exception {
        config(null);
        DiscountManager.getInstance().tryShowDiscount(activity, "功能使用跳转", false, results::add);
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertNull(MMKV.defaultMMKV().decodeString(OFFER));
    }

    @Test
    public void offerStartsItsCountdownAndKeepsIt() throws Exception {
        config(new JSONObject().put("count", 2).put("position", 3).put("countdown", 3600));
        long before = System.currentTimeMillis();
        DiscountManager.getInstance().tryShowDiscount(activity, "功能使用跳转", false, results::add);
        long after = System.currentTimeMillis();
        CountdownRecord record = storedRecord();
        // One offer shown against a config count of 2, so count goes to 1, and position is taken
        // from the config.
        assertEquals(1, record.count);
        assertEquals(3, record.position);
        // countdown is in seconds: 3600 s × 1000 = 3,600,000 ms, so with before = 1,000 and after
        // = 1,005 the stored deadline must lie from 3,601,000 to 3,605,000.
        assertTrue(record.deadline >= before + 3_600_000L && record.deadline <= after + 3_600_000L);
    }

    @Test
    public void noNewOfferOnTheDayTheLastOneRanOut() throws Exception {
        config(new JSONObject().put("count", 5).put("position", 2).put("countdown", 3600));
        // The deadline passed 1 ms ago and 1 of 5 offers was used, so the count still allows more
        // and the refusal comes from that deadline falling today; count stays 1.
        storeRecord(System.currentTimeMillis() - 1, 1);
        DiscountManager.getInstance().tryShowDiscount(activity, "功能使用跳转", false, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, storedRecord().count);
    }

    @Test
    public void noOfferOnceItsCountIsUsedUp() throws Exception {
        config(new JSONObject().put("count", 1).put("position", 2).put("countdown", 3600));
        // The deadline is two days back (2 × 24 × 3600 × 1000 = 172,800,000 ms), so the same-day
        // rule doesn't apply; count 1 equals the config's count 1, and that alone refuses the
        // offer.
        storeRecord(System.currentTimeMillis() - 2L * 24 * 3600 * 1000, 1);
        DiscountManager.getInstance().tryShowDiscount(activity, "功能使用跳转", false, results::add);
        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(1, storedRecord().count);
    }

    @Test
    public void freeTriesStartAgainEachDay() {
        // A stored counter with 3 tries used on an old date.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"2000-01-01\",\"number\":3}");
        CameraFreeCountBean count = VipManager.getInstance().getCameraFreeCount();
        // Reading it on a new day starts the count again at 0 and moves the date to today.
        assertEquals(0, count.number);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), count.date);
        VipManager.getInstance().consumeCameraFreeCount();
        // One consume on the reset counter stores number 1, not 4, showing the old count was
        // dropped; it is written back under the same key.
        assertTrue(MMKV.defaultMMKV().decodeString("cameraFreeCount").contains("\"number\":1"));
    }
}
