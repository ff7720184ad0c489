package vch.qqf.image.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.core.view.accessibility.ghijq2;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.xvydhv6;

import com.alipay.android.app.helper.yrnamfbmi5;
import com.alipay.sdk.config.ibclnd5;
import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.alipay.sdk.m.r0.qovm2;
import com.alipay.sdk.m.resource.RewardJsBridge;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.Map;

import account.UserManager;
import ad.launch.LaunchInfo;
import app.ads2.AdManager;
import app.sdk2.WebBridge;
import app.webbridge.ImageSkillBridge;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Web pages and JS bridges: the image app's web page loads what its intent gives and offers
 * its pages the DRQFQ object (ImageSkillBridge), whose calls answer the page and open app screens;
 * the page runs scripts; a page's openInnerWeb opens the inner web page. The intent's extra names
 * are hidden strings (empty) in this build, so the page model and the URL share one extra. The X5
 * page (yrnamfbmi5) loads in the X5 WebView; the pages keep their URL when they are recreated; a web
 * tab (QfqWebViewFragment) lets go of its broadcast receivers when it is destroyed, and without an
 * address in its arguments loads the one it stored last.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Before
    public void setUp() {
        // What the SDK start after privacy consent does (AppStartTest goes through it).
        AdManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new LaunchInfo());
    }

    @Test
    public void webPageOffersItsBridgeAndRunsScripts() throws Exception {
        String model = "{\"title\":\"T\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", model);
        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(model, web.getLastLoadedUrl());
        Object bridge = web.getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof ImageSkillBridge);

        // What a page script gets from DRQFQ.getAppIconAndName(), and what gotoPermissionManager() opens.
        JSONObject app = new JSONObject(((RewardJsBridge) bridge).getAppIconAndName());
        assertEquals(page.getString(R.string.app_name), app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        ((RewardJsBridge) bridge).gotoPermissionManager();
        ShadowLooper.idleMainLooper();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.runJs("window.ready = true");
        ShadowLooper.idleMainLooper();
        assertEquals("window.ready = true", web.getLastEvaluatedJavascript());

        // The page's openInnerWeb(url, param) opens the inner web page.
        new WebBridge(page).openInnerWeb("https://example.com/inner", "{\"k\":1}");
        ShadowLooper.idleMainLooper();
        assertEquals(ibclnd5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void x5PageLoadsInTheX5WebView() {
        String model = "{\"title\":\"T\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yrnamfbmi5.class).putExtra("", model);
        yrnamfbmi5 page = Robolectric.buildActivity(yrnamfbmi5.class, intent).setup().get();
        // The X5 (tbssdk) WebView runs on the system WebView here, as on a phone without the X5 core.
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        assertEquals(model, web.getLastLoadedUrl());
        // Its JS objects are registered under hidden (empty) names.
        assertTrue(web.getJavascriptInterface("") instanceof app.ads5.JsBridge);
    }

    @Test
    public void webPagesKeepTheirUrlWhenRecreated() {
        // The ad account of a live session, which a rotation keeps (the account platform gives it; none here).
        AdManager.getInstance().setAdInfo(new Gson().fromJson("{'model':{'id':'1'},'ext':{'token':'t'}}", ghijq2.class));
        String model = "{\"title\":\"T\"}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yrnamfbmi5.class).putExtra("", model);
        ActivityController<yrnamfbmi5> controller = Robolectric.buildActivity(yrnamfbmi5.class, intent).setup();
        controller.recreate();
        yrnamfbmi5 page = controller.get();
        assertFalse("the recreated page closed", page.isFinishing());
        assertEquals(model, shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());

        intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", model);
        ActivityController<ImageWebActivity> webController = Robolectric.buildActivity(ImageWebActivity.class, intent).setup();
        webController.recreate();
        assertFalse("the recreated web page closed", webController.get().isFinishing());
        assertEquals(model, shadowOf(webController.get().getWebView()).getLastLoadedUrl());

        intent = new Intent(RuntimeEnvironment.getApplication(), qovm2.class).putExtra("", model);
        ActivityController<qovm2> extController = Robolectric.buildActivity(qovm2.class, intent).setup();
        extController.recreate();
        assertEquals(model, shadowOf((WebView) extController.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void aWebTabLetsGoOfItsReceiversWhenDestroyed() throws Exception {
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        int before = receivers.size();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment tab = new QfqWebViewFragment();
        tab.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(before + 2, receivers.size());

        host.pause().stop().destroy();
        assertEquals(before, receivers.size());
    }

    @Test
    public void aWebTabWithoutAnAddressLoadsTheStoredOne() {
        MMKV.defaultMMKV().encode("", "https://example.com/tab");
        UserManager.getInstance().setUser(new xvydhv6());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment tab = new QfqWebViewFragment();
        tab.setArguments(new Bundle());
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("https://example.com/tab", shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }

    @After
    public void forgetAdInfo() {
        AdManager.getInstance().setAdInfo(null);
        UserManager.getInstance().setUser(null);
    }
}
