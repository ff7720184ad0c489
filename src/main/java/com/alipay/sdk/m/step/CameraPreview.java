/*
 * Shows a live preview from the legacy android.hardware.Camera in a SurfaceView and forwards each
 * preview frame to an owner Callback. init must run first: it stores the SurfaceHolder and
 * registers a listener. When the surface is created, that listener opens the camera if the CAMERA
 * permission is granted and the preview is visible, and when the surface is destroyed it releases
 * the camera. Opening releases any current camera and configures parameters (NV21, sizes closest
 * to the view, continuous focus). It then registers this object for frames, starts the preview,
 * restores the last zoom and notifies the owner. releaseCamera(true) also drops the callback and
 * the activity reference.
 */
package com.alipay.sdk.m.step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.m.resource.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.ads3.ToastUtil;

/**
 * 系统相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();

    private final SurfaceView mSurfaceView;
    private SurfaceHolder.Callback mSurfaceCallback;
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Held weakly so this object does not keep the activity alive; it is read for the permission
     * check, the display rotation and the failure toast, and releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Last zoom accepted by setZoom, reapplied each time openCamera(int) succeeds, so a reopened
     * camera keeps its zoom.
     */
    private int mCurrentZoom;
    /**
     * Checked only when the surface is created; changing it neither opens nor closes a running
     * camera.
     */
    private boolean mIsVisible = true;

    private Callback mCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * 手机支持的预览尺寸和我们期望的尺寸可能不一致：
     * 如果相机支持的尺寸中有与期望尺寸完全一致的，直接使用；
     * 如果没有，则找出宽高比例最接近期望尺寸的一条。
     */
    private Camera.Size getBestSize(int targetHeight, int targetWidth, List<Camera.Size> sizeList) {
        // Starts from the first entry, so an empty list throws IndexOutOfBoundsException, which
        // initParameters catches.
        Camera.Size bestSize = sizeList.get(0);
        double targetRatio = targetWidth * 1.0 / targetHeight;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", targetWidth, targetHeight, targetRatio);
        for (Camera.Size size : sizeList) {
            double ratio = size.width * 1.0 / size.height;
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // The threshold starts at the target ratio rather than at the first entry's difference,
        // and ties keep the earlier size because the test is strict. Example: target 2160x1080
        // (ratio 2.0) with 640x480 (diff 0.667) and 1920x1080 (diff 0.222) picks 1920x1080; an
        // exact 2160x1080 entry would be returned at once.
        double minDiff = targetRatio;
        for (Camera.Size size : sizeList) {
            //如果有符合的分辨率，则直接返回
            if (size.width == targetWidth && size.height == targetHeight) {
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - targetRatio);
            //找出比例最接近的一条
            if (diff < minDiff) {
                minDiff = diff;
                bestSize = size;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    private void initParameters() {
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);
                //获取相机支持的预览分辨率中，最佳的一条
                Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                //获取相机支持的拍照分辨率中，最佳的一条
                Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);
                //先设置自动对焦参数
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);//连续对焦
                }
                // All settings reach the camera in this one call; if any step throws, the
                // exception is printed and the camera keeps its earlier parameters.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断相机是否支持某个facing的相机
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Scans every camera id and stops at the first with the requested facing; false if the
        // device has none.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            //前置或者后置
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否支持指定的聚焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        for (String mode : supportedFocusModes) {
            if (mode.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the rotations are added and then inverted. Example:
            // orientation 270 with the display at 90 gives (270+90)%360 = 0, then (360-0)%360 = 0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: the display rotation is subtracted, and +360 keeps the value
            // non-negative. Example: orientation 90 with the display at 270 gives (90-270+360)%360
            // = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                // Uses mSurfaceHolder, which only init sets. Only IOException is caught here;
                // other failures reach the catch in openCamera(int).
                mCamera.setPreviewDisplay(mSurfaceHolder);
                //修复相机预览角度问题
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Once removed, the listener no longer opens or releases the camera on surface events; the
     * field is nulled, so a second call does nothing.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        // Reads the cached parameters, so the result is 0 until a camera has been opened.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * surfaceCreated 时如果已有相机权限且可见，则打开相机；surfaceDestroyed 时释放相机。
     */
    public void init(Callback cb) {
        mCallback = cb;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without the CAMERA permission, or while hidden, no camera is opened until
                // openCamera is called or the surface is created again.
                if (eoiwqcd4.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                String message = " surfaceDestroyed()>> " + String.valueOf(cb);
                // False keeps mCallback and the activity reference, so the camera can be reopened
                // when the surface is created again.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Frames arrive only while this object is the camera's preview callback: set in
        // openCamera(int), cleared in releaseCamera.
        if (mCallback!=null){
            mCallback.onPreviewFrame(bytes,camera);
        }
    }

    public void openCamera() {
        // Always asks for the back camera, whatever mCurrentFacing holds.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * release camera and some other resources.
     */
    public void releaseCamera(boolean hasDestroyed) {
        try {
            if (mCamera != null) {
                // The frame callback is removed before stopping, so no frame reaches
                // onPreviewFrame during teardown; nulling mCamera makes every other method treat
                // the camera as closed.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if release throws; pass true only when this object will not be opened
            // again, since the activity reference is then gone.
            if (hasDestroyed) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    public CameraPreview setCurrentFacing(int facing) {
        // Only stored; it takes effect the next time the surface is created.
        mCurrentFacing = facing;
        return this;
    }

    /**
     * 切换闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        try {
            // False when no camera is open or the camera rejects the mode.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    public void setZoom(int zoomValue) {
        try {
            if (mCamera != null) {
                if (mParameters == null) {
                    mParameters = mCamera.getParameters();
                }
                //先判断是否支持
                String cameraLog = "相机支持缩放11 = " + mParameters.isZoomSupported();
                if (!mParameters.isZoomSupported()) {
                    return;
                }
                // Values outside 0..getMaxZoom() are ignored and mCurrentZoom is left unchanged.
                // Example: with max zoom 30, setZoom(40) does nothing, while setZoom(10) applies
                // and stores 10.
                if (zoomValue < 0 || zoomValue > mParameters.getMaxZoom()) {
                    return;
                }
                mCurrentZoom = zoomValue;
                mParameters.setZoom(zoomValue);
                mCamera.setParameters(mParameters);
                cameraLog = "相机当前缩放值 = " + zoomValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int facing) {
        if (mCamera != null) {
            releaseCamera(false);
        }
        // If no camera has this facing, nothing happens: no camera, no callback and no message.
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;
                //开始打开相机
                mCamera = Camera.open(mCurrentFacing);
                // Order: parameters first, then frame registration, preview start and the saved
                // zoom; the owner hears surfaceCreated only after all of these succeed.
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();
                //恢复缩放的值
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure that reaches this catch, such as Camera.open throwing for a busy
                // camera, shows a toast.
                ToastUtil.showMessage(mActRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * surfaceCreated fires after a successful open rather than on the raw surface event, and
     * surfaceDestroyed fires after the camera is released. onPreviewFrame does nothing unless
     * overridden.
     */
    public interface Callback {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }
    }
}
