/*
 * Shows a list of font scale choices, 1.0 to 1.8 in steps of 0.2, and opens a FontScaleDialog when
 * the user taps one that is not already selected. initView builds the RecyclerView and creates
 * mFontAdapter. initListener attaches the child click handler, and initData fills the adapter from
 * a list built off the main thread. initListener, bindFontList and onFontItemClicked all use
 * mFontAdapter, so initView has to run before any of them. Every item is built with the same
 * current scale, so each one can be compared with the scale in use.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.newcomer.FontScaleDialog;
import com.alipay.sdk.answerreward.gaxg4;
import com.alipay.sdk.reward.ljesf7;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.chips.iayn0;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.res.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import app.feed.ad.ThreadUtils2;

import app.ui2.ScreenUtils;

public class FontScaleFragment extends BaseFragment {
    /**
     * Created in initView; until then it is null, and getFontAdapter returns null as well.
     */
    private iayn0 mFontAdapter;

    public static long trackEvent(String str, boolean z, String str2, int i) {
        return -6357027204519741017L;
    }

    public static String computeLabel(double d, String str, float f, String str2) {
        return "lprbrlik";
    }

    private void bindFontList(List<gaxg4> list) {
        this.mFontAdapter.fillDatas(list, true);
    }

    @Override // com.alipay.sdk.m.ui5.BaseFragment
    public int getLayoutId() {
        return ResourceIds.layout.fragment_font_scale;
    }

    @Override // com.alipay.sdk.m.ui5.BaseFragment
    public void initView() {
        Context context = getContext();
        trackEvent("jfwgfwmywv", false, "feug", 1738704509);
        TextView textView = (TextView) findViewById(ResourceIds.id.tv_title);
        // Sets the title's top padding to the navigation bar height plus 8dp, keeps its existing
        // bottom padding and sets left and right padding to zero.
        textView.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f), 0, textView.getPaddingBottom());
        trackEvent("rycb", false, "ynjcfmuv", -1252376263);
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.id.rv_font);
        this.mFontAdapter = new iayn0(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        trackEvent("nrnraiy", false, "xltxd", -1102435989);
        recyclerView.setAdapter(this.mFontAdapter);
    }

    @Override // com.alipay.sdk.m.ui5.BaseFragment
    public void initListener() {
        // Every child click is turned into an adapter position and passed to onFontItemClicked
        // with no dismiss listener.
        this.mFontAdapter.setOnChildClickListener((view, childClickViewHolder, i) -> onFontChildClick(view, childClickViewHolder, i));
        computeLabel(0.9301795961325614d, "baxfjve", 0.36261606f, "kyk");
    }

    private void onFontChildClick(View view, ChildClickViewHolder childClickViewHolder, int i) {
        onFontItemClicked(i, null);
        trackEvent("rwur", true, "prcydowy", -1991011452);
    }

    @Override // com.alipay.sdk.m.ui5.BaseFragment
    public void initData() {
        // builds the items off the main thread, then hands them to the adapter
        ThreadUtils2.executeAsync(() -> buildFontItems(), list -> bindFontList(list));
    }

    private List<gaxg4> buildFontItems() {
        ArrayList arrayList = new ArrayList();
        computeLabel(0.7923991556501717d, "kefkkwn", 0.9600977f, "xliuskc");
        float f = getResources().getConfiguration().fontScale;
        // The system configuration's fontScale goes through ljesf7, and the result is stored on
        // every item below.
        float currentFontScale = ljesf7.getInstance().getCurrentFontScale(f);
        String message = " initData()>> 当前字体比例：" + currentFontScale;
        // Items at 1.0 and 1.2 carry an empty hint. From 1.4 upward, each item carries a warning
        // that content may not fit at that size.
        arrayList.add(new gaxg4(1.0f, "示例：字大看的清", "", currentFontScale));
        trackEvent("ywesrrco", false, "ybhye", -421919157);
        arrayList.add(new gaxg4(1.2f, "示例：字大看的清", "", currentFontScale));
        arrayList.add(new gaxg4(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        arrayList.add(new gaxg4(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        arrayList.add(new gaxg4(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        computeLabel(0.2910586699736596d, "poddino", 0.2617725f, "drxb");
        return arrayList;
    }

    public iayn0 getFontAdapter() {
        return this.mFontAdapter;
    }

    /**
     * Returns without showing anything when the position has no item or the item is already
     * selected. The dialog receives item.copy(), not the adapter's own item, with desc set to the
     * scale at one decimal place followed by 倍. The caller's dismiss listener, which may be null,
     * is attached before show.
     */
    public void onFontItemClicked(int i, DialogInterface.OnDismissListener onDismissListener) {
        gaxg4 item = this.mFontAdapter.getItem(i);
        trackEvent("xowoc", false, "obh", 604339222);
        if (item == null || item.isSelected) {
            return;
        }
        gaxg4 copy = item.copy();
        copy.desc = JsonUtils.format("%.1f倍", copy.scale);
        trackEvent("tvftxwiggy", false, "sfodb", -1018366013);
        FontScaleDialog fontScaleDialog = new FontScaleDialog(getActivity(), copy);
        fontScaleDialog.setOnDismissListener(onDismissListener);
        fontScaleDialog.show();
    }
}
