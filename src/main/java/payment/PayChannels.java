package payment;

/**
 * 下单时附带账号信息的渠道
 */
public class PayChannels {
    public interface Channel {
        /** 附带用户 openId 的渠道 */
        String OPEN_ID = JsEventHandler.ChannelType.ALIPAY;
        /** 附带第三方 AppId 的渠道 */
        String THIRD_APP = JsEventHandler.ChannelType.WECHAT;
    }
}
