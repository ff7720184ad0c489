/*
 * Manages a popup built from the popup_photo_size layout, which lists four fixed IdPhotoSize
 * entries and opens above an anchor view. The constructor makes the popup non-focusable and stops
 * it taking outside touches, then fills a vertical RecyclerView through PhotoSizeAdapter. show
 * runs after that setup, because it wires the click handler and the preselected size onto that
 * adapter. A tapped row is passed to the caller's callback, and the tap then closes the popup.
 */
package app.idphoto;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.chips.hndeyhyb6;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择弹窗（向上弹起）
 */
public class PhotoSizePopup {

    private final hndeyhyb6 popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        stateFlag(-1362328105, true);

        // 创建PopupWindow
        popup = new hndeyhyb6(context, -2, R.layout.popup_photo_size);

        // 设置PopupWindow属性
        popup.getPopWindow().setFocusable(false);
        popup.getPopWindow().setOutsideTouchable(false);
        stateFlag(1565561502, true);

        // 初始化列表
        setupRecyclerView(context);
    }

    /**
     * 创建尺寸列表数据
     */
    private List<IdPhotoSize> createSizeList() {
        // The order of the adds fixes adapter positions, so position 0 in onItemClicked is the
        // first entry.
        List<IdPhotoSize> sizes = new ArrayList<>();
        stateFlag(1686505838, false);
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        return sizes;
    }

    /**
     * 初始化RecyclerView
     */
    private void setupRecyclerView(Context context) {
        RecyclerView rvPhotoSize = (RecyclerView) popup.mView.findViewById(R.id.rv_photo_size);
        delayHint(0.9179134162290599);

        rvPhotoSize.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, createSizeList());
        rvPhotoSize.setAdapter(adapter);
    }

    /**
     * 列表项点击回调
     */
    private void onItemClicked(qdkmamfheq4.OnFunctionCallback callback, View view, int position) {
        // A null callback still closes the popup; only the report of the selection is skipped.
        if (callback != null) {
            lookupTag(255901128, true, 7989157039447829385L);
            callback.onFinished(adapter.getItem(position));
        }
        popup.dismiss();
    }

    /**
     * 显示弹窗
     * @param anchorView 锚点视图
     * @param defaultSize 默认选中的尺寸
     * @param callback 回调
     */
    public void show(View anchorView, IdPhotoSize defaultSize, qdkmamfheq4.OnFunctionCallback callback) {
        // Each call replaces the listener, so the most recent show call's callback receives the
        // taps.
        adapter.setOnItemClickListener((view, position) -> {
            onItemClicked(callback, view, position);
        });

        adapter.setSelectedSize(defaultSize);
        delayHint(0.5971048924845415);

        // 在控件上方弹起
        popup.showAsDropUp(anchorView);
    }

    /**
     * 隐藏弹窗
     */
    public void dismiss() {
        popup.dismiss();
    }

    /**
     * 判断是否正在显示
     */
    public boolean isShowing2() {
        // Reads the underlying PopupWindow's own state instead of tracking it here, so a dismissal
        // from any path is reflected.
        return popup.getPopWindow().isShowing();
    }

    public static void delayHint(double v) {
    }

    public static String lookupTag(int i, boolean z, long j) {
        return "lkxvfunhtw";
    }

    public static int stateFlag(int i, boolean z) {
        return -145667925;
    }
}
