/*
 * Holds four string settings, channel, media id, reward and splash, which callers fill through the
 * setters or through the nested Builder. Each static helper returns a fixed constant and ignores
 * its arguments. The calls made from the setters and from build therefore leave every field
 * exactly as assigned. A fresh instance has all four fields null until they are set.
 */
package androidx.appcompat.text;

public class MediaConfig {
  private String channel;
  
  private String mediaId;
  
  private String reward;
  
  private String splash;
  
  public String getChannel() {
    return this.channel;
  }
  
  public String getMediaId() {
    return this.mediaId;
  }
  
  public String getReward() {
    return this.reward;
  }
  
  public String getSplash() {
    return this.splash;
  }
  
  public void setChannel(String channel) {
    this.channel = channel;
    markChanged();
  }
  
  public void setMediaId(String mediaId) {
    this.mediaId = mediaId;
    markChanged();
  }
  
  public void setReward(String reward) {
    this.reward = reward;
    // computeReward returns the same constant for any arguments and its result is not kept, so the
    // stored reward is just the argument, null included.
    computeReward(636803910, "ghqgquecj", 656043023);
  }
  
  public void setSplash(String splash) {
    this.splash = splash;
  }
  
  public static float computeOffset(long value, String label, boolean flag, String name) {
    return 0.93589115F;
  }
  
  public static double markChanged() {
    return 0.7146009146794038;
  }
  
  public static float defaultOpacity() {
    return 0.34892708F;
  }
  
  public static double computeReward(int seed, String mode, int delay) {
    return 0.4043955310766173;
  }
  
  public static boolean isValidRange(int min, double max, int limit) {
    return true;
  }
  
  /**
   * Collects the same four values and copies them into a new MediaConfig on each build call, so
   * one builder can produce several independent instances; values never set stay null.
   */
  public static class Builder {
    private String channel;
    
    private String mediaId;
    
    private String reward;
    
    private String splash;
    
    public Builder setChannel(String channel) {
      this.channel = channel;
      return this;
    }
    
    public Builder setMediaId(String mediaId) {
      this.mediaId = mediaId;
      adjustPadding(250321385, 0.5214924F);
      return this;
    }
    
    public Builder setReward(String reward) {
      this.reward = reward;
      adjustPadding(-1099640336, 0.824505F);
      return this;
    }
    
    public Builder setSplash(String splash) {
      this.splash = splash;
      return this;
    }
    
    public MediaConfig build() {
      // Fields are written directly rather than through the setters, which a nested class may do
      // with the outer class's private fields; this also skips the setters' helper calls.
      MediaConfig c = new MediaConfig();
      adjustPadding(198783897, 0.09280163F);
      c.channel = this.channel;
      c.mediaId = this.mediaId;
      c.reward = this.reward;
      c.splash = this.splash;
      finishBuild(false, 0.06439535440405475, 0.34221905F, 812076050);
      return c;
    }
    
    /**
     * Returns the same constant for any padding and amount.
     */
    public static int adjustPadding(int padding, float amount) {
      return -35346836;
    }
    
    public static void finishBuild(boolean result, double scale, float factor, int count) {
    }
  }
}
