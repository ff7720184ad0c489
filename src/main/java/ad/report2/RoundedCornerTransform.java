/*
 * Rounds a bitmap's corners for Glide. The dp radius is turned into pixels once, in the
 * constructor, and that pixel radius then drives equals, hashCode and the disk cache key. As a
 * result, Glide caches results per radius and treats two instances with the same pixel radius as
 * the same transformation.
 */
package ad.report2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A Glide transformation that rounds an image's corners by the given radius in dp. */
public class RoundedCornerTransform extends BitmapTransformation {

    /**
     * Fixed id bytes that go into both the hash and the disk cache key; changing them makes every
     * result cached under the old bytes unreachable.
     */
    private static final byte[] ID = "ad.report2.RoundedCornerTransform".getBytes(StandardCharsets.UTF_8);

    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        // Density scales dp to pixels, then rounds: for example 8 dp at density 2.75 gives 22 px.
        this.radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the corners are cut on the bitmap exactly as it
        // arrives.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Arrays.hashCode(ID) + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // Adds four big-endian bytes of the pixel radius, so different radii produce different
        // cache keys; this must stay in step with equals and hashCode.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
