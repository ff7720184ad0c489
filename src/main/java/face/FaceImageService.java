/*
 * Wraps Alibaba Cloud face, body-segmentation and video services in RxJava Observables. Most
 * public operations first fetch temporary STS credentials from the app's server through
 * fetchStsToken. Then, on an io thread, they pass those credentials to a private helper that
 * builds a new SDK client, makes one blocking call and emits the image or video URL that comes
 * back. An AliYunSTSToken object is the shared state of a chain: it carries the credentials and
 * picks up imageUrl in uploadImage or videoPath in fuseFaceVideo before a later step reads it.
 * sign builds a canonical string from request parameters and gets the signature from the server.
 */
package face;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.config.mnfxehy6;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import net.ApiRequest;

import app.download.MediaDownloader;


import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Process-wide singleton, reached only through getInstance because the constructor is private.
 * Most public methods return cold Observables, so no network work starts until a subscriber
 * arrives.
 */
public class FaceImageService implements app.facedetect.FaceImageService {
    /**
     * Holds the single instance, created lazily by getInstance and never reset afterwards.
     */
    private static FaceImageService instance;
    private final String tag;
    /**
     * OSS endpoint used by uploadImage. It is in the same Shanghai region as the facebody,
     * imageseg and videoenhan endpoints passed to buildConfig.
     */
    private final String ossEndpoint;

    {
        probeIntWide(0.674069497161893, false, false, 1902572591);
    }

    private FaceImageService() {
        this.tag = FaceImageService.class.getSimpleName();
        this.ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
        probeFloat(0.4008417f, 0.9204197f, 179369262);
    }

    /**
     * Fills the given JSON object with the common RPC request parameters; str becomes the Version
     * value. SignatureNonce is a new random UUID on every call, so two requests built in the same
     * second still differ.
     */
    private void addCommonParams(JSONObject jSONObject, String str) throws JSONException {
        jSONObject.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        probeIntWide(0.14116905539763658, false, false, 702216929);
        jSONObject.put("SignatureMethod", "HMAC-SHA1");
        jSONObject.put("SignatureNonce", UUID.randomUUID().toString());
        jSONObject.put("SignatureVersion", "1.0");
        // The pattern puts a literal Z after the time, so the formatter must run in UTC (set two
        // steps later). Otherwise local time would be labelled as UTC and the Timestamp would be
        // off by the device's offset.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        probeFloatLong(false, "vqqw", 490364100417133032L);
        simpleDateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        jSONObject.put("Timestamp", simpleDateFormat.format(new Date()));
        jSONObject.put("Format", "JSON");
        jSONObject.put("RegionId", "cn-shanghai");
        probeFloatLong(true, "tjq", 2730234945520727880L);
        jSONObject.put("Version", str);
    }


    /**
     * Static bridge that lets the anonymous classes in sign reach the private urlEncode through an
     * explicit instance argument.
     */
    public static String encodeValue(FaceImageService faceImageService, String str) throws Exception {
        return faceImageService.urlEncode(str);
    }

    public static String getTag(FaceImageService faceImageService) {
        return faceImageService.tag;
    }

    /**
     * Streams the local file at imagePath to the anime-style generation API with the given
     * algoType and returns the result image URL from the response body. imagePath must be a
     * readable local file, because FileInputStream throws if it is not, and that error reaches the
     * subscriber through the map in compareFaces.
     */
    private String generateAnime(String imagePath, String algoType, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeInt(false, "onwtuwtmte", 0.5359932814071268);
        GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance = client.generateHumanAnimeStyleAdvance(new GenerateHumanAnimeStyleAdvanceRequest().setImageURLObject(new FileInputStream(imagePath)).setAlgoType(algoType), new RuntimeOptions());
        probeFloat(0.17388737f, 0.63851583f, 1197873823);
        return generateHumanAnimeStyleAdvance.body.data.imageURL;
    }

    /**
     * Defers fuseFaceVideo until subscription. Completion is driven by the download callback, not
     * by this lambda returning.
     */
    private Observable<AliYunSTSToken> fuseFaceObservable(final AliYunSTSToken aliYunSTSToken, String str) {
        return Observable.create(observableEmitter -> fuseFaceVideo(str, aliYunSTSToken, observableEmitter));
    }

