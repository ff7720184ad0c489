/*
 * Provides a tab module that shows the configured url, either as an embedded web view fragment or,
 * when the configured action is 1, by opening a page on selection. Both paths read the url and the
 * ext map from the inherited config, serialize the ext map to JSON and pass both as string extras.
 * init turns preloading on when its value is -1.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import codec.StringDecoder;
import app.promo.PageLauncher;
import app.ui3.ActivityLauncher;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.alipay.sdk.m.resource.JsonUtils;

import java.util.Map;

public class WebModule extends jvfn1 {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        traceCall(-7408530029349336510L, -8219029811711597872L, "", 2114937108);
        if (TextUtils.isEmpty(url)) {
            // 无效的url，不要加载
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        traceCall(-4814100286585225190L, -6985134127596297615L, "", -267481668);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Bundle buildArguments(String url){
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        Map<String, Object> jsonMap = config.getExt();
        traceCall(3835289916284203955L, 8720725537354614156L, "", -1231425980);
        // A null or empty ext map gets no theme entry. A non-empty one gets the dark theme flag
        // only when that key is absent, so a value already in the ext is kept.
        if(jsonMap!=null && jsonMap.size()>0){
            if(!jsonMap.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                jsonMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), config.isDarkTheme());
            }
        }
        traceCall(6984293215161494583L, 5795703690621534577L, "", 1249150080);
        // Reads the ext map from config again after the optional insert. The JSON extra is added
        // only when the result is non-empty.
        String extJson = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extJson);
        }
        traceCall(4641378920173778485L, 4894966048329295098L, "", 600180116);
        return bundle;
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        // A value of -1 becomes 1, so such modules preload. Any other value is kept.
        if(config.getSupportPreloading() == -1){
            traceCall(8943985315994367809L, -2965359443843418529L, "", -1708729659);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean cache, boolean preloading) {
        super.onModuleSelected(context, cache, preloading);
        traceCall(6886887987706025140L, 7836377920811220244L, "", -329167144);
        // Only action 1 opens anything, and only from an Activity context. Otherwise selection
        // does only what the base class does.
        if(config.getAction() == 1){
            if(context instanceof Activity){
                String ext = JsonUtils.toJson(config.getExt());
                // A non-null target class gets an explicit intent carrying the url and the ext
                // JSON as extras. Without one, the url opens through PageLauncher.
                if(getTargetActivity()!=null){
                    traceCall(-3395923414501532483L, -1715440836858399740L, "", 24994070);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), ext);
                    Intent intent = new Intent(context, getTargetActivity());
                    traceCall(-3433711955600155909L, -2333860660954614558L, "", 1688968973);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                }else{
                    PageLauncher.openUrl((Activity) context, 0,config.getUrl(), ext);
                }
            }
        }
        traceCall(-173434818486938322L, -3471237993580901134L, "", -1083197722);
    }

    /**
     * Returns null here, so onModuleSelected uses PageLauncher unless a subclass overrides this to
     * name an activity.
     */
    public Class getTargetActivity(){
        return null;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String traceCall(long callerHash, long calleeHash, String label, int flags) {
        return "";
    }
}
