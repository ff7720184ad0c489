/*
 * Runs under Robolectric against the application object and checks two storage paths. The fkp5
 * helpers must keep a string and a boolean, drop a removed key, and refuse a null context. The
 * WxApiHelper and StatusBarHelper pair must share one sign-in flag kept in MMKV.
 */
package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.m.i0.fkp5;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.StatusBarHelper;
import app.ads3.WxApiHelper;

/**
 * Local storage: the SDK's prefs helper (m.i0.fkp5) keeps its values, and the sign-in flag the SDK keeps in MMKV
 * (WxApiHelper.markAuthorized, after the account reply) reads back where the screens ask for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    /**
     * One application instance is the context for every helper call in a test; Robolectric builds
     * a new one for each test.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void prefsHelpersKeepWhatTheyWereGiven() {
        assertTrue(fkp5.putString(context, "phone", "138"));
        assertTrue(fkp5.putBoolean(context, "guide_shown", true));
        assertEquals("138", fkp5.getString(context, "phone", ""));
        assertTrue(fkp5.getBoolean(context, "guide_shown", false));
        fkp5.remove(context, "phone");
        assertFalse(fkp5.contains(context, "phone"));
        // With a null context, putString reports false instead of throwing, so the caller gets a
        // failed write back.
        assertFalse(fkp5.putString(null, "phone", "138"));
    }

    @Test
    public void aSignInFlagKeptInMmkvReadsBack() {
        // MMKV and Utils are set up before any flag is read. The first check reads the flag before
        // markAuthorized, so it shows the stored default: logged out.
        MMKV.initialize(context);
        Utils.init(context);
        assertTrue(StatusBarHelper.isLoggedOut());
        WxApiHelper.markAuthorized();
        assertTrue(WxApiHelper.isAuthorized());
        assertFalse(StatusBarHelper.isLoggedOut());
    }
}