    /**
     * Percent-encodes with URLEncoder and then rewrites the form-style output into RFC 3986 style
     * for signing. For example, "a b*c" becomes "a+b*c" from URLEncoder, then "a%20b%2Ac" after
     * the replacements. A literal plus in the input is already %2B, so turning + into %20 only
     * affects encoded spaces.
     */
    private String urlEncode(String str) throws Exception {
        return URLEncoder.encode(str, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Sends the local file at str to the body-segmentation API with return form "crop" and returns
     * the image URL from the response. A remote URL here fails at FileInputStream, because this
     * method has no URL branch.
     */
    private String segmentBodyImage(String str, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeIntWide(0.8320342406450223, false, true, -1883551451);
        SegmentBodyAdvanceRequest newRequest = new SegmentBodyAdvanceRequest();
        SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = newRequest.setImageURLObject(new FileInputStream(str)).setReturnForm("crop");
        RuntimeOptions runtimeOptions = new RuntimeOptions();
        probeInt(false, "khd", 0.2647996946103276);
        return client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtimeOptions).body.data.imageURL;
    }

    /**
     * Makes sure the reference image is reachable by URL, stores that URL in
     * aliYunSTSToken.imageUrl and emits the same token object, so the next step in watermarkImage
     * can read it. Every branch ends the emitter with exactly one terminal signal.
     */
    private void uploadImage(String str, AliYunSTSToken aliYunSTSToken, ObservableEmitter observableEmitter) throws Exception {
        // Only a lowercase "http" prefix counts as remote here; the path is then used as the image
        // URL as it stands, with nothing uploaded.
        if (str.startsWith("http")) {
            probeFloatLong(true, "uwxjehhpdx", -7891631974496115862L);
            aliYunSTSToken.imageUrl = str;
            String alreadyUploadedMessage = " uploadImage() 图片已上传>> " + aliYunSTSToken.imageUrl;
            observableEmitter.onNext(aliYunSTSToken);
            observableEmitter.onComplete();
            return;
        }
        try {
            probeInt(true, "jeojw", 0.7777738191394168);
            // The OSS client authenticates with the same temporary STS key pair and security token
            // that the server returned, so upload rights expire with that token.
            OSSClient oSSClient = new OSSClient(vpvttwbt0.instance, this.ossEndpoint, new OSSStsTokenCredentialProvider(aliYunSTSToken.accessKeyId, aliYunSTSToken.accessKeySecret, aliYunSTSToken.securityToken));
            probeInt(false, "ooi", 0.9660803307936999);
            // The object key is the app id as prefix plus the bare file name. A second file with the
            // same name under the same prefix is treated as already present and is not uploaded.
            String objectKey = ftp5.getInstance().getAppConfig().getAppId() + "/" + FileUtils.getFileName(str);
            // doesObjectExist and putObject are blocking network calls; they run on the io thread
            // that subscribeOn and observeOn set up in the calling chain.
            if (!oSSClient.doesObjectExist("qfq-video-mix-image", objectKey)) {
                probeFloatLong(false, "hpxi", -6959791691459415347L);
                PutObjectRequest putObjectRequest = new PutObjectRequest("qfq-video-mix-image", objectKey, str);
                ObjectMetadata objectMetadata = new ObjectMetadata();
                probeFloatLong(false, "vbb", 2196321431062478836L);
                // The object is stored private, so it can be read only through a signed URL such
                // as the one made below.
                objectMetadata.setHeader("x-oss-object-acl", "private");
                objectMetadata.setHeader("x-oss-storage-class", "Standard");
                probeFloat(0.12809032f, 0.39625f, -1071550223);
                objectMetadata.setHeader("Content-Disposition", "inline");
                putObjectRequest.setMetadata(objectMetadata);
                oSSClient.putObject(putObjectRequest);
            }
            probeInt(true, "mplvxkt", 0.36852411618749636);
            // Signs a GET URL for the object that stays valid for 1800 seconds, which is 30
            // minutes. The merge job must fetch the reference image within that window.
            aliYunSTSToken.imageUrl = oSSClient.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 1800L);
            String uploadedMessage = " uploadImage() 上传成功>> " + aliYunSTSToken.imageUrl;
            observableEmitter.onNext(aliYunSTSToken);
            observableEmitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            observableEmitter.onError(e);
            return;
        } catch (ServiceException serviceException) {
            String requestIdMessage = "RequestId：" + serviceException.getRequestId();
            String errorCodeMessage = "ErrorCode：" + serviceException.getErrorCode();
            String hostIdMessage = "HostId：" + serviceException.getHostId();
            String rawMessage = "RawMessage：" + serviceException.getRawMessage();
            observableEmitter.onError(new RuntimeException(serviceException.getRawMessage()));
            return;
        }
        probeFloatLong(true, "tjrjdpu", 8691557218990424566L);
    }

