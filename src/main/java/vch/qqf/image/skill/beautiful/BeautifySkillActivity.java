/*
 * Hosts a photo-editing hub: it shows the image passed in as "img_path" in a zoomable view, lists
 * six editing tools in a one-row grid, and opens the tool picked by the "action" extra or by a
 * tap. Every tool is opened for result with request code 1001. Each tool returns an "imagePath"
 * that becomes resultImagePath; it replaces the shown image and is handed to the next tool, so
 * edits stack. When no action is given, face detection runs first, and its result goes only to the
 * special effect tool. Saving writes the latest result to the album once per distinct result.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.j.oyccdso4;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.r.lew6;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.ExtraMarker;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import app.ads3.ToastUtil;

import app.facedetect.FaceImageService;

import app.face.ImageApiFactory;

import app.nav.ImageHelper;

import statusbar.StatusBarHelper;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 照片美化Activity
 */
public class BeautifySkillActivity extends lew6 {

    private static final String TAG = "Beautify";
    private PhotoView photoView;
    private RecyclerView recyclerView;
    /**
     * Filled asynchronously by detectFace. It stays null when an action was passed in, or when
     * detection has not finished or failed; in that case the special effect tool gets no face
     * data.
     */
    private FaceDetectInfo faceDetectInfo;
    private String imagePath;

