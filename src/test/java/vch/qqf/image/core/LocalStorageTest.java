package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.WxApiHelper;
import app.ui2.PrefsStore;
import app.user.UserInfo;

/** J8: local storage: the SDK's prefs helpers and MMKV flags keep their values, and stored users read back. */
@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void prefsHelpersKeepWhatTheyWereGiven() {
        assertTrue(fkp5.putString(context, "phone", "138"));
        assertTrue(fkp5.putBoolean(context, "guide_shown", true));
        assertEquals("138", fkp5.getString(context, "phone", ""));
        assertTrue(fkp5.getBoolean(context, "guide_shown", false));
        fkp5.remove(context, "phone");
        assertFalse(fkp5.contains(context, "phone"));
        assertFalse(fkp5.putString(null, "phone", "138"));

        PrefsStore store = new PrefsStore(context, "app", "sdk_store", true, false);
        store.putString("token", "abc");
        store.putString("", "ignored");
        assertTrue(store.commit());
        PrefsStore again = new PrefsStore(context, "app", "sdk_store", true, false);
        assertEquals("abc", again.getString("token"));
        again.remove("token");
        again.commit();
        assertEquals("", new PrefsStore(context, "app", "sdk_store", true, false).getString("token"));
    }

    @Test
    public void aStoredUserReadsBackUnderItsJsonKeys() {
        UserInfo user = JsonUtils.fromJson("{\"id\":\"u1\",\"name\":\"Li\",\"isNewMember\":true,\"wechat\":1}", UserInfo.class);
        assertEquals("u1", user.userId);
        assertEquals("Li", user.realName);
        assertTrue(user.newMember);
        assertTrue(user.isWechatBound());
        UserInfo back = JsonUtils.fromJson(JsonUtils.toJson(user), UserInfo.class);
        assertEquals("u1", back.userId);
        assertTrue(JsonUtils.toJson(user).contains("\"id\":\"u1\""));
    }

    @Test
    public void aSignInFlagKeptInMmkvReadsBack() {
        MMKV.initialize(context);
        Utils.init((Application) context);
        assertFalse(WxApiHelper.isAuthorized());
        WxApiHelper.markAuthorized();
        assertTrue(WxApiHelper.isAuthorized());
    }
}
