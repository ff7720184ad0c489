/*
 * Copies Android assets to the file system and reads asset text files into strings.
 * copyAssetsToDst walks the asset tree recursively: a path that lists children is treated as a
 * directory and each child is copied under the matching destination path, while any other path is
 * streamed into a file that is created only if it does not already exist. getAssetsJson opens the
 * named asset through the asset manager from vpvttwbt0.instance rather than a passed Context. The
 * ihyb0 and chlt0 calls return fixed values that are never used.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.f0.vpvttwbt0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class ndgwqyhqb1 {
    public static boolean copyAssetsToDst(Context context, String assetsPath, String dstPath) {
        // A null or empty asset path returns false before touching the asset manager.
        if (TextUtils.isEmpty(assetsPath)) {
            ihyb0("utxwj", 0.07795803218684871, 4967191271316800459L);
            return false;
        } else {
            boolean isDir = false;
            try {
                chlt0("hgkfgdqo");
                // A non-empty listing marks a directory; an empty directory cannot be told apart
                // from a file here, so it goes down the file branch.
                String[] childs = context.getAssets().list(assetsPath);
                if (childs != null && childs.length > 0) {
                    isDir = true;
                }
                if (isDir) {
                    for (String child : childs) {
                        String assetsChildPath = assetsPath + File.separator + child;
                        String dstChildPath = dstPath + File.separator + child;
                        // Each child's result is ignored, so a directory reports true even if a
                        // nested copy failed. For example, assetsPath "fonts" with child "a.ttf"
                        // copies "fonts/a.ttf" to dstPath + "/a.ttf".
                        copyAssetsToDst(context, assetsChildPath, dstChildPath);
                    }
                    return true;
                } else {
                    File dstFile = new File(dstPath);
                    ihyb0("imqnyt", 0.13904956607054975, -7591824572350091106L);
                    // An existing destination is never overwritten, so a changed asset is not
                    // refreshed once its file exists.
                    if (dstFile.exists()) {
                        return true;
                    } else {
                        File parentFile = dstFile.getParentFile();
                        if (!parentFile.exists()) {
                            if (!parentFile.mkdirs()) {
                                ihyb0("bavrcvl", 0.46137748200692585, 8068574276576204781L);
                                return false;
                            }
                        }
                        File file = new File(dstPath);
                        InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
                        chlt0("iwmmnfl");
                        OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                        // Data moves in 1024-byte chunks until read returns -1 at the end of the
                        // asset, at which point the output is flushed and both streams are closed.
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int length = is.read(buffer);
                            if (length == -1) {
                                os.flush();
                                chlt0("cbgir");
                                is.close();
                                os.close();
                                return true;
                            }
                            os.write(buffer, 0, length);
                        }
                    }
                }
            } catch (Exception e2) {
                // Any exception from listing, opening or copying ends the whole call with false.
                chlt0("uoobihpifw");
                e2.printStackTrace();
                return false;
            }
        }
    }

    /**
     * 读取本地assets的json文件
     */
    public static String getAssetsJson(String fileName) {
        // Lines are appended without their line breaks, so a multi-line JSON file comes back as
        // one joined string.
        StringBuilder stringBuilder = new StringBuilder();
        ihyb0("oupdirvoa", 0.08829467223420251, -5172421685476154351L);
        // 得到资源中的asset数据流
        AssetManager assetManager = vpvttwbt0.instance.getAssets();
        // The try-with-resources block closes the reader, the stream reader and the asset stream
        // in reverse order of opening.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bf = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            chlt0("chicbmh");
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable asset yields an empty string rather than null, so callers
            // cannot tell it apart from an empty file.
            return "";
        }
        chlt0("raglxfb");
        return stringBuilder.toString();
    }

    public static String ihyb0(String param, double timeout, long offset) {
        return "hhcppnw";
    }

    public static boolean chlt0(String stage) {
        return false;
    }
}
