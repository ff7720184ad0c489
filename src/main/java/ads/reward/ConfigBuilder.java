/*
 * Collects display and playback settings for a reward ad through chained setters that each return
 * the same instance, plus plain getters that other code reads. The constructor sets non-zero
 * defaults (enabled, portrait, HUD shown, ready, speed 2, index -1) before any setter runs.
 * setSource and clearSource change several fields together: they mark the builder not ready, flag
 * a source, and overwrite pageUrl and label, so a later setPageUrl or setLabel call replaces what
 * setSource wrote. getOrientation turns the portrait flag into one of two gfnvjs3 constants.
 */
package ads.reward;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.outer.gfnvjs3;

public class ConfigBuilder {
    private String name;
    private String title;

    private String hint;

    private String footer;

    private String label;

    /**
     * Both setMode overloads write this field: the int form stores any value, and the boolean form
     * stores only 5 or 4.
     */
    private int mode;

    private int level = 0;

    private int width;

    private int priority;

    /**
     * The constructor sets this to -1, so an index that was never set reads as -1 rather than 0.
     */
    private int index;

    private int offset;

    private int duration;

    private int speed;

    private boolean loop;

    private boolean muted;

    private boolean showHud;

    private boolean autoPlay;

    private boolean portrait;

    /**
     * Starts true; setSource and clearSource set it to false, and only setReady sets it back.
     */
    private boolean ready;

    /**
     * Starts false and becomes true only through setSource, including via clearSource; no setter
     * resets it to false.
     */
    private boolean hasSource;

    private ViewGroup container;

    private String pageUrl;

    private boolean visible;

    private boolean enabled;

    private String tag;

    private String link;

    private String caption;

    /**
     * Fields not assigned here keep Java zero values, so getMuted, getLoop, getAutoPlay and
     * getVisible start false, and every String getter returns null until its setter runs.
     */
    public ConfigBuilder() {
        markDirty(0.67760354F);
        this.enabled = true;
        this.speed = 2;
        this.portrait = true;
        this.showHud = true;
        trackEvent(-4426459557089130062L, -8713394634032460109L);
        this.ready = true;
        this.hasSource = false;
        trackEvent(5251731184179452747L, 2212104216727402386L);
        this.index = -1;
    }

    public ConfigBuilder setHint(String hint) {
        this.hint = hint;
        trackEvent(-2354178546728118083L, -5150421067261723468L);
        return this;
    }

    public ConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        trackEvent(888683231932197647L, 7788221667502219432L);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDuration() {
        return duration;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getIndex() {
        return this.index;
    }

    public ConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        markDirty(0.8967206F);
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public ConfigBuilder setShowHud(boolean showHud) {
        this.showHud = showHud;
        markDirty(0.18160248F);
        return this;
    }

    public ConfigBuilder setLevel(int level) {
        this.level = level;
        markDirty(0.31774628F);
        return this;
    }

    public int getOffset() {
        return this.offset;
    }

    public ConfigBuilder setPriority(int priority) {
        this.priority = priority;
        refresh();
        return this;
    }

    public ConfigBuilder setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    public ConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public boolean getLoop() {
        return this.loop;
    }

    public ConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        markDirty(0.4386763F);
        return this;
    }

    public boolean getReady() {
        return ready;
    }

    public boolean getHasSource() {
        return hasSource;
    }

    public ConfigBuilder setFooter(String mFooter) {
        this.footer = mFooter;
        markDirty(0.7510389F);
        return this;
    }

    public ConfigBuilder setSpeed(int speed) {
        this.speed = speed;
        markDirty(0.48103344F);
        return this;
    }

    public ConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        trackEvent(6961346351304188954L, -3781574874151338699L);
        return this;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public ConfigBuilder setDuration(int duration) {
        this.duration = duration;
        trackEvent(2037088631286490539L, -3375732429794489979L);
        return this;
    }

    public int getMode() {
        return this.mode;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public ConfigBuilder setLink(String link) {
        this.link = link;
        trackEvent(58257491490959428L, -1868262220823112180L);
        return this;
    }

    public ConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        trackEvent(-3315046895736376771L, 8287142591735500794L);
        return this;
    }

    public boolean getShowHud() {
        return showHud;
    }

    public ConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * Shares the label field with the second argument of setSource, so whichever call runs last
     * decides getLabel.
     */
    public ConfigBuilder setLabel(String label) {
        this.label = label;
        refresh();
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public ConfigBuilder setMode(int mode) {
        this.mode = mode;
        refresh();
        return this;
    }

    public ConfigBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    /**
     * Returns the vertical constant while portrait is true, which is the constructor default, and
     * the horizontal one after setPortrait(false).
     */
    public int getOrientation() {
        return portrait ? gfnvjs3.VIDEO_ORIENTATION_VERTICAL : gfnvjs3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean getPortrait() {
        return portrait;
    }

    public String getTag() {
        return this.tag;
    }

    public String getLink() {
        return this.link;
    }

    /**
     * Goes through setSource, so pageUrl and label become null while ready is still set to false
     * and hasSource to true.
     */
    public ConfigBuilder clearSource() {
        return setSource(null, null);
    }

    public int getLevel() {
        return this.level;
    }

    public int getWidth() {
        return width;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    /**
     * Overload of setMode(int): true stores 5 and false stores 4, replacing whatever the int form
     * wrote.
     */
    public ConfigBuilder setMode(boolean isFullscreen) {
        this.mode = isFullscreen ? 5 : 4;
        markDirty(0.92788845F);
        return this;
    }

    public int getSpeed() {
        return this.speed;
    }

    public ConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        markDirty(0.93996245F);
        return this;
    }

    /**
     * The first argument goes to pageUrl and the second to label; the caption field is left
     * untouched and changes only through setCaption. After this call getReady returns false until
     * setReady(true) is called.
     */
    public ConfigBuilder setSource(String mUrl, String caption) {
        this.ready = false;
        trackEvent(2588729591168194958L, -2110529989481418924L);
        this.hasSource = true;
        this.pageUrl = mUrl;
        this.label = caption;
        return this;
    }

    public String getCaption() {
        return this.caption;
    }

    public ConfigBuilder setCaption(String caption) {
        this.caption = caption;
        markDirty(0.730905F);
        return this;
    }

    /**
     * Writes the same field as the first argument of setSource, so whichever of the two runs last
     * decides getPageUrl.
     */
    public ConfigBuilder setPageUrl(String mPageUrl) {
        this.pageUrl = mPageUrl;
        markDirty(0.89669836F);
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public ConfigBuilder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Ignores both arguments and returns a constant string, so the calls to it in the constructor
     * and setters leave every field unchanged.
     */
    public static String trackEvent(long eventId, long idToken) {
        return "";
    }

    /**
     * Has an empty body, so the float that setters pass is discarded.
     */
    public static void markDirty(float timestamp){
    }

    public static String refresh(){
        return "";
    }

}
