/*
 * Implements the picture selector's compress step: for each source uri it reports, keyed by the
 * source string, either the path of a new JPEG in the cache directory or null. compress reads the
 * image twice, first for its dimensions only and then decoded with a power-of-two sample size, and
 * then scales it exactly to fit before writing it out. open picks a content resolver stream or a
 * file stream from the form of the path.
 */
package app.nav;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Shrinks each picked picture so that its longer side is below maxSide pixels (the callers pass
 * 1999 or 2047, the size limits of the image services; 0 keeps every picture as it is). A picture
 * already small enough, or one that cannot be read, is kept as it is (a null result).
 */
public class ImageCompressEngine implements CompressFileEngine {
    private final int maxSide;

    public ImageCompressEngine(int maxSide) {
        this.maxSide = maxSide;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String srcPath = uri.toString();
            // Compression runs synchronously on the calling thread, and the callback fires once
            // per uri, in the order given.
            call.onCallback(srcPath, maxSide > 0 ? compress(context, srcPath) : null);
        }
    }

    private String compress(Context context, String srcPath) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating any pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = open(context, srcPath)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int longer = Math.max(options.outWidth, options.outHeight);
            // An unreadable image leaves the dimensions at -1, so longer is not positive and the
            // original is kept.
            if (longer <= 0 || longer <= maxSide) {
                return null;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size while a further halving would still stay above maxSide, so
            // the decoded image is never smaller than maxSide; 5000 px with maxSide 1999 gives a
            // sample size of 2 and a 2500 px decode.
            while (longer / (options.inSampleSize * 2) > maxSide) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = open(context, srcPath)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            // Exact final scale: with the 2500 px decode above, 1999 / 2500 ≈ 0.8 gives about 1999
            // px, and min(1, …) stops any upscaling.
            float scale = Math.min(1f, (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Math.max(1, …) stops a very thin image from scaling to a zero width or height, which
            // createScaledBitmap rejects.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
            // Written to the cache directory, which the system may clear later.
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                // Always written as JPEG at quality 90, whatever the source format, so the
                // transparency of a PNG is lost.
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    private static InputStream open(Context context, String path) throws IOException {
        if (PictureMimeType.isContent(path)) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path.startsWith("file://") ? Uri.parse(path).getPath() : path);
    }
}
