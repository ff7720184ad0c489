package com.alipay.sdk.reward.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.reward.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdManager;

import app.router.ActivityRouter;

import codec.StringDecoder;

import app.update.DisplayUtil;

public class RewardTipView extends View {

    private final TextPaint textPaint;
    private final List<List<Bitmap>> digitBitmaps;
    private final Paint paint;
    private final Rect measureRect;
    private final Rect destRect;
    private final int cornerRadius;
    private int digitWidth;
    private int digitHeight;
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtil.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> bitmapList = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        digitBitmaps.add(bitmapList);
        List<Bitmap> bitmapListCopy = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapListCopy);
        digitBitmaps.add(bitmapListCopy);
        String modelId = ActivityRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            List<Bitmap> modelBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        modelBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
            bitmapListCopy = modelBitmaps;
        }
        digitBitmaps.add(bitmapListCopy);
        List<Bitmap> shuffled = new ArrayList<>(bitmapListCopy);
        Collections.shuffle(shuffled);
        digitBitmaps.add(shuffled);
        textPaint.setColor(-1);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246), DisplayUtil.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int xOffset = 0;
        int currentY = 0;
        int layout = DisplayUtil.dp2px(getContext(), 25);
        for (int i = 0; i < digitBitmaps.size(); i++) {
            List<Bitmap> bitmaps = digitBitmaps.get(i);
            int gap;
            if (i == 1 || i == 2) {
                currentY += (getHeight() - digitHeight * 3) / 2 + digitHeight;
                gap = i == 1 ? 10 : layout;
                xOffset = 0;
            } else {
                gap = layout;
            }
            // the last row continues on the line of the previous one
            int startX = gap + xOffset;
            for (Bitmap bitmap : bitmaps) {
                if (startX > getWidth() - gap * 2) {
                    break;
                }
                destRect.set(startX, currentY, startX + bitmap.getWidth(), currentY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                startX += bitmap.getWidth();
            }
            xOffset += startX;
        }
        int startX = (getWidth() - measureRect.width()) / 2;
        int textWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startX = prohibitBitmap.getWidth() + 50;
            textWidth -= prohibitBitmap.getWidth() + 100;
        }
        canvas.save();
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String rewardVideoTips = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
