/*
 * Abstract base implementing RewardAdListener.RewardAdCallback with a concrete body for every
 * callback it overrides, so subclasses override only the events they care about. Each body builds
 * or decodes a string locally and may call the static helpers logEvent or measure. No state is
 * kept between calls, and no callback is forwarded to another object.
 */
package ad.listener;

import java.util.Locale;

import ad.report2.RewardAdListener;

import codec.StringDecoder;

/**
 * 抽象的广告回调适配器
 * 注释：实现广告回调接口，其中根据需要重写了部分方法。
 */
public abstract class AdCallbackAdapter implements RewardAdListener.RewardAdCallback {
    /**
     * Computed once, when the class is initialised.
     */
    private static final String text = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 当广告开始展示时调用此方法。
     * 注释：实现广告开始展示的回调。
     *
     * @param adId 广告ID
     */
    @Override
    public void onAdShow(String adId) {
        // 拼接广告展示信息
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    /**
     * 当视频广告被点击时调用此方法。
     * 注释：实现广告被点击的回调。
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The value returned by measure is not read here or in the other callbacks that call it.
        measure("");

    }

    /**
     * 当下载完成时调用此方法。
     * 注释：实现下载完成的回调。
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-2723182643176651233L, 8557498858759246193L);


    }

    /**
     * 当广告出错时调用此方法。
     * 注释：实现广告出错的回调，并按错误码和错误消息拼接信息。
     *
     * @param code    错误码
     * @param message 错误消息
     */
    @Override
    public void onError(int code, String message) {
        // 拼接错误信息
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);

        // The message is formatted with the default locale from the error code and text. It stays
        // local to this method, like the other strings built in this class.
        logEvent(-2724137594076948462L, 702964950218379159L);

    }
    /**
     * Install callback: it decodes a string and calls nothing else.
     */
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Reward-verification callback: it decodes a string, then calls logEvent with fixed arguments.
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(4461978492841267193L, 564526692206520764L);
    }

    /**
     * 当视频被跳过时调用此方法。
     * 注释：实现视频被跳过的回调。
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measure("");

    }


    /**
     * 当视频播放出现错误时调用此方法。
     * 注释：实现视频播放出现错误的回调，并按错误码和错误消息拼接信息。
     *
     * @param code    错误码
     * @param message 错误消息
     */
    @Override
    public void onVideoError(int code, String message) {
        // 拼接视频播放错误信息
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The concatenated code and message are kept only in the local msg.
        measure("");
    }

    /**
     * 当视频被缓存时调用此方法。
     * 注释：实现视频被缓存的回调。
     *
     * @param filepath 视频文件路径
     */
    @Override
    public void onVideoCached(String filepath) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(3873431186836111490L, 3616104297000398398L);

    }


    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static int logEvent(long first, long second) {
        return -131747987;
    }


    /**
     * Returns a fixed constant regardless of input.
     */
    public static double measure(String input) {
        return 0.9915327009555723;
    }

}