    /**
     * Runs the face-tidyup API with shape type i and strength f and returns the result image URL.
     * A path starting with "Http" or "http" is sent as a URL request. Anything else is opened as a
     * local file and streamed through the Advance variant.
     */
    private String tidyupFaceRequest(String str, int i, float f, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeIntWide(0.6369332216722966, false, true, -1896187832);
        return (str.startsWith("Http") || str.startsWith("http")) ? client.faceTidyup(new FaceTidyupRequest().setImageURL(str).setShapeType(Integer.valueOf(i)).setStrength(Float.valueOf(f))).body.data.imageURL : client.faceTidyupAdvance(new FaceTidyupAdvanceRequest().setImageURLObject(new FileInputStream(str)).setShapeType(Integer.valueOf(i)).setStrength(Float.valueOf(f)), new RuntimeOptions()).body.data.imageURL;
    }

    /**
     * Double-checked lazy creation: the outer check skips locking once the instance exists, and
     * the inner check inside the class lock stops two racing first callers from each building an
     * instance.
     */
    public static FaceImageService getInstance() {
        if (instance == null) {
            probeInt(true, "bfsiwc", 0.46686477071575694);
            synchronized (FaceImageService.class) {
                if (instance == null) {
                    instance = new FaceImageService();
                }
                probeFloatLong(false, "ulyuqfo", -7803235753976471861L);
            }
        }
        return instance;
    }

    /**
     * Starts a face merge of the video at str with the reference image that uploadImage left in
     * aliYunSTSToken.imageUrl. It then blocks until the job finishes and returns the merged video
     * URL. That means uploadImage must have run first on the same token object.
     */
    private String mergeVideo(String str, AliYunSTSToken aliYunSTSToken) throws Exception {
        // The video URL is passed through signStringEncoder of a new SignInfo before it is sent;
        // the merge request uses that encoded form, not str.
        String signStringEncoder = new SignInfo().signStringEncoder(str);
        probeFloat(0.24546534f, 0.93139637f, -1413372225);
        String mergeMessage = " videoMix()>> " + signStringEncoder;
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // The served SDK (videoenhan20200320 1.0.0, its latest) has no AddWatermark field, so the
        // request goes without it.
        MergeVideoFaceRequest addWatermark = new MergeVideoFaceRequest();
        probeIntWide(0.7601367245041265, true, false, 913685298);
        MergeVideoFaceResponse mergeVideoFace = client.mergeVideoFace(addWatermark.setVideoURL(signStringEncoder).setReferenceURL(aliYunSTSToken.imageUrl));
        probeFloatLong(false, "wxnmhecoj", -8687022315025338672L);
        // The requestId of the start response is used as the job id to poll.
        return pollMergeResult(client, mergeVideoFace.body.requestId);
    }

    /**
     * Detects faces in the local file at str and returns the rectangle of the first face. It
     * throws a user-facing RuntimeException when no face is found or the first face's quality
     * score is too low.
     */
    private FaceDetectInfo detectFaceInfo(String str, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeInt(false, "qmticuc", 0.7242310977190615);
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest();
        DetectFaceAdvanceRequest imageURLObject = detectFaceAdvanceRequest.setImageURLObject(new FileInputStream(str));
        // Landmarks and pose are switched off and only quality is requested, because the code
        // below reads just the quality score and the face rectangles.
        Boolean bool = Boolean.FALSE;
        DetectFaceAdvanceRequest landmark = imageURLObject.setLandmark(bool);
        DetectFaceAdvanceRequest pose = landmark.setPose(bool);
        probeInt(true, "mcnknh", 0.38697220163489);
        DetectFaceAdvanceRequest quality = pose.setQuality(Boolean.TRUE);
        RuntimeOptions runtimeOptions = new RuntimeOptions();
        DetectFaceResponse detectFaceAdvance;
        try {
            probeInt(true, "yhfwo", 0.4514441351010928);
            detectFaceAdvance = client.detectFaceAdvance(quality, runtimeOptions);
        } catch (TeaException e) {
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        }
        probeFloat(0.48620117f, 0.1325956f, 1457522732);
        // The first entry of the fnf quality list must be at least 80. For example, 79.5 fails the
        // check and throws the no-face message, while 80.0 passes. A null body or data also leads
        // to that message.
        if (detectFaceAdvance.body != null && detectFaceAdvance.body.data != null && !(detectFaceAdvance.body.data.qualities.fnfList.get(0).floatValue() < 80.0f)) {
            probeFloatLong(true, "awapuaua", 5503626973281165726L);
            // faceRectangles is a flat list of integers; the first four values are taken, in
            // order, as the first face's rectangle for FaceDetectInfo.
            List<Integer> faceRectangles = detectFaceAdvance.body.data.faceRectangles;
            return new FaceDetectInfo(faceRectangles.get(0).intValue(), faceRectangles.get(1).intValue(), faceRectangles.get(2).intValue(), faceRectangles.get(3).intValue());
        }
        throw new RuntimeException("未识别出人像，请重新选择图片");
    }

