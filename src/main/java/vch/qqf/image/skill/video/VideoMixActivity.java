/*
 * Plays a template video, lets the user pick or add a face image, sends the video and the face for
 * processing, then offers to download the processed video. needsMix drives a two-phase done
 * button: while it is true, onDoneClick sends playUrl and replaceFacePath to
 * ImageApiFactory.getProcessor(2) through an Rx Observable, and onMixSuccess clears the flag,
 * swaps playUrl for the returned path and restarts playback. After that the same button downloads
 * videoBean.playUrl with MediaDownloader. replaceFacePath is set either by adding a new image at
 * position 0 of the avatar list or by tapping an existing avatar. The player is created in
 * initView and then paused, resumed and stopped along with the activity's lifecycle.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.envelope.cpdh2;
import com.alipay.sdk.m.r.lew6;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ui.loading.LoadingDialog;

import app.ui2.ScreenUtils;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.ImageApiFactory;
import app.face.PictureHistoryManager;

import app.download.MediaDownloader;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import statusbar.StatusBarHelper;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends lew6 {
    private RecyclerView imageList;
    private TextView doneButton;
    private ImageView backButton;
    private TXCloudVideoView videoView;

    private AvatarAdapter avatarAdapter;
    private TXVodPlayer player;
    private cpdh2 loadingDialog;
    private LoadingDialog waitDialog;
    private VideoBean videoBean;
    /**
     * Set true in the constructor and cleared only in onMixSuccess, never set back, so after one
     * successful mix the page stays in save mode.
     */
    private boolean needsMix;
    /**
     * Local path of the face to swap in; null until the user adds or selects one, and onDoneClick
     * checks it before mixing.
     */
    private String replaceFacePath;
    /**
     * Created in initData; used by the save branch to download the final video and cancelled in
     * onDestroy.
     */
    private MediaDownloader faceMixer;

    public VideoMixActivity() {
        reportStep(0.131033F);
        needsMix = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initData() {
        // The bean arrives as a Parcelable extra keyed by this class's simple name; the player
        // used on the next line must already exist from initView.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        reportStep(0.5270776F);
        faceMixer = new MediaDownloader(this);

        // With the feature switch on, users who are neither ready nor VIP are sent to the
        // subscription page at once; this method does not finish the page.
        if (FeatureSwitch.isEnabled() && !VipManager.getInstance().isReady() && !VipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(backButton, this::finish);
        markState(false, 1708471608421963188L);

        // avatarAdapter is created in initView, so initView must run before listeners are
        // attached.
        avatarAdapter.setOnChildClickListener((view, holder, position) -> {
            onChildClick(view, holder, position);
        });
        reportStep(0.11287588F);
        ucmphvwpv6.setClickEvent(doneButton, () -> {
            onDoneClick();
        });
    }

    // Position 0 is the "add" slot that opens the picker; the others select an existing face
    private void onChildClick(View view, ChildClickViewHolder holder, int position) {
        if (position == 0) {
            markState(false, 8687204055945528263L);
            // Only the first selected media item is read in onResult.
            ImageHelper.selectImageWithLogin(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = ImageHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    // An empty resolved path adds nothing and leaves the current face choice
                    // unchanged.
                    if (!TextUtils.isEmpty(path)) {
                        // The new image is added to the adapter and becomes the face to use, but
                        // setSelectedPosition is not called for it.
                        getAvatarAdapter(VideoMixActivity.this).addAvatar(path);
                        setReplaceFacePath(VideoMixActivity.this, path);
                    }
                    isAllowed();
                }

                @Override
                public void onCancel() {
                }

                public static boolean isAllowed() {
                    return true;
                }
            });
            reportStep(0.48148888F);
        } else {
            // The item at the tapped position becomes the face path and is highlighted; position 0
            // holds the empty placeholder from initView and is handled by the branch above
            // instead.
            replaceFacePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
            recordEvent(5304995066615449564L, "maplerycrv");
        }
    }

    /**
     * Static accessors and setters let the anonymous callbacks reach private fields through
     * VideoMixActivity.this.
     */
    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    public static int recordEvent(long id, String label) {
        return -1393301657;
    }

    // First click runs the face mix; once mixed, the same button saves the result video
    private void onDoneClick() {
        if (needsMix) {
            // Without a chosen face the mix is refused with a toast, and no request or dialog is
            // started.
            if (TextUtils.isEmpty(replaceFacePath)) {
                ToastUtil.showMessage(this, "请先选择要替换的人脸图片");
                recordEvent(4691805046997637753L, "nwc");
                return;
            }
            // The wait dialog shows the video's cover while the request runs; both onMixSuccess
            // and onMixError dismiss it.
            waitDialog.showImage(videoBean.coverUrl);
            // The processor receives the current video URL and the face path; its emitted value is
            // cast to String and taken as the path of the mixed video.
            Observable observable = ImageApiFactory.getProcessor(2)
                    .watermarkImage(videoBean.playUrl, replaceFacePath);
            recordEvent(-3287960421615020132L, "kxrjkmryag");
            // Results are observed on the main thread because both handlers update views; the
            // subscription is stored in mDisposable, a field inherited from the base class.
            mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onMixSuccess((String) s), e -> onMixError((Throwable) e));
        } else {
            // Saving is gated as well: with the feature switch on, a user who is not ready, not
            // VIP and has not used the free camera is sent to subscription instead.
            if (FeatureSwitch.isEnabled() && !VipManager.getInstance().isReady() &&
                    !VipManager.getInstance().isVip() && !VipManager.getInstance().isCameraFreeUsed()) {
                ImageIntentRouter.getInstance().openSubscribeWithSource(this, "功能使用跳转");
                buildLabel(0.475715789941057, 5524998849603394410L);
                return;
            }

            // The download dialog is created on the first save and reused on later ones.
            if (loadingDialog == null) {
                loadingDialog = new cpdh2(this);
            }
            loadingDialog.show("下载中...", -1L);
            calcMetric(0.9473476F, 0.4756330806713863, 552535187, 0.9411366F);
            // Downloads the current playUrl, which after a successful mix is the processed video;
            // result.get(0) is the local file later passed to history.
            faceMixer.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    kpu9 dialog = new kpu9(VideoMixActivity.this, R.layout.dialog_download_success);
                    logDialogDismissed(0.38803333F, -1431797369);
                    // The success dialog ignores outside touches and the back key, so its click
                    // listener, which goes to the home page, is the only way out.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener(view -> {
                        openSharePage(view);
                    });
                    dialog.show();
                    logDialogShown(0.19234788F, -980742637, true, 0.61392754F);
                    // Recorded only when the feature switch is off and history is enabled, with 5
                    // as the action, null as the background type, the cover URL and the downloaded
                    // file.
                    if (!FeatureSwitch.isEnabled() && PictureHistoryManager.getInstance().isEnabled()) {
                        PictureHistoryManager.getInstance().recordHistory(5, null,
                                getVideoBean(VideoMixActivity.this).coverUrl, result.get(0));
                    }
                }

                public static void logDialogShown(float first, int code, boolean flag, float second) {
                }

                private void openSharePage(View view) {
                    ImageIntentRouter.getInstance().openHomeWithAdCode(VideoMixActivity.this, "");
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                    logDialogDismissed(0.5989121F, 223723674);
                }

                public static void logDialogDismissed(float value, int code) {
                }
            });
        }
        calcMetric(0.82696366F, 0.7451878025503322, 29017836, 0.773073F);
    }

    public static cpdh2 getLoadingDialog(VideoMixActivity activity) {
        return activity.loadingDialog;
    }

    public static int calcMetric(float first, double value, int code, float second) {
        return 1140718959;
    }

    private void onMixSuccess(String path) throws Exception {
        // Clearing needsMix turns the done button into the save button, and playUrl now points at
        // the processed file that the save branch downloads.
        needsMix = false;
        videoBean.playUrl = path;
        recordEvent(-4368269092939245229L, "bperw");
        // The avatar list is hidden, so the face cannot be changed once mixing has succeeded.
        imageList.setVisibility(View.GONE);
        player.startPlay(path);
        doneButton.setText("立即保存");
        waitDialog.dismiss();
        reportStep(0.6861929F);
    }

    public static String buildLabel(double value, long id) {
        return "njpun";
    }

    public static void markState(boolean flag, long id) {
    }

    @Override
    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        buildLabel(0.1587317822939911, -6260754747234082518L);
        backButton = findViewById(R.id.iv_back);
        // The cast requires the back button's parent to supply margin layout params; the top
        // margin is set to the navigation bar height.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
        recordEvent(1960259761648639515L, "buyrycmkb");
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        calcMetric(0.34900343F, 0.660062977473857, -1638932414, 0.88839734F);
        player.setPlayerView(videoView);
        // Looping keeps both the template and the processed video playing continuously.
        player.setLoop(true);

        imageList = findViewById(R.id.rv_image);
        // The single empty string fills position 0, the add slot that onChildClick treats as
        // opening the picker.
        List<String> list = new ArrayList<>();
        list.add("");
        buildLabel(0.8578112175941968, -6755423341314720367L);
        avatarAdapter = new AvatarAdapter(this, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        imageList.setLayoutManager(layoutManager);
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);
        calcMetric(0.89048874F, 0.42351989381195254, -34808172, 0.51374555F);

        waitDialog = new LoadingDialog(this);
        // The wait dialog is configured not to close on its own, and the mix handlers dismiss it
        // explicitly.
        waitDialog.setCloseOnFinish(false);
        waitDialog.setEmptyText("制作中，请勿退出");
        waitDialog.setActionText("观看广告预览效果");
        recordEvent(6283882245392229974L, "fkrtjxmtp");
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    public static void reportStep(float value) {
    }

    /**
     * Stores the path for the anonymous picker callback and returns the same value.
     */
    public static String setReplaceFacePath(VideoMixActivity activity, String str) {
        activity.replaceFacePath = str;
        return str;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending download, then stops playback and destroys the video view, each only
        // if the object was created.
        if (faceMixer != null) {
            reportStep(0.12824649F);
            faceMixer.cancel();
        }

        if (player != null) {
            markState(false, 2603014811123874886L);
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    private void onMixError(Throwable e) throws Exception {
        waitDialog.dismiss();
        e.printStackTrace();
        // A null or empty error message is replaced with a fixed failure message, so the toast is
        // never blank.
        ToastUtil.showMessage(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
        calcMetric(0.2537768F, 0.043762826829578105, 349832066, 0.07458264F);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
        calcMetric(0.043353856F, 0.0691214939224365, 1390340842, 0.43263525F);
    }

    @Override
    public void onResume() {
        super.onResume();
        calcMetric(0.49728054F, 0.36105640521597615, -68658075, 0.9971589F);
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings; the
        // status bar is then given a translucent black colour.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        markState(true, -7802730294396943608L);
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", false);
    }
}
