/*
 * Builds the settings page on top of fok3. It supplies the page and row layout ids and the list of
 * rows, and recolors two inherited text views. FeatureSwitch decides two things: when it is on,
 * the row list gains two extra entries and the login check in checkIsNeedLogin is skipped.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.c.fok3;
import com.alipay.sdk.m.dialog.LoginManager;

import java.util.ArrayList;

import common.AppInfo;

import model.EventBridge;

import feature.FeatureSwitch;

import vch.qqf.image.R;

public class SettingFragment extends fok3 {
    private View headerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // This runs after super.onCreateView. mTvRecordNum and mTvRecordUrl are fields inherited
        // from fok3 and are set to white here.
        headerView = findViewById(R.id.cl_normal_header);

        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public void checkIsNeedLogin() {
        // The superclass login check and the header visibility update run only while the switch is
        // off. When it is on, the header keeps whatever visibility the layout gives it.
        if (!FeatureSwitch.isEnabled()) {
            super.checkIsNeedLogin();
            // The normal header is hidden while image login is on and shown otherwise.
            headerView.setVisibility(LoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public ArrayList<EventBridge> getItemList() {
        // Rows appear in the order they are added. When the switch is on, the two extra rows come
        // right after customer service. The second argument is each row's key, and the last is its
        // trailing text, which only the version row fills: "V" followed by the app's version name.
        ArrayList<EventBridge> data = new ArrayList<>();
        data.add(new EventBridge("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        if (FeatureSwitch.isEnabled()) {
            data.add(new EventBridge("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            data.add(new EventBridge(axoj0.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        data.add(new EventBridge("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        data.add(new EventBridge("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        data.add(new EventBridge("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        data.add(new EventBridge("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        data.add(new EventBridge("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        data.add(new EventBridge("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppInfo.getVersionName(getActivity())));
        return data;
    }
}
