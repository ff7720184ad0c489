/*
 * Handles the result of a media picker by opening the screen that matches the configured mode,
 * passing along the picked file's path. onResult resolves the first picked item to a real path,
 * chooses a target activity from resultMode, attaches the mode-specific extras set through the
 * setters, and starts that activity from the host. reset reuses one handler for a new mode by
 * clearing those extras and restoring the default flags. The host is held weakly, so a result that
 * arrives after the host has been collected is ignored.
 */
package app.face;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.nav.ImageHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class PhotoResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * A weak reference, so the picker callback does not keep a finished Activity alive.
     */
    private final WeakReference<Activity> activityRef;
    private int resultMode;
    private BgReplaceBean bgReplaceBean;
    private IdPhotoSize photoSize;
    private String algoType;
    /**
     * When true, the host finishes itself after starting the target, so the new screen replaces
     * it.
     */
    private boolean finishAfter;
    /**
     * Starts false from the constructor but true after reset, and only affects the
     * BeautifySkillActivity modes.
     */
    private boolean sendAction;

    public PhotoResultHandler(Activity activity, int mode) {
        activityRef = new WeakReference<>(activity);
        resultMode = mode;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity host = activityRef.get();
        if (host == null) {
            return;
        }
        // Only the first item is used, so the list must hold at least one entry; if the path
        // cannot be resolved, nothing happens.
        String path = ImageHelper.getRealPath2(host, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();

        Class<?> targetType = null;
        // Several modes share one screen; for example, mode 10 and mode 1003 both open
        // BeautifySkillActivity, and with sendAction on, the receiver gets that number as "action"
        // to tell them apart.
        switch (resultMode) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetType = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", resultMode);
                }
                break;
            case 1001:
                targetType = FixActivity.class;
                break;
            case 2:
                targetType = HairStyleChangeActivity.class;
                break;
            case 3:
                targetType = AgeChangeActivity.class;
                break;
            case 1:
                targetType = BgReplaceActivity.class;
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    // PHOTO_SIZE is attached only together with BG_INFO; a size set without a
                    // background bean is dropped.
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 5:
                targetType = VideoMixActivity.class;
                break;
            case 4:
                targetType = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
        }
        // Any mode not listed above leaves targetType null, and the result is ignored.
        if (targetType == null) {
            return;
        }
        // setClassName with the host as context targets a component in the host's own package.
        intent.setClassName(host, targetType.getName());
        intent.putExtra("img_path", path);

        host.startActivity(intent);
        if (finishAfter) {
            host.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Clears every mode-specific extra so that values from an earlier pick do not leak into the
     * next one.
     */
    public void reset(int mode) {
        this.resultMode = mode;
        bgReplaceBean = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        sendAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }
}
