package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialog.EditInfoActivity;
import com.alipay.sdk.m.home.yqiti1;
import com.alipay.sdk.m.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** J28: the tool tabs of coin mode (weight and BMI, habits, ...), each opened through its tab module. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static FragmentActivity host(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static Intent edit(FragmentActivity activity, int value) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        Intent result = new Intent().putExtra(EditInfoActivity.KEY_VALUE, value);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result);
        return started.intent;
    }

    @Test
    public void weightTabWorksOutTheBmiFromHeightAndWeight() {
        FragmentActivity activity = host(new yqiti1().createFragment());
        activity.findViewById(ResourceIds.id.tv_add_height).performClick();
        edit(activity, 170);
        activity.findViewById(ResourceIds.id.tv_edit_weight).performClick();
        edit(activity, 120);
        String bmi = ((TextView) activity.findViewById(ResourceIds.id.tv_bmi)).getText().toString();
        String status = ((TextView) activity.findViewById(ResourceIds.id.tv_status)).getText().toString();
        assertTrue(bmi, bmi.endsWith("20.8"));
        assertTrue(status, status.endsWith("正常"));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }
}
