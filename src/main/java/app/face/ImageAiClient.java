/*
 * Sends images to a remote image service as signed HTTP requests, wrapped in RxJava chains that
 * run on the io scheduler. Each supported operation reads a file, Base64-encodes its bitmap and
 * packs it into a SignInfo, either as a JSON body given to the constructor or as a form map in
 * unSignParams. The chain then passes through sign, which adds the Authorization header, and
 * sendSigned, which posts the request and emits one result string. The other interface operations
 * return an error Observable straight away. The single shared instance holds the key pair used for
 * signing.
 */
package app.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.facedetect.FaceImageService;

import net.ApiRequest;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class ImageAiClient implements FaceImageService {
    /**
     * Lazily created by getInstance and shared by every caller.
     */
    private static ImageAiClient instance;
    private final String tag;
    private final String accessKey;
    private final String secretKey;

    private ImageAiClient() {
        tag = ImageAiClient.class.getSimpleName();
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * Checks for null twice so that callers racing past the first check, once they hold the class
     * lock, still create only one instance.
     */
    public static ImageAiClient getInstance() {
        if (instance == null) {
            synchronized (ImageAiClient.class) {
                if (instance == null) {
                    instance = new ImageAiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> cropFace(String imgPath) {
        // The emitter sends exactly one SignInfo and then completes, so each flatMap stage below
        // runs once per subscription.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<SignInfo>) ev -> {
            JSONObject body = new JSONObject();
            try (InputStream fis = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                // NO_WRAP keeps the Base64 text on one line, so it can sit inside a JSON string
                // value.
                String imageBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("req_key", "lens_opr");
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(imageBase64);
                // The image goes in as a one-element JSON array, not as a bare string.
                body.put("binary_data_base64", jsonArray);
                body.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2",
                    "2022-08-31", body, 3);
            signInfo.contentType = "application/json";
            // Nothing runs until subscription, and subscribeOn below moves the file read, the
            // encoding and the signing onto the io scheduler.
            ev.onNext(signInfo);
            ev.onComplete();
        }).flatMap(info -> sign(info))
                .flatMap(info -> sendSigned(info))
                .subscribeOn(Schedulers.io());
        return observable;
    }

    @Override
    public Observable<String> loadImage(int targetAge, String imgPath) {
        // Follows the same steps as cropFace, but with a different req_key and action, and with
        // targetAge passed through unchecked as target_age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) ev -> {
                    JSONObject body = new JSONObject();
                    try (InputStream fis = new FileInputStream(imgPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(fis);
                        String imageBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        body.put("req_key", "all_age_generation");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(imageBase64);
                        body.put("binary_data_base64", jsonArray);
                        body.put("target_age", targetAge);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration",
                            "2022-08-31", body, 3);
                    signInfo.contentType = "application/json";
                    ev.onNext(signInfo);
                    ev.onComplete();
                }).flatMap(info -> sign(info))
                .flatMap(info -> sendSigned(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imgPath) {
        // Like the other unsupported operations, this returns an Observable that fails on
        // subscription without reading the file or touching the network.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imgPath, float brightness, float contrast, float saturation) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String type, String imgPath) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<SignInfo>) ev -> {
            // This form-style request keeps its fields in a String map instead of a JSON body, and
            // passes a null body to SignInfo.
            Map<String, String> params = new HashMap<>();
            try (InputStream fis = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                params.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon",
                    "2020-08-26", null, 3);
            // unSignParams is both hashed by signRequest, through buildQuery, and handed to
            // ApiRequest by sendRequest when there is no JSON payload.
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            ev.onNext(signInfo);
            ev.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
        return observable;
    }

    @Override
    public Observable<String> resizeImage(String imgPath, int width, float scaleFactor) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> scaleImage(String imgPath, int targetWidth, int targetHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compressImage(String imgPath) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<SignInfo>) ev -> {
            // Builds the same kind of form request as compareFaces, with fixed "1" flags for
            // refine and return_foreground_image.
            Map<String, String> params = new HashMap<>();
            try (InputStream fis = new FileInputStream(imgPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                params.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "HumanSegment",
                    "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            ev.onNext(signInfo);
            ev.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::sendSigned)
                .subscribeOn(Schedulers.io());
        return observable;
    }

    @Override
    public Observable<String> watermarkImage(String imgPath, String watermarkPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> blendImages(String srcImgPath, String blendImgPath, int blendMode, float alpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // signRequest emits the same SignInfo object with its signature field now set, and later
        // stages run on the io scheduler.
        return Observable.create((ObservableOnSubscribe<SignInfo>) ev -> signRequest(signInfo, ev))
                .observeOn(Schedulers.io());
    }

    private Observable<String> sendSigned(SignInfo signInfo) {
        // No scheduler is set here, so the HTTP call starts on whichever thread sign emitted on.
        return Observable.create((ObservableOnSubscribe<String>) ev -> sendRequest(signInfo, ev));
    }

    /**
     * Sends the headers that were signed (Host, Content-Type, X-Date) plus the Authorization
     * value, so these must match what signRequest hashed.
     */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        ApiRequest apiRequest = new ApiRequest(false)
                .addHeader("Host", signInfo.host)
                .addHeader("Content-Type", signInfo.contentType)
                .addHeader("X-Date", signInfo.date)
                .addHeader("Authorization", signInfo.signature);
        // The JSON payload takes priority over the form map, the same choice signRequest makes, so
        // the body that is sent is the one that was hashed.
        if (signInfo.requestPayload != null) {
            apiRequest.setParams(signInfo.requestPayload);
        } else {
            apiRequest.setParams(signInfo.unSignParams);
        }
        // The query string goes into the URL exactly as it appears in the canonical request, so
        // both must match character for character.
        apiRequest.setUrl("https://" + signInfo.host + "?" + signInfo.queryStr)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jo) {
                        Response response = eybxvjj1.fromJson(jo.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                        } else {
                            // The code 10000 counts as success; any other code is passed on as an
                            // error carrying the server's message.
                            if (response.code != 10000) {
                                emitter.onError(new RuntimeException(response.message));
                                return;
                            }
                            ImageData data = response.data;
                            // Emits the first entry of imageList when that list is present, and
                            // otherwise the single image field.
                            emitter.onNext(data.imageList == null ? data.image : data.imageList.get(0));
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String codeEn) {
                        super.onError(code, msg, codeEn);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    // Builds the HMAC-SHA256 Authorization header over host, content-type and x-date
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryString = signInfo.queryStr;
            // Hashes the JSON text of the payload, or for form requests the URL-encoded query
            // built from unSignParams.
            String param = signInfo.requestPayload != null ? signInfo.requestPayload.toString() : buildQuery(signInfo.unSignParams);
            String contentDigest = sha256Hex(param);
            // The TreeMap sorts header names, which gives the order content-type, host, x-date;
            // both header lists below depend on that order.
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            String headerStr = canonicalHeaders.toString();
            // Drops the trailing ';', leaving "content-type;host;x-date".
            String signedHeadersStr = signedHeaders.substring(0, signedHeaders.length() - 1);

            // headerStr already ends in '\n', so the extra '\n' leaves a blank line between the
            // header block and the signed-header list.
            String canonicalRequest = "POST\n/\n"
                    + queryString + "\n"
                    + headerStr + "\n"
                    + signedHeadersStr + "\n"
                    + contentDigest;

            String hashedCanonicalRequest = sha256Hex(canonicalRequest);

            String algorithm = "HMAC-SHA256";
            String xDate = signInfo.date;
            // Takes the first eight characters of X-Date, the YYYYMMDD part, which is used in both
            // the credential scope and the signing-key derivation.
            String shortXDate = xDate.substring(0, 8);
            String credentialScope = shortXDate + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String stringToSign = algorithm + '\n' + xDate + '\n' + credentialScope + '\n' + hashedCanonicalRequest;

            byte[] signKey = genSigningSecretKey(signInfo.region, signInfo.service, shortXDate);

            // The hex signature is lowercase, the same as the digests from sha256Hex.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signKey, stringToSign), false);
            // For example: "HMAC-SHA256
            // Credential=<accessKey>/<YYYYMMDD>/<region>/<service>/request,
            // SignedHeaders=content-type;host;x-date, Signature=<hex>".
            String authString = algorithm + " Credential=" + accessKey + "/" + credentialScope
                    + ", SignedHeaders=" + signedHeadersStr + ", Signature=" + signature;
            signInfo.signature = authString;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during signing reaches the subscriber as a single error with a fixed
            // message, and the stack trace is printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Returns the SHA-256 digest as 64 lowercase hex characters; getBytes uses the platform
     * default charset, which on Android is UTF-8.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] d = md.digest(s.getBytes());
        return ConvertUtils.bytes2HexString(d, false);
    }

    /**
     * Returns the raw 32-byte MAC, not hex, so the result can serve as the key for the next step
     * of the derivation.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(content.getBytes());
    }

    /**
     * Derives the key in a chain, with each HMAC output keying the next: secretKey signs the date,
     * that result signs the region, then the service, then the literal "request".
     */
    private byte[] genSigningSecretKey(String region, String service, String shortDate) throws Exception {
        byte[] kDate = hmacSha256(secretKey.getBytes(), shortDate);
        byte[] kRegion = hmacSha256(kDate, region);
        byte[] kService = hmacSha256(kRegion, service);
        return hmacSha256(kService, "request");
    }

    /**
     * Walks the entries in HashMap order and URL-encodes each key and value; the order is not
     * sorted, and a trailing '&' is left on, for example {refine=1} gives "refine=1&".
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> item : params.entrySet()) {
                sb.append(URLEncoder.encode(item.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(item.getValue(), StandardCharsets.UTF_8.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