    private BeautifySkillAdapter adapter;
    //点击item要进入的功能
    private int action;
    /**
     * Tag for every tool launch; onActivityResult ignores results that carry any other code.
     */
    private final int requestCode = 1001;
    //返回按钮
    private ImageView backButton;
    //存储按钮
    private TextView saveButton;
    //加载
    public oyccdso4 loadingDialog;
    //操作后生成的文件路径
    private String resultImagePath;
    //已保存的图片路径
    private String savedPath;


    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Both extras are read before the list is built. A missing action defaults to -1, which
        // triggers face detection instead of opening a tool.
        imagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> list = new ArrayList<>();
        // Item ids match the cases in startTargetActivity; for example, 美颜 carries 1002, which
        // opens FaceBeautifyActivity.
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        if (action == -1) {
            //如果action是-1，就调用接口检测人脸信息
            detectFace();
        } else {
            //直接操作，进入默认的标签
            for (FaceBeautySkillBean bean : list) {
                // Highlights the tool being opened. An action that matches no item selects
                // nothing, and startTargetActivity then returns without launching anything.
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            //开始执行action对应的操作
            startTargetActivity();
        }

        // adapter is created in initView, so initView must already have run when this executes.
        adapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the sizing runs only once, on the first layout pass when
                // photoView has real dimensions.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Reads the size of the original file, not of an edited result, since this only
                // runs at start-up.
                Size size = ImageHelper.getImageSize(imagePath);
                //加载图片，根据图片大小缩放到合适的位置
                ImageHelper.getFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage4(imagePath);
            }
        });

        //列表item点击
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));

        //返回点击
        ucmphvwpv6.setClickEvent(backButton , () -> finish());

        ucmphvwpv6.setClickEvent(saveButton , () -> saveImage());
    }

    /**
     * 下载并保存图片到本地
     */
    private void saveImage() {
        // Nothing edited yet means there is nothing new to save.
        if (TextUtils.isEmpty(resultImagePath)) {
            ToastUtil.showMessage(this, "请对图片进行修改后再进行保存");
            return;
        }

        // savedPath is set to resultImagePath on success, so a second tap on the same result is
        // refused. A later edit changes resultImagePath and enables saving again.
        if (TextUtils.equals(savedPath, resultImagePath)) {
            ToastUtil.showMessage(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");

        //保存图片
        String fileName = eybxvjj1.format("%s_%d.png", "beautify", System.currentTimeMillis());

        // Shared by both save paths; the loading dialog is dismissed on success and on cancel or
        // failure alike.
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> resultFiles) {
                //保存或下载成功
                imagePath = resultFiles.get(0);
                savedPath = resultImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                //取消或者失败，关闭加载框
                loadingDialog.dismiss();
            }
        };

        //结果路径是file或者网络地址
        if (RegexUtils.isURL(resultImagePath)) {
            // A remote result is downloaded straight into the album under fileName; a local one is
            // decoded to a Bitmap and then written out.
            ImageHelper.downloadImage(this, resultImagePath, fileName, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(resultImagePath);
            ImageHelper.saveBitmapToAlbum(this, bitmap, fileName, callback);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tool items, so they sit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        //进度对话框
        loadingDialog = new oyccdso4(this);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
    }

    /**
     * 加载图片，在加载完成后需要重置缩放
     */
    public void loadImage4(String str) {
        String desc = " loadImage()开始加载>> " + str;
        // Both callbacks return false, so Glide still delivers the drawable or the error to
        // photoView itself.
        RequestBuilder<Drawable> request = Glide.with(this).load(str).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.showMessage(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> dataTarget, DataSource dataSource, boolean isFirstResource) {
                String readyDesc = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                //延迟50ms，再重置缩放
                photoView.postDelayed(() -> resetScale(), 50L);
                return false;
            }

            private void resetScale() {
                // Zooms back out to the minimum scale so a new image does not inherit the previous
                // zoom.
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        request.into(photoView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ExtraMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // this.requestCode is needed because the parameter shadows the field.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            if (data != null) {
                // The current drawable is the placeholder while the new file loads, so the view
                // does not go blank between edits.
                resultImagePath = data.getStringExtra("imagePath");
                //保存的图片发生变化，修改图片
                Glide.with(photoView)
                        .asDrawable()
                        .load(resultImagePath)
                        .placeholder(photoView.getDrawable())
                        .into(photoView);
            }
        }
    }

    private void onItemSelected(View v, int position) {
        // Clears every selection first so exactly one item ends up highlighted.
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }

        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);

        // action drives the switch in startTargetActivity.
        action = item.action;
        adapter.notifyDataSetChanged();

        //跳转到选中的功能页面
        startTargetActivity();
    }

    private void startTargetActivity() {
        Intent intent = new Intent();

        Class targetActivity;
        // Maps tool ids to activities; ids not listed leave targetActivity null, and nothing is
        // launched.
        switch (action) {
            case 1002:
                targetActivity = FaceBeautifyActivity.class;
                break;
            case 10:
                targetActivity = FaceMakeUpActivity.class;
                break;
            case 1003:
                targetActivity = FaceTypeBodyActivity.class;
                break;
            case 11:
                targetActivity = SpecialEffectActivity.class;
                // Detection may still be running or may have failed, so face data is attached only
                // when already available, keyed by the target's simple class name.
                if (faceDetectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 12:
                targetActivity = StickerActivity.class;
                break;
            case 6:
                targetActivity = PhotoFilterActivity.class;
                break;
            default:
                targetActivity = null;
        }
        if (targetActivity == null) {
            return;
        }
        intent.setClassName(this, targetActivity.getName());
        //传递当前的图片，优先使用修改后的图片
        intent.putExtra("img_path", TextUtils.isEmpty(resultImagePath) ? imagePath : resultImagePath);
        // Suppresses the transition animation when the tool opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }


    private void detectFace() {
        String filePath = imagePath;
        // Processor 2 is the same one FaceBeautifyActivity uses for filtering. The subscription is
        // assigned to the inherited mDisposable field.
        FaceImageService faceBeautyService = ImageApiFactory.getProcessor(2);
        //检测人脸
        mDisposable = faceBeautyService.detectFaces(filePath)
                .subscribe(bean -> setFaceDetectInfo(bean), e -> handleError(e));
    }

    private void setFaceDetectInfo(FaceDetectInfo bean) throws Exception {
        // Kept for startTargetActivity to forward to the special effect tool.
        this.faceDetectInfo = bean;
    }

    private void handleError(Throwable e) throws Exception {
        e.printStackTrace();
        // Shows the error text to the user; faceDetectInfo stays null, so the special effect tool
        // opens without face data.
        ToastUtil.showMessage(this, e.getMessage());
    }
}