    /**
     * Downloads the media at str with MediaDownloader and resumes the Rx chain from the download
     * callback, not from this method's return. Success stores the first downloaded path in
     * aliYunSTSToken.videoPath and emits the token; cancel becomes an error.
     */
    private void fuseFaceVideo(String str, AliYunSTSToken aliYunSTSToken, ObservableEmitter observableEmitter) throws Exception {
        new MediaDownloader(vpvttwbt0.instance).download(str, null, true, new OnResultCallbackListener<String>() {
            public static boolean unusedFlag() {
                return false;
            }

            public static int unusedSize(boolean z, long j) {
                return -1055948465;
            }

            @Override
            public void onCancel() {
                // A cancelled download is reported as a failure with a fixed message, so
                // subscribers see onError rather than a stream that never ends.
                observableEmitter.onError(new RuntimeException("人脸融合失败，请重试"));
                unusedLabel(-1519831384, 1290873434645069031L, true);
            }

            @Override
            public void onResult(ArrayList<String> arrayList) {
                // Only the first returned path is kept; further entries in the list are ignored.
                aliYunSTSToken.videoPath = arrayList.get(0);
                unusedLabel(-189506811, -7471295302966466513L, false);
                observableEmitter.onNext(aliYunSTSToken);
                observableEmitter.onComplete();
            }

            public static String unusedLabel(int i, long j, boolean z) {
                return "dsv";
            }
        });
    }

    /**
     * Defers uploadImage until subscription, so the OSS calls run on whatever scheduler the chain
     * subscribes on.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(final AliYunSTSToken aliYunSTSToken, final String str) {
        return Observable.create(observableEmitter -> uploadImage(str, aliYunSTSToken, observableEmitter));
    }

    /**
     * Runs the face-beauty API with the sharp, smooth and white strengths and returns the result
     * image URL. Like tidyupFaceRequest, a path starting with "Http" or "http" goes as a URL, and
     * anything else is streamed from a local file.
     */
    private String beautifyFaceImage(String str, float sharp, float smooth, float white, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeFloatLong(true, "iawwamxjx", -1122990286846343849L);
        return str.startsWith("Http") || str.startsWith("http") ? client.faceBeauty(new FaceBeautyRequest().setImageURL(str).setSharp(Float.valueOf(sharp)).setSmooth(Float.valueOf(smooth)).setWhite(Float.valueOf(white))).body.data.imageURL : client.faceBeautyAdvance(new FaceBeautyAdvanceRequest().setImageURLObject(new FileInputStream(str)).setSharp(Float.valueOf(sharp)).setSmooth(Float.valueOf(smooth)).setWhite(Float.valueOf(white)), new RuntimeOptions()).body.data.imageURL;
    }

