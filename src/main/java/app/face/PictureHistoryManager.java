/*
 * Keeps per-feature history lists of produced files in MMKV as JSON, grouped by day with the
 * newest day and newest entry first. recordHistory maps a feature type to a storage key, and
 * addHistory merges the new entry into the stored list. pruneAndSave then drops entries whose
 * files no longer exist before writing. getHistory and deleteHistory read through the same
 * pruning, and deleteHistory also removes the file from disk. No method here reads the enabled
 * flag.
 */
package app.face;

import android.text.TextUtils;

import app.ads5.DateUtils2;
import com.alipay.sdk.m.resource.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * @Des : history
 */
public class PictureHistoryManager {
    /**
     * Eager singleton; apart from the flag it holds no state, and all history lives in MMKV.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();

    private PictureHistoryManager() {

    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * For type 1, resultPath only chooses between two keys by comparing it with a fixed label; the
     * path that is stored is url. Any other type leaves key empty, and the entry is still stored
     * under that empty key.
     */
    public void recordHistory(int type, String resultPath, String url, String extra) {
        String key = "";
        switch (type) {
            case 1:
                if (resultPath != null && TextUtils.equals("证件照", resultPath)) {
                    key = "id_photo_history";
                } else {
                    key = "replace_bg_history";
                }
                break;
            case 4: // 卡通
                key = "cartoon_portrait_history";
                break;
            case 3: // 变龄
                key = "change_age_history";
                break;
            case 2: // 换发型
                key = "change_hairstyle_history";
                break;
            case 1001: // 美颜
                key = "enhance_face_history";
                break;
            case 5: // 混剪
                key = "video_mix_history";
                break;
        }
        addHistory(key, url, extra);
    }

    /**
     * Only the first group is compared with today, because new groups are always inserted at index
     * 0. For example, if the newest group is from yesterday, a new group for today goes in front
     * of it.
     */
    private void addHistory(String key, String resultPath, String extra) {
        String json = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(json, PictureHistoryBean.class);
        // A key with no stored value, or a value that does not parse, starts a new history with
        // one group for today holding the single entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            String now = DateUtils2.getNow("yyyy/MM/dd");
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(now, DateUtils2.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(resultPath, extra));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // the list may be empty after all entries were pruned
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            String now = DateUtils2.getNow("yyyy/MM/dd");
            if (historyBean != null && TextUtils.equals(now, historyBean.date)) {
                // The newest entry goes to the front of today's group.
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(resultPath, extra));
            } else {
                PictureHistoryBean.HistoryBean historyBean1 = new PictureHistoryBean.HistoryBean(now, DateUtils2.getTodayWeek());
                historyBean1.mDataBeanList = new ArrayList<>();
                historyBean1.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(resultPath, extra));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean1);
            }
        }
        pruneAndSave(key, pictureHistoryBean);
    }

    /**
     * Walks every group and entry and removes those whose file is missing. When the missing entry
     * is the only one in its group, the whole group is removed instead, so no empty group is
     * saved. The result is written back even when nothing was removed.
     */
    private void pruneAndSave(String key, PictureHistoryBean pictureHistoryBean) {
        Iterator<PictureHistoryBean.HistoryBean> iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (iterator.hasNext()) {
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> iterator1 = historyBean.mDataBeanList.iterator();
            while (iterator1.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = iterator1.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (historyBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                    } else {
                        iterator1.remove();
                    }
                }
            }
        }

        String json = JsonUtils.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * Returns the stored JSON after pruning, read again from MMKV so it reflects the pruned state;
     * a value that does not parse is returned unpruned.
     */
    public String getHistory(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(json, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            pruneAndSave(key, pictureHistoryBean);
            json = MMKV.defaultMMKV().decodeString(key);
        }
        return json;
    }

    /**
     * Positions refer to the pruned list, which is why it reads through getHistory. A position out
     * of range makes get throw IndexOutOfBoundsException.
     */
    public void deleteHistory(String key, int groupPosition, int childPosition) {
        String json = getHistory(key);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(json, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }

        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(groupPosition);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(childPosition);
        // As in pruning, removing the last entry of a group removes the group itself.
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(groupPosition);
        } else {
            historyBean.mDataBeanList.remove(childPosition);
        }

        // An empty string is stored once no group remains, so later reads see no history.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            json = JsonUtils.toJson(pictureHistoryBean);
            MMKV.defaultMMKV().encode(key, json);
        }

        // The file is deleted only after the updated history has been saved.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }
}
