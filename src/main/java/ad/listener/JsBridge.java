/*
 * Carries messages both ways between native code and a page in a WebView. The bridge object is
 * exposed to page scripts under two names; a string sent to postMessage is parsed as JSON and
 * treated either as a reply to an earlier native call, matched by id in callbacks and removed
 * after use, or as a request to a named entry in handlers, whose result goes back through
 * forwardToJs. Native code sends messages with call, optionally registering a reply callback under
 * a fresh id. Outgoing maps pass through postToJs, which serializes them to JSON, replaces certain
 * characters, wraps the text in a script and runs it on the WebView's thread. initWebView injects
 * a script read from assets and loads a second asset's content, retrying after 200 ms when the
 * injection result is empty or matches a fixed marker.
 */
package ad.listener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ui2.MapCallback;

import common.WxApiHelper;
import codec.StringDecoder;

import listener.ConverterString;

import com.google.gson.reflect.TypeToken;

import ad.cache.JsonUtil;

public class JsBridge {

    public ConverterString consoleListener;
    public Context context;
    private final WebView webView;
    /**
     * Counter for reply ids; it starts at 0 and is incremented before use, so the first id ends in
     * 1.
     */
    private Integer callbackId;
    /**
     * Reply callbacks keyed by id; each is removed once its reply arrives.
     */
    public HashMap<String, MapCallback> callbacks;

