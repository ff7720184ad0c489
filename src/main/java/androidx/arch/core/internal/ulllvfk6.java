/*
 * The unit id, channel and render type are fixed when the object is built. Source, description and
 * board details are filled afterwards through setters and stay null until then.
 */
package androidx.arch.core.internal;

/**
 * An ad unit picked by AdSelector for a position: the network's unit id, its channel (network) and render
 * type, where the pick came from (source), and the position's board name, token and description.
 */
public class ulllvfk6 {

    /**
     * The final fields cannot be changed, so a different unit needs a new object.
     */
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public ulllvfk6(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
