/*
 * Holds up to five full-size sticker overlays as stacked children and tracks which one is selected
 * for editing. addSticker creates a StickerView, offsets it from the current selection, hides that
 * selection's frame and makes the new sticker current. removeSticker removes the current sticker
 * and selects the last remaining child. Each child's tag carries the bean's isUserTrial flag,
 * which isAllUserTrial reads back, and the stickers call back into this container through
 * getParent.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads3.ToastUtil;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {

    private StickerView currentSticker;

    /**
     * Counted separately from getChildCount: incremented only by a successful addSticker and
     * decremented on every removeSticker call.
     */
    private int stickerCount;
    private final int maxStickers = 5;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public void deselectCurrent() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    /**
     * The previous selection's frame is hidden before the new one is shown, so the old and new
     * selections do not both show frames.
     */
    public void setCurrentSticker(StickerView sticker) {
        if (this.currentSticker != null) {
            this.currentSticker.setEditMode(false);
        }
        this.currentSticker = sticker;
        currentSticker.setEditMode(true);
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(ImageBean<CoverBean> bean) {
        // With maxStickers at 5, a sixth add only shows a toast and creates nothing.
        if (stickerCount >= maxStickers) {
            ToastUtil.showMessage(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;

        StickerView sticker = new StickerView(getContext());
        // isAllUserTrial casts this tag back to Boolean, so every child needs a Boolean tag.
        sticker.setTag(bean.isUserTrial);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The new sticker is shifted 40px from the current one's translation, so copies do not
        // land exactly on top of it.
        if (currentSticker != null) {
            Point offset = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(offset.x, offset.y);
            currentSticker.setEditMode(false);
        }
        addView(sticker, params);
        // The new sticker becomes current with its frame still visible, because StickerView starts
        // in edit mode.
        sticker.bindBean(bean);
        currentSticker = sticker;
    }

    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);

        // After removal, the last child (the most recently added) becomes current, or null when
        // none remain.
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * Returns true when there are no children, since the loop never runs.
     */
    public boolean isAllUserTrial() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            if (!(Boolean) getChildAt(i).getTag()) {
                return false;
            }
        }
        return true;
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
