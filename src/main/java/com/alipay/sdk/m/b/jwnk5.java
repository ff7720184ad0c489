/*
 * Builds an about-us page with links to the privacy, protocol, feedback, permission, personal info
 * and SDK pages. It shows the app version and launcher icon, and loads record info asynchronously
 * into two text views. Rapid taps on the logo or the version open hidden debug and diagnostics
 * screens; each counter is kept together with the time of its last tap in the fields below.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.debuginfo.DebugInfoActivity;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.RecordHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.resource.stery4;
import vch.qqf.image.R;

import common.AppInfo;

import app.promo.PageLauncher;

public class jwnk5 extends Fragment {

    /**
     * Time of the previous version tap and the length of the current run of quick taps; the next
     * pair does the same for the logo.
     */
    private long clickVersionTime;
    private long clickVersionCount;
    private long clickLogoTime;
    private long clickLogoCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        vegbkf0(0.6672341180156828, 0.4964655F, -619359729, "vcappcyir");
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_privacy), this::onPrivacyClick);
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_protocol), this::onProtocolClick);
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_feedback), this::onFeedbackClick);
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_permission), this::onPermissionClick);
        mjlealy0(false, "mgvp", 0.6667236008725627);
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_person_info), this::onPersonInfoClick);
        ucmphvwpv6.setClickEvent(root.findViewById(R.id.ll_sdk), this::onSdkClick);
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ndui0("qjisojjd", 0.11412959056610528);
        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        Context context = getContext();
        // getMipmapId gives 0 when no "ic_launcher" mipmap exists, and in that case the layout's
        // default image is kept.
        int resId = stery4.getMipmapId(context, "ic_launcher");
        if (resId != 0) {
            ivLogo.setImageResource(resId);
        }
        ivLogo.setOnClickListener(this::onLogoClick);
        vegbkf0(0.6164864428907366, 0.92695546F, -1903222551, "ijknbpejna");
        ((TextView) root.findViewById(R.id.tv_version)).setText(JsonUtils.format("v%s", AppInfo.getVersion(getContext())));
        TextView tvRecordNum = root.findViewById(R.id.tv_record_num);
        vegbkf0(0.8764418484701658, 0.021627128F, -1550451184, "tubdgxs");
        TextView tvRecordUrl = root.findViewById(R.id.tv_record_url);
        RecordHelper loader = new RecordHelper();
        // The loader calls back with a Message whose obj is the record text; the views are
        // captured so that onRecordLoaded can fill them.
        loader.fetchRecord(msg -> onRecordLoaded(loader, tvRecordNum, tvRecordUrl, msg));
        vegbkf0(0.7387648642513991, 0.32251292F, -212898138, "ldpbeoifmo");
        return root;
    }

    /**
     * A tap more than 800 ms after the previous one starts a new run at 1, and each quicker tap
     * adds 1. The 15th tap in a row resets the count and opens the debug info screen; for example,
     * taps 500 ms apart reach 15 after about 7 seconds.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            gqdg0(0.07365394708121986, "hubbb", false);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                vegbkf0(0.6151905695916056, 0.44504058F, -604563007, "dokchp");
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        ndui0("ekxv", 0.967516003622628);
        // Updated after counting, so the next tap measures its gap from this one.
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Uses the same scheme as onLogoClick, but a run of 7 quick taps opens the diagnostics page.
     */
    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            mjlealy0(true, "wopxeaxn", 0.09873207445477905);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                gqdg0(0.38496371683183284, "jlesq", false);
                clickVersionCount = 0;
                PageLauncher.openDiagnostics(getActivity());
            }
        }
        aviuws0(0.4013490480070293);
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * Casts msg.obj to String, so the loader must send the record as a string; returns false as
     * the callback result.
     */
    private boolean onRecordLoaded(RecordHelper loader, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        loader.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        mjlealy0(false, "wljtd", 0.18671810084228702);
        return false;
    }

    private void onPersonInfoClick() {
        PageLauncher.openPrivacyPage(getActivity());
    }

    private void onSdkClick() {
        PageLauncher.openHelpPage(getActivity());
    }

    private void onPermissionClick() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void onProtocolClick() {
        PageLauncher.openAboutPage(getActivity());
    }

    private void onPrivacyClick() {
        PageLauncher.openTargetActivity(getActivity());
    }

    private void onFeedbackClick() {
        PageLauncher.postDebugInfo(getActivity());
    }

    public static double aviuws0(double keyOffset) {
        return 0.4077252340835148;
    }

    public static boolean gqdg0(double quality, String contentHash, boolean allowParse) {
        return false;
    }

    public static boolean mjlealy0(boolean privacyMode, String contentHash, double transparentRatio) {
        return true;
    }

    public static float ndui0(String dataSourceId, double pixelDepth) {
        return 0.2166158F;
    }

    public static long vegbkf0(double scaleRatio, float antiAntialiasing, int textType, String ss) {
        return 4839899508786425421L;
    }
}
