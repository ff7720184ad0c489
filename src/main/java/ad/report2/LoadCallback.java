package ad.report2;

/**
 * 广告加载回调接口
 */
public interface LoadCallback {
  /**
   * 加载成功
   * @param adContent 广告内容
   */
  void onSuccess(String adContent);
  
  /**
   * 加载失败
   * @param errorCode 错误码
   * @param errorMsg 错误信息
   * @param adId 广告ID
   */
  void onError(int errorCode, String errorMsg, String adId);
}
