package vch.qqf.image.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.dbenqs4;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.JsonViewerItemView;
import com.alipay.sdk.debuginfo.DebugInfoActivity;
import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.interior.NativeAboutUsActivity;
import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.ui.LogoutDialogActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import ad.launch.LaunchInfo;
import app.ads2.AdManager;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;

/**
 * Settings, about, permissions, debug info, logout: the settings list, the about page's
 * permission entry and its 15-tap logo to the debug info page (whose info stays behind its
 * password, and whose JSON trees mark open and closed nodes), the permission list, and logout from the settings' user row.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() {
        // What the SDK start after privacy consent does (AppStartTest goes through it).
        AdManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new LaunchInfo());
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void settingsListAndLogout() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        LoginManager.getInstance().setImageLoginOn(true);
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String shown = texts(settings.getWindow().getDecorView());
        assertTrue(shown, shown.contains("联系客服|") && shown.contains("隐私权限管理|") && shown.contains("当前版本|V"));
        assertFalse(LoginManager.getInstance().isNeedLogin());

        // The signed-in user's row and its logout button are on screen before logout is tapped.
        TextView userName = settings.findViewById(R.id.tv_user_name);
        assertTrue("user row and 退出登录 shown", userName.isShown() && settings.findViewById(R.id.tv_login_out).isShown());
        assertEquals("用户1234", userName.getText().toString());
        settings.findViewById(R.id.tv_login_out).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LogoutDialogActivity.class.getName(), next.getComponent().getClassName());
        LogoutDialogActivity dialog = Robolectric.buildActivity(LogoutDialogActivity.class, next).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
        LoginManager.getInstance().setImageLoginOn(false);
    }

    @Test
    public void aboutPermissionsAndDebugInfo() throws Exception {
        FragmentActivity about = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        about.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeAboutUsActivity().createFragment()).commitNow();
        String shown = texts(about.getWindow().getDecorView());
        assertTrue(shown, shown.startsWith("v") && shown.contains("隐私政策|用户协议|意见反馈|隐私权限管理|"));

        // The permission page: its blank state (no home has listed a granted permission in this
        // process yet), then the list the home gives it.
        PermissionActivity.setPermissionList(null);
        about.findViewById(R.id.ll_permission).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        Activity permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        assertTrue(texts(permissions.getWindow().getDecorView()).contains("暂无权限"));
        dbenqs4 camera = new dbenqs4();
        camera.setTitle("相机权限");
        camera.setDesc("拍照");
        PermissionActivity.setPermissionList(Collections.singletonList(camera));
        permissions = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(permissions.getWindow().getDecorView()).contains("相机权限|拍照|"));
        PermissionActivity.setPermissionList(null);

        // Fifteen quick taps on the logo open the debug info page; a wrong password shows nothing.
        View logo = about.findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        next = shadowOf(about).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
        Activity debug = Robolectric.buildActivity(DebugInfoActivity.class, next).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());

        // A second later (the button drops taps within 800 ms), the empty password (its hash is a hidden
        // string) shows the info: the SDK config's JSON tree opens with the minus mark, and a tap on the
        // mark closes it and shows the plus.
        app.ads3.SdkInfo.getInstance().cachedData = new JSONObject().put("isCoinOn", true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("");
        debug.findViewById(R.id.btn_positive).performClick();
        ViewGroup tree = debug.findViewById(R.id.rv_function_info2);
        ImageView mark = ((JsonViewerItemView) tree.getChildAt(0)).findViewById(R.id.iv_icon);
        assertEquals(R.drawable.jsonviewer_minus, shadowOf(mark.getDrawable()).getCreatedFromResId());
        mark.performClick();
        assertEquals(View.GONE, tree.getChildAt(1).getVisibility());
        assertEquals(R.drawable.jsonviewer_plus, shadowOf(mark.getDrawable()).getCreatedFromResId());
        app.ads3.SdkInfo.getInstance().cachedData = null;
    }
}
