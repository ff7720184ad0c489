/*
 * Builds an ImageWebFragment from the config's URL and its ext data serialized to JSON. Before
 * building, the history entry enables PictureHistoryManager and the qfq_web entry is renamed in
 * the config. With no URL nothing is built and null is returned.
 */
package app.fragment.provider;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.Identifiers;
import app.face.PictureHistoryManager;

import com.alipay.sdk.m.reward2.BottomTabModule;
import com.alipay.sdk.m.resource.JsonUtils;

import vch.qqf.image.web.ImageWebFragment;

@Identifiers(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebFragmentProvider extends BottomTabModule {
    @Override
    public Fragment createDefaultFragment() {
        Fragment fragment = null;

        String url = config.getUrl();
        // Returning here happens before the name checks, so with an empty URL neither history
        // enabling nor renaming occurs.
        if (TextUtils.isEmpty(url)) return fragment;

        String name = config.getName();

        if (TextUtils.equals("qfq_web_history", name)) {
            PictureHistoryManager.getInstance().setEnabled(true);
        } else if (TextUtils.equals("qfq_web", name)){
            // This writes to config itself, so any later read of its name sees QFQ_WEB, which
            // makes qfq_web and QFQ_WEB behave the same from here on.
            config.setName("QFQ_WEB");
        }

        String pageConfig = JsonUtils.toJson(config.getExt());
        fragment = new ImageWebFragment();

        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        // When serialization yields null or an empty string, the page-config argument is left out
        // and only the URL is passed.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