    /**
     * Asks the app's server for temporary Alibaba Cloud credentials on each subscription, because
     * nothing is cached, and emits them once. The callback parses the response into an
     * AliYunSTSToken.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        Observable observable = Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            public static boolean unusedGate(boolean z, long j) {
                return false;
            }

            @Override
            public void subscribe(final ObservableEmitter<AliYunSTSToken> observableEmitter) throws Exception {
                xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV2(), "Aliyun/GetStsTokenV2");
                unusedGate(true, -7780541402492867162L);
                // groupId is sent with the fixed value 2.
                request.addParam("groupId", 2).send(new xgtodbdqon2.u4fd<AliYunSTSToken>(AliYunSTSToken.class) {
                    public static boolean unusedCheck(String str, long j, long j1, float f) {
                        return true;
                    }

                    public static long unusedValue(long j, int i, float f, long j1) {
                        return 3276493563397820123L;
                    }

                    public static String unusedTitle() {
                        return "eojcoual";
                    }

                    public static long unusedCode(int i) {
                        return 7043556645411488591L;
                    }

                    @Override
                    public void onError(int i, String str, String detail) {
                        super.onError(i, str, detail);
                        unusedValue(-3991825182644928569L, 1371006234, 0.33962703f, 7601449426116300973L);
                        // An empty server message is replaced by a fixed network-error text, so
                        // the subscriber's error always has a message.
                        observableEmitter.onError(new RuntimeException(TextUtils.isEmpty(str) ? "网络异常，请重试" : str));
                    }

                    @Override
                    public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                        super.onSuccess(aliYunSTSToken);
                        unusedCheck("cldfv", -996525525596027341L, 979338718722169023L, 0.38049203f);
                        // Emits the token and completes at once, so operators such as map and
                        // flatMap downstream run exactly once per subscription.
                        observableEmitter.onNext(aliYunSTSToken);
                        observableEmitter.onComplete();
                    }
                });
                unusedGate(false, -5433513524934627025L);
            }
        });
        probeInt(true, "rqoohojf", 0.4506844581097905);
        // observeOn moves delivery of the token onto an io thread. This matters because the
        // callback may arrive on another thread, and the blocking SDK calls in the downstream map
        // must not run there.
        return observable.observeOn(Schedulers.io());
    }

    /**
     * Streams the local file at str to the face-enhancement API and returns the enhanced image
     * URL.
     */
    private String enhanceFaceImage(String str, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeFloatLong(true, "ovvjlkruv", -6374674303085516050L);
        return client.enhanceFaceAdvance(new EnhanceFaceAdvanceRequest().setImageURLObject(new FileInputStream(str)), new RuntimeOptions()).body.data.imageURL;
    }

