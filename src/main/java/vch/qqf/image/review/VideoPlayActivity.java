/*
 * Plays, in a loop, the video whose path arrives in the launching intent, using a Tencent
 * TXVodPlayer attached to a TXCloudVideoView. A path containing the DCIM directory name is first
 * copied on an IO thread to a temp file in the cache directory, played from there once the copy
 * finishes, and deleted in onDestroy. Any other path is passed to the player as-is. The player is
 * paused and resumed with the activity, and initData relies on initView having created it.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.r.lew6;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;

public class VideoPlayActivity extends lew6 {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        // The extra is stored under this class's simple name.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a plain substring test, so any path containing the DCIM directory name anywhere
        // takes the copy route.
        if (path.contains(Environment.DIRECTORY_DCIM)) {
            loadVideo(path);
        } else {
            // Non-DCIM paths are played directly, so videoPath stays unset and nothing is deleted
            // on destroy.
            player.startPlay(path);
        }
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // videoPath is only set by startPlayback after a successful copy, so only that cached copy
        // is removed, never the source file.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
    }

    /* -------------------------
     *                私有方法
     * -------------------------*/

    // Copies the local video into the cache directory before playing it
    private void loadVideo(String posterUrl) {
        Disposable disposable = Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // The name is always "temp." plus the source extension, so each copy
                    // overwrites the previous one in the cache directory.
                    String temp = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(posterUrl);
                    if (FileUtils.copy(posterUrl, temp)) {
                        emitter.onNext(temp);
                        emitter.onComplete();
                    } else {
                        // If the copy fails, the error reaches Throwable::printStackTrace and
                        // nothing is played.
                        emitter.onError(new RuntimeException("迁移失败"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, Throwable::printStackTrace);
        // The subscription is kept in the inherited mDisposable field.
        mDisposable = disposable;
    }

    /**
     * This runs on the main thread because of observeOn. It records the copied path for deletion
     * in onDestroy before starting playback.
     */
    private void startPlayback(String path) throws Exception {
        videoPath = path;
        player.startPlay(path);
    }

}
