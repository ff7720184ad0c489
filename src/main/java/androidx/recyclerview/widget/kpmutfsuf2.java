/*
 * Collects the started app's state through setters and hands only a few parts back. The custom
 * config, the member id and the app-open and ad-pop-confirm switches have getters. The rest,
 * including the four loader objects, can be set but not read through this class.
 */
package androidx.recyclerview.widget;

import com.alipay.sdk.m.recyclerlist.lvyi4;
import com.alipay.sdk.m.ui4.lgvjf5;
import com.alipay.sdk.util.uamcc2;

import org.json.JSONObject;

import ad.report2.ConfigProvider;

/** What the SDK knows about the app once it has started: ids, switches, member, as handed to its listeners. */
public class kpmutfsuf2 {

    private String appId;
    private String appName;
    private String appChannel;
    /**
     * debug, logEnabled, turn and adTurn stay false until they are set.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * setCustomConfig keeps the passed JSONObject itself, so later edits to it show through
     * getCustomConfig.
     */
    private JSONObject customConfig;
    private boolean turn;
    private boolean adTurn;
    private boolean appOpen;
    private boolean adPopConfirm;
    private String memberId;
    private String csjId;
    /**
     * The loaders are stored by reference through setters with a Qfq prefix; nothing in this class
     * calls them.
     */
    private lgvjf5 networkLoader;
    private uamcc2 configInterfaceLoader;
    private ConfigProvider dataLoader;
    private lvyi4 adLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setTurn(boolean turn) {
        this.turn = turn;
    }

    public void setAdTurn(boolean adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setQfqNetworkLoader(lgvjf5 networkLoader) {
        this.networkLoader = networkLoader;
    }

    public void setQfqConfigInterfaceLoader(uamcc2 configInterfaceLoader) {
        this.configInterfaceLoader = configInterfaceLoader;
    }

    public void setQfqDataLoader(ConfigProvider dataLoader) {
        this.dataLoader = dataLoader;
    }

    public void setQfqAdLoader(lvyi4 adLoader) {
        this.adLoader = adLoader;
    }
}
