/*
 * Carries the settings for one page: url, title, orientation, toolbar status, status-bar color and
 * four on/off flags. As a Parcelable, it can be passed between Android components. Instances come
 * either from the Builder, which copies its fields into a privately constructed object, or from
 * CREATOR, which rebuilds one from a Parcel through the Parcel constructor. writeToParcel and that
 * constructor must handle the same nine entries in the same order, so a change to one needs the
 * same change in the other. recordEvent and the builder's helpers either have empty bodies or
 * return constants, so they never alter a field.
 */
package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

public class PageConfig implements Parcelable {
  /**
   * Android's unparceling hook: createFromParcel hands the parcel to the public constructor, which
   * reads the entries back in the order writeToParcel wrote them.
   */
  public static final Parcelable.Creator<PageConfig> CREATOR = new Parcelable.Creator<PageConfig>() {
    @Override
    public PageConfig createFromParcel(Parcel source) {
      return new PageConfig(source);
    }
    
    @Override
    public PageConfig[] newArray(int size) {
      // Returns a new array of the requested size with every slot null, as the Parcelable.Creator
      // contract expects.
      return new PageConfig[size];
    }
    
    // This helper and the three that follow it each return a fixed value, whatever their
    // arguments.
    public static float parseColor(String color) {
      return 0.056267023F;
    }
    
    public static long fallbackTimestamp(float fallback) {
      return -3503404361941568673L;
    }
    
    public static int resolveFlags(String label, int flags) {
      return -1061145056;
    }
    
    public static boolean isEnabledValue(String label, boolean enabled, double factor) {
      return false;
    }
  };
  
  private boolean hasBack;
  
  private boolean hasClose;
  
  private boolean hasInterceptBackBtn;
  
  private boolean hasRefresh;
  
  /**
   * Kept as a raw int; neither this class nor its Builder checks its range.
   */
  private int orientation;
  
  private String statusBarColor;
  
  private String title;
  
  private int toolbarStatus;
  
  private String url;
  
  public int getOrientation() {
    return this.orientation;
  }
  
  public String getStatusBarColor() {
    return this.statusBarColor;
  }
  
  public String getTitle() {
    return this.title;
  }
  
  public int getToolbarStatus() {
    return this.toolbarStatus;
  }
  
  public String getUrl() {
    return this.url;
  }
  
  public boolean isHasBack() {
    return this.hasBack;
  }
  
  public boolean isHasClose() {
    return this.hasClose;
  }
  
  public boolean isHasInterceptBackBtn() {
    return this.hasInterceptBackBtn;
  }
  
  public boolean isHasRefresh() {
    return this.hasRefresh;
  }
  
  @Override
  public int describeContents() {
    // Zero means the written parcel contains no file descriptors or other special objects.
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order is url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
    // toolbarStatus and then statusBarColor. The Parcel constructor reads in exactly this
    // sequence, so inserting or moving a write here shifts every later read.
    dest.writeString(this.url);
    recordEvent("udiepnx", 0.47758758F, "qgio");
    dest.writeString(this.title);
    dest.writeInt(this.orientation);
    // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any nonzero
    // byte as true.
    dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
    dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
    recordEvent("tlxmwqjy", 0.7969801F, "kyee");
    dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
    dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
    dest.writeInt(this.toolbarStatus);
    recordEvent("vqm", 0.95443267F, "lpkmnvgkhb");
    // Null and empty colors both become a null string entry. For example, a config built with
    // statusBarColor("") comes back with null after a round trip, while a non-empty string comes
    // back unchanged.
    String str = this.statusBarColor;
    if (str != null && !str.equals(""))
      dest.writeString(this.statusBarColor); 
    else
      // the reader always expects this entry
      dest.writeString(null);
  }
  
  /**
   * Private, so within the shown code only Builder.build creates instances this way; the flags
   * become false and toolbarStatus 0, while the strings stay null and orientation stays 0.
   */
  private PageConfig() {
    this.hasRefresh = false;
    recordEvent("telvmkuiut", 0.81064004F, "ptnreug");
    this.hasBack = false;
    this.hasClose = false;
    this.hasInterceptBackBtn = false;
    this.toolbarStatus = 0;
    recordEvent("jxyvui", 0.6432576F, "vmlbmrfpm");
  }
  
