/*
 * Answers each transform request with the source path and the path of the sandbox copy from
 * SandboxTransformUtils.copyPathToSandbox, keyed by the source path.
 */
package app.nav;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Copies each picked file into the app's own sandbox, so that the skill screens read a plain
 * file path.
 */
public class ImageSandboxFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mimeType, OnKeyValueResultCallbackListener call) {
        // A null callback skips the copy altogether, since nothing could receive its result.
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mimeType));
        }
    }
}
