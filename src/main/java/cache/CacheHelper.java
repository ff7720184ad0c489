/*
 * A single shared instance empties the app's cache directory recursively and leaves the directory
 * itself in place. Nothing happens while vpvttwbt0.instance is null.
 */
package cache;

import com.alipay.sdk.m.f0.vpvttwbt0;

import java.io.File;

/** The app's cache directory: cleared once the SDK has started (ImageApplication.onSdkInit). */
public final class CacheHelper {

    private static final CacheHelper INSTANCE = new CacheHelper();

    private CacheHelper() {
    }

    public static CacheHelper getInstance() {
        return INSTANCE;
    }

    public void clearAll() {
        if (vpvttwbt0.instance != null) {
            deleteContents(vpvttwbt0.instance.getCacheDir());
        }
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are emptied first because File.delete fails on a non-empty directory. A
                // failed delete is ignored and the loop goes on.
                deleteContents(file);
            }
            file.delete();
        }
    }
}
