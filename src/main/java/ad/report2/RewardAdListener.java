package ad.report2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告回调
 */
public interface RewardAdListener {
  /**
   * 激励视频广告准备就绪
   * @param loadCallback 广告加载回调
   */
  void onAdReadyReward(RewardAdCallback loadCallback);

  /**
   * 激励视频播放完成（用于激励视频广告）
   * @param loadCallback 广告加载回调
   */
  void onAdFinished(@NonNull RewardAdCallback loadCallback, boolean isCache);

  /**
   * 激励视频AdError（用于激励视频广告）
   * @param loadCallback 广告加载回调
   */
  void onAdError(@NonNull RewardAdCallback loadCallback);

  interface RewardAdCallback {

    /**
     * 广告显示
     */
    void onAdShow(String adId);

    /**
     * 广告点击
     */
    void onAdVideoBarClick();

    /**
     * 广告跳过
     */
    void onSkippedVideo();

    /**
     * 激励视频广告发生错误
     *
     * @param code    错误码
     * @param message 错误信息
     */
    @MainThread
    void onError(int code, String message);

    /**
     * 激励视频广告播放错误
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onVideoError(int code, String message);

    /**
     * 激励视频广告视频缓存成功
     *
     * @param path 视频路径
     */
    @MainThread
    void onVideoCached(String path);

    /**
     * 下载完成
     */
    void onDownloadFinished();

    /**
     * 安装成功
     */
    void onInstalled();

    /**
     * 激励广告验证 （用于激励视频广告）
     *
     * @deprecated 使用 {@link RewardVerifyListener#onRewardVerify(boolean)}
     */
    @Deprecated
    void onRewardVerify();

  }

  /**
   * 激励验证广告回调
   */
  interface RewardVerifyListener extends RewardAdCallback {
    void onRewardVerify(boolean rewardVerify);
  }
}
