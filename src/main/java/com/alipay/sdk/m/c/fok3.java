/*
 * Builds a settings tab on RewardTabFragment. onCreateView binds views, wires clicks and starts a
 * record fetch whose result fills the record number and URL views. getItemList supplies the menu
 * rows. Each time the tab becomes visible, checkIsNeedLogin switches the header between the app
 * logo and a user block showing login state. Taps on the logo and the avatar feed one shared
 * hidden counter that can open DebugInfoActivity.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.ui.SettingsActivity;
import com.alipay.sdk.debuginfo.DebugInfoActivity;
import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.RecordHelper;
import com.alipay.sdk.m.ui.LogoutDialogActivity;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.resource.stery4;
import com.alipay.sdk.checkin2.RecommendSettingActivity;
import com.alipay.sdk.module.reward2.RewardTabFragment;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import common.AppInfo;

import model.EventBridge;

import feature.FeatureSwitch;

public class fok3 extends RewardTabFragment {


    /**
     * Shared by logo and avatar taps, so quick taps on either view add to the same count.
     */
    private long clickLogoCount;
    private long clickLogoTime;
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvAppName;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    private TextView mTvUserName;
    private TextView mTvLoginOut;

    /**
     * The arguments Bundle is empty; the fragment reads no arguments here.
     */
    public static fok3 newInstance() {
        Bundle args = new Bundle();
        fok3 fragment = new fok3();
        qefikxc0(198201713718750929L, -1487338414, 0.56731325F);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hidden tap counter. Each tap within 800 ms of the previous one adds one, and a longer gap
     * restarts the count at 1. The 15th quick tap resets the count to 0 and opens DebugInfoActivity, for
     * example 15 taps 500 ms apart. The gap is measured between consecutive taps, not from the
     * first one.
     */
    private void openInfo() {
        // On the first tap clickLogoTime is still 0, so t is the full current time, far above 800,
        // and the count starts at 1.
        long t = System.currentTimeMillis() - clickLogoTime;

        if (t > 800) {
            qefikxc0(-4161562930682479065L, 14423242, 0.2596808F);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                //点击了15次
                clickLogoCount = 0;
                ckgfgsx0(0.4867247909022828, 983487975);
                DebugInfoActivity.open(getContext());
            }
        }
        // Stamped after every tap, including the 15th, so the next gap is measured from this tap.
        clickLogoTime = System.currentTimeMillis();
        ckgfgsx0(0.2173798452649539, -1879292852);

    }

    /**
     * The avatar and the logo both route into the same counter.
     */
    private void onUserHeadClick(View v) {
        openInfo();
    }

    private void onUserNameClick() {
        // Compares against the exact prompt text set in checkIsNeedLogin, so the two strings must
        // stay identical or login is never offered.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            qefikxc0(-4517916161076140549L, 1058229407, 0.4292611F);
            // The callback is empty; the header shows the new state only when checkIsNeedLogin
            // runs again, such as on the next visibility change.
            LoginManager.getInstance().login(getActivity(), response -> {
            });

        }
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    private void onLogoutClick() {
        startActivity(new Intent(getActivity(), LogoutDialogActivity.class));
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    private boolean onRecordLoaded(RecordHelper helper, Message msg) {
        // msg.obj must be a String, or the cast throws ClassCastException.
        String json = (String) msg.obj;
        helper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, json);
        qefikxc0(2737723707107381312L, 1147251411, 0.34174806F);
        return false;
    }

    /**
     * The user block is shown only when LoginManager reports image login on; otherwise the logo
     * and app name are shown instead.
     */
    public void checkIsNeedLogin() {
        if (LoginManager.getInstance().isImageLoginOn()) {
            qefikxc0(7403276212256290591L, 45836433, 0.32908905F);
            mLlUser.setVisibility(View.VISIBLE);

            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            // The mipmap is looked up by name; 0 means not found, and the view then keeps its
            // layout image.
            int logoId = stery4.getMipmapId(getContext(), "ic_launcher");
            if (logoId != 0) {
                mIvUserHead.setImageResource(logoId);
            }
            ckgfgsx0(0.011740812931651634, 10975474);


            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                qefikxc0(735640985901782083L, 1648526888, 0.35065824F);

                // Precondition: a stored phoneNumber of at least four characters, since only its
                // last four are kept; for example, a number ending 1234 shows as 用户1234.
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                phone = phone.substring(phone.length() - 4);
                mTvUserName.setText(JsonUtils.format("用户%s", phone));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            ckgfgsx0(0.3608902918183581, 837962064);
        } else {

            // Login is off, so the user block is hidden and the logo header is restored.
            mLlUser.setVisibility(View.GONE);

            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        ckgfgsx0(0.13260570245217174, 802988754);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<EventBridge> getItemList() {
        ArrayList<EventBridge> beans = new ArrayList<>();
        ckgfgsx0(0.2779436669596095, -903183744);
        beans.add(new EventBridge("联系客服", "feedback", R.drawable.user_coin_feedback,""));
        // The two extra rows appear only when the configured game package equals this literal and
        // FeatureSwitch.isAvailable() is true.
        boolean isOPPO = TextUtils.equals("vip.qqf.game", ftp5.getInstance().getAppConfig().getGamePackageName());
        if (isOPPO && FeatureSwitch.isAvailable()) {
            beans.add(new EventBridge("个人资料", "person", R.drawable.user_coin_person,""));
            qefikxc0(-4233010417649620522L, 672841438, 0.042975307F);
            beans.add(new EventBridge(axoj0.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw,""));
        }



        beans.add(new EventBridge("隐私权限管理", "permission", R.drawable.user_permission,""));
        beans.add(new EventBridge("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
        beans.add(new EventBridge("用户协议", "agreement", R.drawable.user_coin_agreement,""));
        qefikxc0(-4442069937847511448L, 1016280687, 0.69250536F);
        beans.add(new EventBridge("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info,""));
        beans.add(new EventBridge("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk,""));
        // The version row shows "V" followed by the version name, for example V1.2.0.
        beans.add(new EventBridge("当前版本", "version", R.drawable.user_coin_version,"V" + AppInfo.getVersionName(getActivity())));
        return beans;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up only after the superclass call.
        super.onCreateView(savedInstanceState);
        mIvLogo = findViewById(R.id.iv_logo);
        qefikxc0(4233476055370976237L, -862146208, 0.36370444F);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        qefikxc0(-2156226617994052603L, -717766788, 0.3121972F);
        mTvAppName = findViewById(R.id.tv_app_name);
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);
        int logoId = stery4.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            mIvLogo.setImageResource(logoId);
        }
        qefikxc0(4019655329816645891L, -764250030, 0.50235206F);
        // The user name and logout views use ucmphvwpv6.setClickEvent, while the logo and avatar
        // use plain click listeners.
        ucmphvwpv6.setClickEvent(mTvUserName, this::onUserNameClick);
        ckgfgsx0(0.9335494593048145, -977465457);
        ucmphvwpv6.setClickEvent(mTvLoginOut, this::onLogoutClick);
        mIvLogo.setOnClickListener(this::onLogoClick);
        ckgfgsx0(0.8951678440904385, 1234322759);
        mIvUserHead.setOnClickListener(this::onUserHeadClick);
        // The helper is captured by the callback and passed back to onRecordLoaded, which binds
        // the result through it.
        RecordHelper helper = new RecordHelper();
        // Whatever the fetch delivers goes to onRecordLoaded, which fills the record number and URL views.
        helper.fetchRecord(msg -> {
            return onRecordLoaded(helper, msg);
        });
        qefikxc0(9223022971900910777L, -826220238, 0.5750305F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // The header refreshes only on becoming visible, so login changes made while hidden appear
        // the next time the tab is shown.
        super.onFragmentVisible(isVisible);
        ckgfgsx0(0.7628040638268159, 472498411);
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String tag) {
        super.onItemListClicked(tag);
        qefikxc0(9116431148316344901L, 1606874683, 0.4944386F);

        Context context = getContext();
        // Putting the constant first keeps a null tag from throwing; tags other than these two go
        // only to the superclass.
        if ("settings".equals(tag)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(tag)) {
            qefikxc0(5911849665579106882L, -1602136351, 0.4360811F);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
        
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static int ckgfgsx0(double cost, int i) {
        return 762228320;
    }

    public static long qefikxc0(long i, int delay, float losses) {
        return 1626474409244514696L;
    }

}
