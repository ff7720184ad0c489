/*
 * Implements FaceImageService against a remote image API, where each supported call runs in three
 * stages on the io scheduler. First the local image is read into a JSON payload wrapped in a
 * SignInfo. Then sign() fetches an Authorization value and a timestamp from the app's backend.
 * Finally createSignObservable() sends the payload with those headers and emits the returned image
 * data or URL. cropFace, loadImage, scaleImage and compressImage follow this path; the other six
 * interface methods return an error Observable at once, and one shared instance comes from
 * getInstance.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.facedetect.FaceImageService;

import net.ApiRequest;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements FaceImageService {

    private final String logTag = TencentImageService.class.getSimpleName();
    /**
     * Set lazily inside getInstance; the second null check under the class lock stops two threads
     * that both saw null from each creating an instance.
     */
    private static TencentImageService instance;

    private TencentImageService() {
    }

    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // Ends in one of two ways: onSuccess emits the same SignInfo, now carrying signature and
        // timestamp, then completes; onFinish with success false emits an error instead.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The backend receives the request metadata and a lowercase SHA-256 hex of
                // requestPayload.toString(), not the payload itself, so the payload must stay
                // unchanged between signing and sending.
                xgtodbdqon2.postRequestWithPath(mnfxehy6.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", info.service).addParam("endpoint", info.host).addParam("region", info.region)
                        .addParam("action", info.action).addParam("version", info.version).addParam("date", info.date)
                        .addParam("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString())).addParam("secretid", "YOUR_SECRET_ID")
                        .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errorCode, String error, String result) {
                                super.onError(errorCode, error, result);
                            }

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // optString yields an empty string for a missing key, so a
                                // response without these fields still emits, and the later request
                                // carries empty header values.
                                info.signature = response.optString("Authorization");
                                info.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Only the failure case is handled here; on success the emitter
                                // was already completed in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cropFace(String imagePath) {
        // The emitted SignInfo flows through sign() and then createSignObservable(), so the final
        // String is whatever the send step extracts from the response.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            // A missing or unreadable file is only printed; the request is still signed and sent,
            // just without the ImageBase64 field.
            try (InputStream in = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                params.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1));
            emitter.onComplete();
        }).flatMap((SignInfo info) -> {
            return sign(info);
        }).flatMap((SignInfo info) -> {
            return createSignObservable(info);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        // Not supported by this service; subscribers get the error immediately and no request is
        // made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imagePath, float opacity, float multiple, float type) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String imagePath1, String imagePath2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int type, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 智能年龄变换
     *
     * @param age       年龄
     * @param imagePath 图片路径
     */
    @Override
    public Observable<String> loadImage(int age, String imagePath) {
        // Same three-stage chain as cropFace, with the image sent as bare base64 under Image and a
        // base64 result requested.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream in = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                params.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
                // AgeInfos always holds one entry; for age 60 it becomes [{"Age":60}].
                JSONArray array = new JSONArray();
                JSONObject obj = new JSONObject();
                obj.put("Age", age);
                array.put(obj);
                params.put("AgeInfos", array);
            } catch (Exception e) {
                e.printStackTrace();
            }

            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1));
            emitter.onComplete();
        }).flatMap((SignInfo info) -> {
            return sign(info);
        }).flatMap((SignInfo info) -> {
            return createSignObservable(info);
        }).subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<String> scaleImage(String url, int type, int scale) {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try {
                // 网络地址直接传 Url，本地文件转为 base64
                if (url.startsWith("Http") || url.startsWith("http")) {
                    params.put("Url", url);
                } else {
                    try (InputStream in = new FileInputStream(url)) {
                        Bitmap bit = BitmapFactory.decodeStream(in);
                        // Local images get a data:image/png;base64, prefix here, unlike cropFace,
                        // which sends bare base64.
                        String param = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bit), Base64.NO_WRAP);
                        params.put("Image", param);
                    }
                }
                // Set after the branch so remote and local inputs both carry the response type,
                // filter degree and filter type, unless reading the file threw first.
                params.put("RspImgType", "url");
                params.put("FilterDegree", scale);
                params.put("FilterType", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", params, 1));
            emitter.onComplete();
        }).flatMap((SignInfo info) -> {
            return sign(info);
        }).flatMap((SignInfo info) -> {
            return createSignObservable(info);
        }).subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<String> watermarkImage(String param, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compressImage(String imagePath) {
        // Sends a data-URI PNG under Image and asks for a base64 result through the same
        // sign-then-send chain.
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream in = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String data = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("Image", data);
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1));
            emitter.onComplete();
        }).flatMap((SignInfo info) -> {
            return sign(info);
        }).flatMap((SignInfo info) -> {
            return createSignObservable(info);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> blendImages(String param1, String param2, int resourceID, float param) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 完成签名后再请求
     */
    private Observable<String> createSignObservable(SignInfo info) {
        // Builds the signed request from SignInfo fields: action, region, version and the two
        // sign() results go into headers, the payload is set as params, and host forms the https
        // URL.
        return Observable.create((ObservableEmitter<String> emitter) -> {
            xgtodbdqon2 request = new ApiRequest(false).addHeader("X-TC-Action", info.action)
                    .addHeader("X-TC-Region", info.region).addHeader("X-TC-Timestamp", info.timestamp)
                    .addHeader("X-TC-Version", info.version).addHeader("X-TC-Language", "zh-CN")
                    .addHeader("Authorization", info.signature).setUrl("https://" + info.host).setParams(info.requestPayload);
            request.send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String error, String result) {
                    super.onError(errorCode, error, result);
                    // A null or empty error text is replaced by a fixed network-error message, so
                    // subscribers always get a non-empty message.
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
                }

                @Override
                public void onResponse(JSONObject data) {
                    String body = data.toString();

                    // The JSON object is reserialised and parsed into ApiResp<BdaBean>; the
                    // TypeToken keeps the generic type, which a plain class literal would lose.
                    ApiResp<BdaBean> resp = (ApiResp<BdaBean>) eybxvjj1.fromJson(body, new TypeToken<ApiResp<BdaBean>>() {
                    }.getType());
                    if (resp == null) {
                        emitter.onError(new RuntimeException("数据异常，请重试"));
                        return;
                    }
                    // A response with neither resultImage nor resultUrl is an error, reported with
                    // the service's own error message when one is present.
                    if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                        String errorMsg = "数据异常，请重试";
                        if (resp.response.error != null) {
                            errorMsg = resp.response.error.message;
                        }
                        emitter.onError(new RuntimeException(errorMsg));
                    } else {
                        // resultImage wins when both are set; if only resultUrl is set, that URL
                        // is emitted.
                        emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                        emitter.onComplete();
                    }
                }
            });
        });
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the 32-byte digest as
     * 64 lowercase hex characters.
     */
    private String sha256Hex(String data) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(data.getBytes());
        return ConvertUtils.bytes2HexString(hash, false);
    }
}