    /**
     * Request handlers keyed by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, WxApiHelper> handlers;

    @SuppressLint({"SetJavaScriptEnabled"})
    public JsBridge(Context context, WebView webView) {
        this.callbackId = 0;
        this.checkFlag(true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        this.traceCode("", 0.8521811f, -393132529);
        // Interfaces added here become visible to page scripts only on the next page load, which
        // initWebView performs.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.traceCode("", 0.48680615f, 2085939612);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void evaluateScript(String script) {
        try {
            // Evaluation errors are swallowed, so a failed send gives no signal to the caller.
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            this.traceCode("", 0.76046574f, -853670656);
            System.out.println();
        }
    }

    private String readAsset(Context context, String path) {
        try {
            // Lines are appended without separators, so the returned text has its line breaks
            // removed; any read failure returns an empty string.
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            this.checkFlag(true);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    this.sampleRate(-1639776954, 0.9384332f);
                    return sb.toString();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            this.sampleRate(859560448, 0.21954572f);
            return "";
        }
    }

    private void postToJs(Map<String, Object> map) {
        // Nested maps and values are converted by JSONObject, so the map must hold JSON-compatible
        // values.
        JSONObject jsonObject = new JSONObject(map);
        this.traceCode("", 0.65913284f, -726600107);
        String replace = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.checkLabel(0.78023666f, "", true);
        // Newline, carriage-return and form-feed characters are each replaced before the text is
        // placed into the script template.
        String replace2 = replace.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.traceCode("", 0.64605176f, 1725502023);
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), replace2);
        // JavascriptInterface calls run on a WebView background thread, so evaluation is posted to
        // the WebView's own thread.
        webView.post(() -> evaluateScript(format));
        this.checkFlag(true);
    }

    private void onInjectResult(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.checkFlag(true);
            // Retrying calls initWebView again, which re-reads both assets and reloads the page.
            this.webView.postDelayed(this::initWebView, 200L);
        }
    }

    private void handleMessage(String str) throws Throwable {
        if (str == null) {
            this.traceCode("", 0.6225872f, 1480456493);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The whole message is parsed as a JSON object into a string-keyed map; a message that is
        // not valid JSON fails here.
        Map message = (Map) JsonUtil.fromJsonType(str, new TypeToken<Map<String, Object>>() {
            public static void resetState() {
            }

            public static double defaultWeight() {
                return 0.5045102153612807d;
            }

            public static double computeRatio(float value, long timestamp, int base) {
                return 0.23784635593623848d;
            }

            public static void touchState(float level, boolean active) {
            }

            public static int pickIndex(double ratio, int bound, double delta, float scale) {
                return 1332854059;
            }
        }.getType());
        this.checkLabel(0.5091383f, "", true);
        String str2 = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message carrying a reply id is a response to call; the callback is removed even when
        // none was found.
        if (str2 != null) {
            MapCallback mapCallback = this.callbacks.get(str2);
            Map map = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.traceCode("", 0.28132486f, -1634612529);
            if (mapCallback != null) {
                mapCallback.call(map);
            }
            this.callbacks.remove(str2);
            this.sampleRate(-1396244451, 0.51826996f);
        } else {
            String str3 = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapCallback consumer;
            // A request with a callback id gets its handler's result sent back to the page;
            // without one, results are only printed.
            if (str3 != null) {
                consumer = result -> this.forwardToJs(str3, result);
            } else {
                this.checkRange(0.9080733844926899d, 0.6358703f, 0.7915482f, 0.2748438f);
                consumer = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WxApiHelper functionReceiver = this.handlers.get(handlerName);
            this.traceCode("", 0.35708153f, 1226036618);
            // An unknown handler name is logged and the request is dropped, so the page never gets
            // a reply.
            if (functionReceiver == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            this.checkFlag(true);
            String data = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is Base64 (default flags) text holding JSON; decoding or parsing errors
            // propagate out of postMessage.
            Map params = (Map) JsonUtil.fromJsonType(new String(Base64.decode(data, 0)), new TypeToken<Map<String, Object>>() {
                public static int baseCode() {
                    return -2083922196;
                }

                public static float offsetFor(String label, int length, long offset) {
                    return 0.2724777f;
                }

                public static boolean checkReady() {
                    return true;
                }

                public static float fetchLimit(long hintSize, float factor) {
                    return 0.647306f;
                }

                public static float readScore(float base, int modifier) {
                    return 0.96766305f;
                }
            }.getType());
            this.traceCode("", 0.373101f, -104351745);
            functionReceiver.handle(params, consumer);
        }
    }

    private void forwardToJs(String str, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The reply id and the result map are placed under fixed keys, matching the fields read in
        // handleMessage.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        this.checkFlag(true);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        postToJs(hashMap);
    }

    public void call(String str, HashMap<String, String> hashMap, MapCallback onCallback) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        this.checkLabel(0.38505536f, "", false);
        hashMap2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            hashMap2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        if (onCallback != null) {
            this.checkRange(0.9954104969829585d, 0.5061539f, 0.36525452f, 0.8873116f);
            // Example: with callbackId at 0, the counter becomes 1 and the id is the fixed prefix
            // followed by 1; the next call gets the prefix followed by 2.
            Integer valueOf = this.callbackId;
            this.callbackId = valueOf + 1;
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + (valueOf + 1);
            this.callbacks.put(str2, onCallback);
            hashMap2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        }
        postToJs(hashMap2);
        this.traceCode("", 0.19724733f, -388026778);
    }

    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
        this.checkLabel(0.4519046f, "", false);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        // Console text from the page is dropped when no listener is set.
        if (this.consoleListener != null) {
            this.checkFlag(true);
            this.consoleListener.onConsoleMessage(str);
        }
    }

    public void setConsoleListener(ConverterString listener) {
        this.consoleListener = listener;
        this.sampleRate(1073409060, 0.9220818f);
    }

    public void initWebView() {
        String script = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.checkRange(0.7734548316968316d, 0.93484885f, 0.35804427f, 0.5995041f);
        // The result of this injection drives onInjectResult, which schedules another attempt when
        // needed.
        this.webView.evaluateJavascript(script, result -> this.onInjectResult(result));
        this.checkLabel(0.09162617f, "", false);
        String content = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's content is appended to a fixed prefix and loaded as the page URL.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    public void unregisterHandler(String str) {
        this.handlers.remove(str);
        this.checkFlag(true);
    }

    public void registerHandler(String str, WxApiHelper wxApiHelper) {
        this.handlers.put(str, wxApiHelper);
        this.checkFlag(true);
    }

    public static boolean checkLabel(float f, String str, boolean z) {
        return false;
    }

    public static boolean checkRange(double d, float f, float f2, float f3) {
        return false;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static int traceCode(String str, float f, int i) {
        return -1244820616;
    }

    public static double sampleRate(int i, float f) {
        return 0.35604410183007906d;
    }
}
