/*
 * Screen that turns the selected photo older or younger. When the server's JSON response comes
 * back, handleResponse fills a horizontal list with an original-photo entry followed by one entry
 * per age, parsed from each result URL. Picking an entry either reloads the original or starts a
 * request whose image result replaces the displayed photo. The loaded flag from the base activity
 * records whether a processed image is showing, and the clear button uses it to reset or to
 * prompt. initView must run before initListener, because the listeners reference recyclerView and
 * adapter.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.face.ImageApiFactory;

import app.nav.ImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The listener removes itself on the first layout pass, so the original image is sized and
        // loaded once, after the view has real dimensions.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 布局完成后按原图尺寸适配并加载原图
                Size size = ImageHelper.getImageSize(imagePath);
                ImageHelper.getFullScale(fullPhotoView, size.getWidth(), size.getHeight());
                loadImage2(fullPhotoView, imagePath);
            }
        });

        // The base activity's change-image text is relabelled in initView to act as a clear-effect
        // button.
        ucmphvwpv6.setClickEvent(changeImageText, this::onClearClick);


        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, int pos) {
        onItemSelected(pos);
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
        // drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // Starts without data; handleResponse supplies the list.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // Removes any touch handling on the photo view.
        fullPhotoView.setOnTouchListener(null);
    }

    private void onClearClick() {
        // 切回原图
        boolean changed = adapter.selectPosition(0);
        if (changed) {
            loadImage2(fullPhotoView, imagePath);
        }

        // When no processed image is showing, the user gets the "select an effect first" message
        // instead of a reset.
        if (!isLoaded()) {
            ToastUtil.showMessage(AgeChangeActivity.this, getDefaultMessage());
            return;
        }

        setLoaded(false);
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        // The response is parsed into a list of ImageBean, each holding a map of URLs; a null
        // parse leaves the adapter unchanged.
        ImageResponse<HashMap<String, String>> response = eybxvjj1.fromJson(
                jsonObject.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        if (response == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();
        // The original entry goes first with age 0, so index 0 always means "no effect" and
        // isSource marks it.
        FaceBodyBean originBean = new FaceBodyBean("原图", 0, imagePath, true);
        list.add(originBean);

        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
            Map<String, String> map = imageBean.data;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String url = entry.getValue();
                // 文件名中 '_' 与 '.' 之间为年龄
                String age = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                FaceBodyBean bean = new FaceBodyBean(age + "岁", Integer.parseInt(age), url, imageBean.isUserTrial);
                list.add(bean);
            }
        }

        adapter.fillDatas(list, true);
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Marks the result as loaded, decodes base64Data with ikoo4.decode into bytes, turns them into
     * a Bitmap, then fits it with the scale getFullScale computes from the bitmap's size.
     */
    private void showResultImage(String base64Data) throws Exception {
        setLoaded(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(ikoo4.decode(base64Data));
        float scale = ImageHelper.getFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(scale);
    }

    /**
     * The throwable's message is shown to the user as a toast.
     */
    private void onError3(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showMessage(AgeChangeActivity.this, throwable.getMessage());
    }

    public void requestAgeChange(FaceBodyBean bean) {
        // Asks processor 1 for the bean's age applied to imagePath. The loading dialog is
        // dismissed on success and on error, and results are delivered on the main thread. The
        // subscription is kept in mDisposable.
        mDisposable = ImageApiFactory.getProcessor(1).loadImage(bean.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onError3);
    }

    /**
     * Nothing happens unless selectPosition reports a change, so tapping the already selected
     * entry sends no repeat request. The chosen bean is stored in faceBodyBean before the loading
     * dialog opens.
     */
    public void onItemSelected(int pos) {
        FaceBodyBean data = adapter.getItem(pos);
        if (adapter.selectPosition(pos)) {
            // 如果是原图, 如果已经选择了其他的效果, 那么换成原图, 否则不动
            if (data.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setLoaded(false);
            } else {
                faceBodyBean = data;
                loadingDialog.showImage(imagePath);
                requestAgeChange(data);
            }
        }
    }


}
