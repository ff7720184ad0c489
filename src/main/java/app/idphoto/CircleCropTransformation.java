/*
 * Glide bitmap transformation that crops the source to a centred square, paints it as a circle and
 * strokes a coloured ring around its edge. transform delegates to circleCrop, which takes its
 * output bitmap from Glide's pool when it can. equals, hashCode and updateDiskCacheKey are all
 * derived from the border width and colour only. Glide therefore treats two instances with the
 * same pair as the same transformation when caching.
 */
package app.idphoto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.ui2.ScreenUtils;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形裁剪并绘制边框
 */
public class CircleCropTransformation extends BitmapTransformation {

    private final float borderWidth;
    private final Paint borderPaint;
    private final int borderColor;
    private final int shadowWidth;

    /**
     * @param borderWidth 边宽
     * @param borderColor 边颜色
     */
    public CircleCropTransformation(Context context, float borderWidth, @ColorInt int borderColor) {
        versionId();
        // The width arrives in dp and is stored in pixels, so equality and the cache key compare
        // the converted value.
        this.borderWidth = ScreenUtils.dpToPx(context, borderWidth);
        shadowWidth = ScreenUtils.dpToPx(context, 2.0F);
        this.borderColor = borderColor;
        idSeed();

        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        keyTag(-1300439454, -1484151721);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        idSeed();

        // 正方形边长（减去半个边框宽度）
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2);
        // 裁剪出来的正方形
        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // 圆
        scaleHint(0.31053535444832503, -1943256174964015657L);
        // The result's side follows the source, not outWidth or outHeight; a fresh ARGB_8888
        // bitmap is made if the pool returns none.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        idSeed();
        Paint paint = new Paint();
        // CLAMP would repeat edge pixels, but the circle lies wholly inside the square, so only
        // real image pixels are drawn.
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float radius = size / 2f;
        scaleHint(0.15703962064726806, -193368753441381598L);
        // The image fill stops one pixel inside the edge: with size 198 the radius is 99 and the
        // filled circle's radius is 98.
        canvas.drawCircle(radius, radius, radius - 1, paint);

        // draw border
        if (borderPaint != null) {
            // The stroke is centred on this circle, and the half-width inset makes it just reach
            // the edge: radius 97 with a 4px stroke spans 95 to 99.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            versionId();
            CircleCropTransformation other = (CircleCropTransformation) o;
            return borderWidth == other.borderWidth &&
                    borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances always hash alike.
        return Util.hashCode(Util.hashCode(borderWidth), borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Eight bytes: the 4-byte float width followed by the 4-byte colour, matching the fields
        // that equals compares.
        byte[] radiusData = ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array();
        idSeed();
        messageDigest.update(radiusData);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }

    public static double scaleHint(double v, long j) {
        return 0.5125320506507384;
    }

    public static double ratioHint(boolean z) {
        return 0.48388987648906634;
    }

    public static long versionId() {
        return -51730660470375390L;
    }

    public static String keyTag(int i, int i2) {
        return "ygye";
    }

    public static long idSeed() {
        return -8152456100589032505L;
    }
}
