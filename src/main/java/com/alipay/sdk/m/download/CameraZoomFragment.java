/*
 * Runs a magnifier screen that shows a camera preview on a SurfaceView and lets the user change
 * zoom with a seek bar or with buttons that step it by 20, and switch a torch on and off. initView
 * binds the views, initListener wires the clicks and the seek bar, and initData checks camera
 * permission, shows or hides a no-permission overlay and creates the CameraPreview helper. The
 * seek bar's range is set from the camera's max zoom once the preview surface exists.
 * onDestroyView releases the helper.
 */
package com.alipay.sdk.m.download;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.step.CameraPreview;
import com.alipay.sdk.m.step.PermissionRequestDialog;
import com.alipay.sdk.m.ui3.wrxivlk6;
import com.alipay.sdk.m.ui5.BaseFragment;

import java.util.List;

public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    private CameraPreview mCameraHelper;
    /**
     * Last flash mode the camera accepted, either "off" or "torch"; toggleFlash reads it to pick
     * the next mode, and surfaceDestroyed puts it back to "off".
     */
    private String mFlashMode;

    public CameraZoomFragment() {
        mFlashMode = "off";
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        boolean hasPermission = eoiwqcd4.isGranted(getContext(), Manifest.permission.CAMERA);
        // The overlay only reflects permission; the camera helper is created either way, so a
        // later grant only has to call openCamera.
        mRlNoPermission.setVisibility(hasPermission ? View.GONE : View.VISIBLE);

        // 初始化相机
        initCamera();
    }

    @Override
    public void initListener() {
        // 请求相机权限
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_request_permission), this::requestCameraPermission);

        // 打开/关闭闪光灯
        ThrottleHelper.setClickEvent(mIvFlashLight, this::toggleFlash);

        // 缩小
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.ll_zoom_in), this::zoomOut);

        // 放大
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.ll_zoom_out), this::zoomIn);

        // 调整放大
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Drags and the setProgress calls in zoomIn and zoomOut both arrive here, so every
                // zoom change goes through the helper; the null check covers the time after
                // releaseCamera has cleared it.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(ResourceIds.id.rl_no_permission);
        mSurfaceView = findViewById(ResourceIds.id.surfaceView);
        mIvFlashLight = findViewById(ResourceIds.id.iv_flash_light);
        mSbZoom = findViewById(ResourceIds.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    private void initCamera() {
        // The guard stops a second helper being created for the same surface if initData runs
        // again.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                // The surface must exist before the helper can report its max zoom; the seek bar
                // then spans 0 to maxZoom, so progress values are passed straight on as zoom
                // levels.
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // 获取最大缩放比例
                    int maxZoom = mCameraHelper.getMaxZoom();

                    // 设置最大缩放比例
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resetting both the field and the icon keeps them in step, so the next toggle
                    // asks for "torch" again.
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            // Clearing the reference lets initCamera build a new helper if the view is created
            // again.
            mCameraHelper = null;
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        eoiwqcd4.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new wrxivlk6() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // This uses the helper that initData created, so it depends on initData
                        // having run before the permission button is clicked.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean doNotAskAgain) {
                        // A plain denial shows nothing. Only when the user has chosen not to be
                        // asked again does a dialog appear, and its click opens the permission
                        // activity.
                        if (doNotAskAgain) {
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("")
                                    .setNegativeText("")
                                    .setOnDialogClickListener(view -> requestPermissionAgain(view))
                                    .show();
                        }

                    }

                    private void requestPermissionAgain(View view) {
                        eoiwqcd4.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int step = 20;
        // Steps up by 20 and clamps to the max. With max 100, progress 70 becomes 90. Progress 85
        // is not below 80, so it becomes 100.
        progress = progress < (mSbZoom.getMax() - step) ? (progress + step) : mSbZoom.getMax();
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        int step = 20;
        // Steps down by 20 and clamps to 0. Progress 50 becomes 30, and both 15 and exactly 20
        // become 0.
        progress = progress > step ? progress - step : 0;
        mSbZoom.setProgress(progress);
    }

    /**
     * 打开/关闭闪光灯
     */
    private void toggleFlash() {
        setFlashMode(TextUtils.equals(mFlashMode, "off") ? "torch" : "off");
    }

    private void setFlashMode(String flashMode) {
        // The field and the icon change only when the helper returns true, so a rejected mode
        // leaves the screen's flash state unchanged.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

}