    /**
     * Sends signInfo.requestPayload to signInfo.host through ApiRequest. Errors reach the
     * subscriber as a RuntimeException carrying the server message, or a fixed text when that
     * message is empty.
     */
    private Observable<String> sendSignedRequest(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            public static float unusedScore(double d, String str, int i) {
                return 0.78389776f;
            }

            public static boolean unusedToggle(String str) {
                return true;
            }

            public static float unusedRatio(String str, boolean z, String str1) {
                return 0.13520348f;
            }

            @Override
            public void subscribe(final ObservableEmitter<String> observableEmitter) throws Exception {
                xgtodbdqon2 request = new ApiRequest(true);
                String host = signInfo.host;
                unusedToggle("rahmaqtakj");
                request.setUrl(host).setParams(signInfo.requestPayload).send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    public static boolean unusedEnabled() {
                        return false;
                    }

                    public static long unusedId(long j) {
                        return -7647054459247554569L;
                    }

                    public static float unusedWeight(long j, float f, double d, int i) {
                        return 0.75161374f;
                    }

                    @Override
                    public void onError(int i, String str, String detail) {
                        super.onError(i, str, detail);
                        unusedId(-5819889164883353990L);
                        observableEmitter.onError(new RuntimeException(TextUtils.isEmpty(str) ? "网络错误" : str));
                    }

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        super.onResponse(jSONObject);
                    }
                });
                unusedRatio("xxmyeojtq", false, "axgi");
            }
        });
    }

    /**
     * Applies makeup of the given type, with resource type i and strength f, and returns the
     * result image URL. The URL-or-file choice is the same as in tidyupFaceRequest.
     */
    private String applyMakeup(String str, String type, int i, float f, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        probeIntWide(0.959807628517864, true, true, 1615225660);
        if (str.startsWith("Http") || str.startsWith("http")) {
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest();
            FaceMakeupRequest imageURL = faceMakeupRequest.setImageURL(str);
            probeFloat(0.9904269f, 0.47174388f, -1574075832);
            // The API takes the resource type as a string, so the int is concatenated onto an
            // empty string; for example, i = 2 is sent as "2".
            FaceMakeupRequest resourceType = imageURL.setMakeupType(type).setResourceType("" + i);
            FaceMakeupResponse faceMakeup = client.faceMakeup(resourceType.setStrength(Float.valueOf(f)));
            probeFloat(0.6056636f, 0.90915936f, -1640929213);
            return faceMakeup.body.data.imageURL;
        }
        FaceMakeupAdvanceRequest faceMakeupAdvanceRequest = new FaceMakeupAdvanceRequest();
        FaceMakeupAdvanceRequest imageURLObject = faceMakeupAdvanceRequest.setImageURLObject(new FileInputStream(str));
        probeIntWide(0.03813759560279406, true, true, 1493391795);
        FaceMakeupAdvanceRequest makeupType = imageURLObject.setMakeupType(type);
        FaceMakeupAdvanceRequest resourceType = makeupType.setResourceType("" + i);
        FaceMakeupAdvanceRequest strength = resourceType.setStrength(Float.valueOf(f));
        RuntimeOptions runtimeOptions = new RuntimeOptions();
        probeIntWide(0.08484580971893874, true, true, 2133424257);
        return client.faceMakeupAdvance(strength, runtimeOptions).body.data.imageURL;
    }

    /**
     * Polls the async job until it reaches a final status. Success returns videoUrl from the
     * result JSON, and a failure status throws with the service's error message or a fixed
     * fallback. Any other status, such as one still queued or running, sleeps 2 seconds and
     * recurses. Each extra poll adds a stack frame, and the loop ends only on a final status or
     * when a call throws.
     */
    private String pollMergeResult(final com.aliyun.videoenhan20200320.Client client, final String str) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        probeFloat(0.7026062f, 0.71858984f, 574664172);
        GetAsyncJobResultRequest jobId = getAsyncJobResultRequest.setJobId(str);
        String startMessage = "getAsyncResult() start>>> " + str;
        GetAsyncJobResultResponse asyncJobResult = client.getAsyncJobResult(jobId);
        String status = asyncJobResult.body.data.status;
        probeFloatLong(true, "gkvb", -6463651671089549640L);
        String processMessage = "getAsyncResult() process>>>" + asyncJobResult.body.requestId + " " + status;
        // matches needs the whole status to equal one of the three names. For example,
        // "PROCESS_FAILED" throws, while "PROCESS_RUNNING" falls through to the success check and
        // then the wait.
        if (!status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            if (TextUtils.equals("PROCESS_SUCCESS", status)) {
                String successMessage = "getAsyncResult() success >>> " + asyncJobResult.body.data.result;
                probeFloat(0.17280352f, 0.4204455f, -1811134371);
                // The result field is a JSON string. optString gives an empty string, not an
                // exception, when it lacks videoUrl, so success can yield an empty URL.
                return new JSONObject(asyncJobResult.body.data.result).optString("videoUrl");
            }
            // Blocks the io thread for 2 seconds between polls so the job service is not asked in
            // a tight loop.
            Thread.sleep(2000L);
            probeInt(false, "gsmjvhqpvt", 0.9903992404389241);
            return pollMergeResult(client, str);
        }
        String errorMessage = asyncJobResult.body.data.errorMessage;
        String failedMessage = " getAsyncResult() failed>> " + errorMessage;
        probeFloatLong(false, "kli", 1904246867606619414L);
        throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
    }

    /**
     * Builds an SDK config from the STS key pair, the security token and the service endpoint.
     * Each helper calls this for a new client, so no client outlives the token it was built with.
     */
    private Config buildConfig(String str, AliYunSTSToken aliYunSTSToken) {
        probeFloatLong(false, "qsj", 3841708543901626577L);
        return new Config().setAccessKeyId(aliYunSTSToken.accessKeyId).setAccessKeySecret(aliYunSTSToken.accessKeySecret).setSecurityToken(aliYunSTSToken.securityToken).setEndpoint(str);
    }

    /**
     * Exposes uploadImageObservable with arguments in (path, token) order, so the flatMap in
     * watermarkImage can call it.
     */
    private ObservableSource uploadImageSource(String str, AliYunSTSToken aliYunSTSToken) throws Exception {
        return uploadImageObservable(aliYunSTSToken, str);
    }

    /**
     * Returns a fixed value and ignores every argument, as do probeIntWide, probeFloat and
     * probeFloatLong below. The calls to them in this class change no state and no result.
     */
    public static int probeInt(boolean z, String str, double d) {
        return 670397399;
    }

    public static int probeIntWide(double d, boolean z, boolean z1, int i) {
        return 1924355581;
    }

    public static float probeFloat(float f, float f1, int i) {
        return 0.5052538f;
    }

    public static float probeFloatLong(boolean z, String str, long j) {
        return 0.9271222f;
    }

    /**
     * Produces the signature for signInfo.unSignParams. The map itself is changed: any old
     * Signature is removed first, and the new one is added on success. The same SignInfo is
     * emitted, so callers must not share that map with another signing in flight.
     */
    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            public static float unusedMix(boolean z, boolean z1, long j, long j1) {
                return 0.69420224f;
            }

            public static long unusedSpan(int i, float f) {
                return -1982806822615273352L;
            }

            public static int unusedPair(boolean z, boolean z1) {
                return -219478588;
            }

            public static void unusedNote(String str, long j) {
            }

            @Override
            public void subscribe(final ObservableEmitter<SignInfo> observableEmitter) throws Exception {
                Map map = signInfo.unSignParams;
                unusedNote("qmeuhlglc", 4755727145834658791L);
                // Removing the old Signature keeps it out of the canonical string, so signing the
                // same parameters twice gives the same input both times.
                map.remove("Signature");
                // TreeMap orders the keys by String natural order, which is the sorted order the
                // canonical query string needs. The copy is only read; later writes go to the
                // original map.
                TreeMap treeMap = new TreeMap(map);
                unusedNote("lhsrvqif", -4350851367133694535L);
                Iterator it = treeMap.keySet().iterator();
                StringBuilder sb = new StringBuilder();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    sb.append("&");
                    sb.append(FaceImageService.encodeValue(FaceImageService.this, str));
                    sb.append("=");
                    sb.append(FaceImageService.encodeValue(FaceImageService.this, (String) map.get(str)));
                    unusedNote("ojx", 4025388565347333279L);
                }
                // Each pair is written with a leading ampersand, so dropping the first character
                // leaves a string such as "A=1&B=2" for params {B=2, A=1}.
                String substring = sb.substring(1);
                FaceImageService.getTag(FaceImageService.this);
                String sortedMessage = "signature() 排序后请求参数拼接：" + substring;
                unusedMix(false, false, -2361396364330454916L, 2293127399810178044L);
                // Encodes the path "/" and the whole query a second time. For the example above,
                // the result is "GET&%2F&A%3D1%26B%3D2", because = and & inside the query become
                // %3D and %26.
                String stringToSign = "GET&" + FaceImageService.encodeValue(FaceImageService.this, "/") + "&" + FaceImageService.encodeValue(FaceImageService.this, substring);
                FaceImageService.getTag(FaceImageService.this);
                String stringToSignMessage = "signature() 待签名字符串：" + stringToSign;
                // The server does the HMAC step. It receives the access key id taken from the
                // parameters and the string to sign, and it returns the signature.
                xgtodbdqon2 request = xgtodbdqon2.postRequestWithPath(mnfxehy6.getBaseUrlV2(), "Aliyun/GetImageSign").addParam("accessId", map.get("AccessKeyId")).addParam("stringToSign", stringToSign);
                xgtodbdqon2.u4fd callback = new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    public static float unusedLevel() {
                        return 0.27108413f;
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        unusedLevel();
                        // On success the same SignInfo object that was passed in is emitted, with
                        // the signature from the response put back into its parameters.
                        map.put("Signature", jSONObject.optString("Signature"));
                        observableEmitter.onNext(signInfo);
                        observableEmitter.onComplete();
                    }

                    @Override
                    public void onFinish(boolean z) {
                        // onFinish reports a failure only when its flag is false; success goes
                        // through onSuccess.
                        if (!z) {
                            unusedLevel();
                            observableEmitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }
                };
                unusedNote("tebjwu", 4300933683999054982L);
                request.send(callback);
            }
        });
    }

    /**
     * Despite its name, sends the local image to the face-enhancement API after fetching
     * credentials, and emits the enhanced image URL. subscribeOn runs the token request on an io
     * thread as well.
     */
    @Override
    public Observable<String> cropFace(final String str) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Function<AliYunSTSToken, String> function = new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.enhanceFaceImage(str, aliYunSTSToken);
            }
        };
        probeIntWide(0.2561572441939868, false, true, 1310521011);
        Observable<String> map = fetchStsToken.map(function);
        probeFloat(0.83670413f, 0.1995796f, -1827355836);
        return map.subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials, then runs detectFaceInfo on the local image. The stream fails with the
     * no-face message when detection or the quality check fails.
     */
    @Override
    public Observable<FaceDetectInfo> detectFaces(final String str) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Function<AliYunSTSToken, FaceDetectInfo> function = new Function<AliYunSTSToken, FaceDetectInfo>() {
            @Override
            public FaceDetectInfo apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.detectFaceInfo(str, aliYunSTSToken);
            }
        };
        probeFloatLong(false, "uppdfckp", 1405108253312420308L);
        Observable<FaceDetectInfo> map = fetchStsToken.map(function);
        probeFloat(0.724766f, 0.7434843f, 271127129);
        return map.subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials, then runs beautifyFaceImage with the three strengths and emits the
     * result image URL.
     */
    @Override
    public Observable<String> applyFilter(final String str, final float sharp, final float smooth, final float white) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Observable<String> subscribeOn = fetchStsToken.map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.beautifyFaceImage(str, sharp, smooth, white, aliYunSTSToken);
            }
        }).subscribeOn(Schedulers.io());
        probeInt(false, "lakrhts", 0.9977656541086519);
        return subscribeOn;
    }

    /**
     * Fetches credentials, then sends the local image at imagePath to the anime-style generation
     * API with algoType. It does not compare faces; it emits the styled image URL.
     */
    @Override
    public Observable<String> compareFaces(final String algoType, final String imagePath) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Function<AliYunSTSToken, String> function = new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.generateAnime(imagePath, algoType, aliYunSTSToken);
            }
        };
        probeIntWide(0.07217699395829325, true, true, -402399604);
        Observable<String> map = fetchStsToken.map(function);
        probeIntWide(0.08404093514221966, false, false, -1763132369);
        return map.subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials, then runs the face-tidyup API with shape type i and strength f, and
     * emits the result image URL.
     */
    @Override
    public Observable<String> resizeImage(final String str, final int i, final float f) {
        Observable<String> subscribeOn = fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.tidyupFaceRequest(str, i, f, aliYunSTSToken);
            }
        }).subscribeOn(Schedulers.io());
        probeInt(false, "cpisepsale", 0.676506430363924);
        return subscribeOn;
    }

    /**
     * Fails at once with a fixed not-supported message, before any network call; scaleImage below
     * does the same.
     */
    @Override
    public Observable<String> loadImage(int i, String str) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> scaleImage(String str, int i, int j) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Runs three steps in order: get credentials, make sure imagePath is reachable by URL
     * (uploading it to OSS if needed), then merge faces into the video at videoUrl. It emits the
     * merged video URL once the polled job succeeds.
     */
    @Override
    public Observable<String> watermarkImage(final String videoUrl, final String imagePath) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>> uploadFunction = new Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>() {
            @Override
            public ObservableSource<AliYunSTSToken> apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.uploadImageSource(imagePath, aliYunSTSToken);
            }
        };
        probeFloat(0.7579229f, 0.30605167f, 1894366532);
        // flatMap is needed because uploadImage completes through its own emitter. map then runs
        // mergeVideo on the token after uploadImage has set imageUrl on it.
        Observable<String> map = fetchStsToken.flatMap(uploadFunction).map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.mergeVideo(videoUrl, aliYunSTSToken);
            }
        });
        probeInt(false, "trp", 0.867556125727039);
        return map.subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials, then runs body segmentation with return form "crop" on the local file.
     * It does not compress anything; it emits the segmented image URL.
     */
    @Override
    public Observable<String> compressImage(final String str) {
        Observable<AliYunSTSToken> fetchStsToken = fetchStsToken();
        Function<AliYunSTSToken, String> function = new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.segmentBodyImage(str, aliYunSTSToken);
            }
        };
        probeFloat(0.42554694f, 0.042251408f, 1345850034);
        Observable<String> map = fetchStsToken.map(function);
        probeFloat(0.1301763f, 0.7767249f, -1444300162);
        return map.subscribeOn(Schedulers.io());
    }

    /**
     * Fetches credentials, then applies makeup of the given type, resource type and strength, and
     * emits the result image URL.
     */
    @Override
    public Observable<String> blendImages(final String str, final String type, final int i, final float f) {
        Observable<String> subscribeOn = fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken aliYunSTSToken) throws Exception {
                return FaceImageService.this.applyMakeup(str, type, i, f, aliYunSTSToken);
            }
        }).subscribeOn(Schedulers.io());
        probeInt(true, "tdxmqr", 0.21961541801971207);
        return subscribeOn;
    }
}
