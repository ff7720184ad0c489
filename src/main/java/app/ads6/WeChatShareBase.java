/*
 * Builds one share request and sends it through the WeChat OpenSDK. It creates and registers an
 * IWXAPI for the given app id, picks one media type, and sends the request with the given scene.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享：有链接分享网页，有图片分享图片，否则分享文字
 */
public class WeChatShareBase {

    public void share(Context context, String appId, int shareSceneToChat, String title, String description, String url, String imagePath) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message = new WXMediaMessage();
        // A url wins over an image: with both given, only a WXWebpageObject is shared.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            message.mediaObject = webpage;
        } else if (!TextUtils.isEmpty(imagePath)) {
            WXImageObject image = new WXImageObject();
            image.imagePath = imagePath;
            message.mediaObject = image;
        } else {
            // With neither a url nor an image, the description becomes the text body, so an empty
            // description sends empty text.
            message.mediaObject = new WXTextObject(description);
        }
        message.title = title;
        message.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id, which the SDK's response
        // carries back so it can be matched to this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = shareSceneToChat;
        api.sendReq(req);
    }
}
