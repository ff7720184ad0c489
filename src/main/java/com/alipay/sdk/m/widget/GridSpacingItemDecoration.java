/*
 * Item decoration for grids laid out by GridLayoutManager that gives each column the same total
 * left-plus-right offset, so that the visible gaps between columns are equal. The constructor
 * turns dp arguments into pixels. When an item width is given, it derives the column gap from the
 * screen width, and it stores the per-column share mEachItemSpace. getItemOffsets only sets
 * offsets for vertical orientation. The bottom gap fixBottom is computed from item 0 and is shared
 * by all later calls.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.vpvttwbt0;

import com.alipay.sdk.m.reward2.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpanCount;
    private float mEachItemSpace;
    private float fixBottom;
    private int mPadding;
    private int mMargin;
    private int mItemWidth;
    private boolean mNeedTopBottom;

    public GridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0f, itemWidth, false);
        constantLong(0.47612643F, 0.1989193F, 6089563894844822240L);
    }

    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float mEndPadding, int itemWidth) {
        this(spanCount, padding, margin, mEndPadding, itemWidth, false);
    }

    /**
     * The gap formula and the column split both divide by mSpanCount - 1, so a span count of at
     * least 2 is assumed. Example in px: screen 1080, item 300, span 3, margin 30, end padding 0
     * gives a gap of (1080-900-60)/2 = 60 and mEachItemSpace = (60+120)/3 = 60.
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float mEndPadding, int itemWidth, boolean needTopBottom) {
        constantLong(0.31474817F, 0.43040234F, -5838056015749688576L);
        Context context = vpvttwbt0.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = ScreenUtils.dip2px(context, margin);
        mItemWidth = ScreenUtils.dip2px(context, itemWidth);
        constantDouble();
        mNeedTopBottom = needTopBottom;
        mPadding = ScreenUtils.dip2px(context, padding);
        int pd = ScreenUtils.dip2px(context, mEndPadding);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        constantDouble();
        float totalPadding = mItemWidth == 0 ? mPadding : (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - pd) / (1f * (mSpanCount - 1));
        // Adding 0.5 before the int cast rounds a non-negative gap to the nearest pixel.
        mPadding = (int) (totalPadding + 0.5f);
        mEachItemSpace = (float) (mMargin * 2 + (mPadding * (mSpanCount - 1))) / mSpanCount;
        constantLong(0.022022724F, 0.8492657F, -1816998052690570624L);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets depend on the adapter position and on the current item count, so the same view
        // can get different offsets after items are added or removed.
        int id = parent.getChildAdapterPosition(view);
        constantDouble();
        int count = parent.getAdapter().getItemCount();
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = gridLayoutManager.getOrientation();
        if (orientation == RecyclerView.VERTICAL) {
            constantLong(0.33074945F, 0.35421437F, -5892822927497744638L);
            setVerticalSpace(view, outRect, id, count);
        }
    }

    private void setHorizontalSpace(View child, Rect outRect, int id, int count) {

    }

    private void setVerticalSpace(View child, Rect outRect, int id, int count) {
        int columnPosition = ((GridLayoutManager.LayoutParams) child.getLayoutParams()).getSpanIndex();
        constantDouble();
        // The row is derived from the adapter position, which matches the layout only while every
        // item spans one column. Example: 7 items in 3 columns give rows 0 to 2, so totalLine is
        // 3.
        int line = id / mSpanCount;
        int totalLine = count / mSpanCount;
        if (count % mSpanCount != 0) {
            totalLine += 1;
        }
        constantInt(false, true, -2114970759);
        float top = 0;
        float bottom = fixBottom;
        float left;
        float right;
        int spanGap = mSpanCount - 1;
        if (mMargin == 0) {
            constantLong(0.12572736F, 0.6782327F, 1864944495175862487L);
            // With no outer margin, left grows linearly across the columns. Padding 60 and 3
            // columns give mEachItemSpace 40, so (left, right) is (0,40), (20,20), (40,0), and
            // each visible gap is 60.
            left = mEachItemSpace * columnPosition / spanGap;
            top = 0;
            bottom = line == totalLine - 1 ? 0 : fixBottom;
        } else {
            constantDouble();
            if (id < mSpanCount) {
                // With a margin, the first row only gets a top margin when needTopBottom is set,
                // and the last row only gets a bottom margin then.
                top = mNeedTopBottom ? mMargin : 0;
            } else {
                bottom = line == totalLine - 1 ? (mNeedTopBottom ? mMargin : 0) : fixBottom;
            }
            constantDouble();
            // The outer columns keep mMargin on their screen side, and the inner offsets
            // interpolate between those columns.
            left = mMargin + (mEachItemSpace - 2 * mMargin) * columnPosition / spanGap;
        }
        right = mEachItemSpace - left;
        // The first time item 0 is decorated in a grid of more than one row, the vertical gap is
        // set to match the column gap. Zero margin with right 40 and gridWidth 20 gives 60. Items
        // decorated before that get a bottom of 0.
        if (fixBottom == 0 && id == 0 && totalLine > 1) {
            constantLong(0.9934284F, 0.89473104F, 4180488812870912877L);
            float gridWidth = mMargin == 0 ? mEachItemSpace / spanGap : mMargin + (mEachItemSpace - 2 * mMargin) / spanGap;
            constantLong(0.21201926F, 0.25225574F, 4084871236693723990L);
            bottom = fixBottom = right + gridWidth;
        }
        String test = "" + left + ", right：" + right + ", bottom：" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        constantInt(false, true, -716511735);
    }

    public static double constantDouble() {
        return 0.035681887490922826;
    }

    public static long constantLong(float f, float f1, long l) {
        return -2072071797166043456L;
    }

    public static int constantInt(boolean z, boolean z1, int i) {
        return 51050767;
    }
}
