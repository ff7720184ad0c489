/*
 * Builds a list of cartoon styles from the server response and sends the current photo to
 * processor 2's compareFaces with the chosen style's algoType. The returned image is shown in
 * fullPhotoView. The list starts with an entry for the original photo, followed by one entry for
 * each map value across all response items. A style named by the algoType extra is selected
 * automatically shortly after the list is filled. requestAgeChange overrides the AgeChangeActivity
 * hook that starts a request for an entry.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.ImageApiFactory;

import app.nav.ImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物生成
 * <p>
 * 策略: 后台服务
 */
public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * This is the position, in the adapter's list, of the style matching the algoType extra; it
     * stays -1 when none matches.
     */
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void handleResponse(JSONObject response) {
        // Reset so that an index from an earlier response is never reused.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        ImageResponse<HashMap<String, String>> data = eybxvjj1.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        // A null parse leaves the adapter's current list unchanged.
        if (data == null) return;
        List<FaceBodyBean> finalList = new ArrayList<>();
        // Position 0 is the original photo, so any matched style has an index of 1 or more.
        FaceBodyBean first = new FaceBodyBean("原图", "", imagePath, true);
        finalList.add(first);
        for (int i = 0; i < data.data.size(); i++) {
            ImageBean<HashMap<String, String>> item = data.data.get(i);
            Set<Map.Entry<String, String>> entrySet = item.data.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String value = entry.getValue();
                // The style tag is the text between the first underscore and the last dot, so
                // "abc_sketch.png" gives "sketch". The value needs both characters in that order,
                // otherwise substring throws.
                String typeTag = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(algoType, typeTag)) {
                    // The index is taken before the entry is added, so it equals that entry's
                    // position; if several values match, the last one wins.
                    selectedIndex = finalList.size();
                }
                finalList.add(new FaceBodyBean(typeTag, typeTag, value, item.isUserTrial));
            }
        }
        adapter.fillDatas(finalList, true);
        // Only a matched style is selected, and the selection runs 100 ms later on the list's
        // view.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean ageItem) {
        // The selected entry's algoType and the current image path go to processor 2, and results
        // arrive on the main thread.
        mDisposable = ImageApiFactory.getProcessor(2)
                .compareFaces(ageItem.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showMessage(this, throwable.getMessage());
    }

    private void showResult(String result) throws Exception {
        setLoaded(true);
        if (RegexUtils.isURL(result)) {
            loadImage2(fullPhotoView, result);
        } else {
            byte[] bytes = ikoo4.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // A decoded result is scaled by getFullScale to fit fullPhotoView; the dialog closes
            // unless VipManager is ready and the user is not VIP.
            float pScale = ImageHelper.getFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(pScale);
            if (!VipManager.getInstance().isReady() ||
                    VipManager.getInstance().isReady() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();
            }
        }
    }

}