  /**
   * Has an empty body, so the calls placed through writeToParcel and both constructors add nothing
   * to the parcel and change no field.
   */
  public static void recordEvent(String tag, float score, String name) {
  }
  
  /**
   * Starts with every flag false, toolbarStatus and orientation 0 and all strings null; each
   * setter stores its argument and returns this so calls can be chained.
   */
  public static class Builder {
    private int orientation;
    
    private String statusBarColor;
    
    private String title;
    
    private String url;
    
    private boolean hasBack;
    
    private boolean hasClose;
    
    private boolean hasInterceptBackBtn;
    
    private boolean hasRefresh;
    
    private int toolbarStatus;
    
    public Builder() {
      // initDefaults only returns a constant; the actual defaults come from the assignments that
      // follow.
      initDefaults("wgxbcopuf", "oumy", -867653203255315766L);
      this.hasRefresh = false;
      this.hasBack = false;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      this.toolbarStatus = 0;
    }
    
    public Builder url(String url) {
      this.url = url;
      return this;
    }
    
    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      markStatusChanged();
      return this;
    }
    
    public Builder title(String title) {
      this.title = title;
      markTitleChanged();
      return this;
    }
    
    public Builder orientation(int orientation) {
      this.orientation = orientation;
      formatOrientation("mdf", 953943260);
      return this;
    }
    
    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      markTitleChanged();
      return this;
    }
    
    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      return this;
    }
    
    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      markStatusChanged();
      return this;
    }
    
    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      return this;
    }
    
    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      markStatusChanged();
      return this;
    }
    
    /**
     * Copies all nine fields into a new instance. The helper calls between copies read no builder
     * state, so the order of copying has no effect on the result.
     */
    public PageConfig build() {
      PageConfig config = new PageConfig();
      computeTimeout(0.18851787F, true, 0.35043454F, 3632183461143130120L);
      config.url = this.url;
      config.hasBack = this.hasBack;
      config.hasClose = this.hasClose;
      config.hasInterceptBackBtn = this.hasInterceptBackBtn;
      computeTimeout(0.84023684F, true, 0.49942464F, 7737919027164624128L);
      config.hasRefresh = this.hasRefresh;
      config.toolbarStatus = this.toolbarStatus;
      config.statusBarColor = this.statusBarColor;
      markTitleChanged();
      config.title = this.title;
      config.orientation = this.orientation;
      return config;
    }
    
    /**
     * All five builder helpers return fixed values that do not depend on their arguments.
     */
    public static double computeTimeout(float value, boolean enabled, float scale, long base) {
      return 0.9869991565790521;
    }
    
    public static long initDefaults(String name, String tag, long seed) {
      return -2481608135226264573L;
    }
    
    public static String formatOrientation(String text, int count) {
      return "vimcttcd";
    }
    
    public static long markTitleChanged() {
      return 1989052731887669456L;
    }
    
    public static long markStatusChanged() {
      return 2587192595598299513L;
    }
  }
  
  /**
   * Sets the same defaults as the private constructor, then overwrites each field from the parcel
   * in writeToParcel's order.
   */
  public PageConfig(Parcel in) {
    this.hasRefresh = false;
    recordEvent("usqegsjvn", 0.46983916F, "orf");
    this.hasBack = false;
    this.hasClose = false;
    this.hasInterceptBackBtn = false;
    this.toolbarStatus = 0;
    recordEvent("qexgohblfu", 0.37901223F, "ndcbwodcqv");
    this.url = in.readString();
    this.title = in.readString();
    this.orientation = in.readInt();
    this.hasRefresh = (in.readByte() != 0);
    recordEvent("dly", 0.0243994F, "oyom");
    this.hasBack = (in.readByte() != 0);
    this.hasClose = (in.readByte() != 0);
    this.hasInterceptBackBtn = (in.readByte() != 0);
    this.toolbarStatus = in.readInt();
    recordEvent("fxgrquq", 0.58923185F, "icahu");
    // Last entry in the parcel; null here stands for both a null and an empty color on the writing
    // side.
    this.statusBarColor = in.readString();
  }
}
