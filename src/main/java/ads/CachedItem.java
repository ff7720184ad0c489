/*
 * Decides whether a URL gets the extra request handling by checking its host against a list of
 * forbidden substrings, and exposes one shared instance plus a shared static host filter. Callers
 * reach it through getInstance rather than constructing it.
 */
package ads;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import filter.HostFilter;

import filterimpl.DefaultHostFilter;

public class CachedItem {
    private static final HostFilter filter = new DefaultHostFilter();

    private static final CachedItem INSTANCE = new CachedItem();

    public static CachedItem getInstance() {
        return INSTANCE;
    }

    public static HostFilter getFilter() {
        return filter;
    }


    /**
     * Only null or empty input returns false up front; a malformed URL is logged and still counted
     * as allowed, so reaching the final return means either parsing failed or no entry matched.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // 主机名包含其中任一项的地址不处理
        String[] CommonForbiddenUrl = {};
        List<String> strings = Arrays.asList(CommonForbiddenUrl);
        try {
            URL mURL = new URL(url);
            String host = mURL.getHost();
            for (int i = 0; i < strings.size(); i++) {
                // The test is a substring match, so an entry "example.com" also rejects
                // "cdn.example.com".
                if (host.contains(strings.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }
}
