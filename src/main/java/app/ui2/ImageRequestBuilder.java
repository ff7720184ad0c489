package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import cache.CachedItem;

import imageloader.AdPlatformChecker;
import imageloader.ConverterNumber;
import imageloader.RequestManager;
import imageloader.TransitionConfig;

import request.JsEventHandler;
import request.RequestListener;

import load.LoadingAnimationDrawable;
import load.SignatureKey;
import load.Transformation;

public class ImageRequestBuilder<TranscodeType> extends AdPlatformChecker<TranscodeType> implements Cloneable {

	public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull AdPlatformChecker<?> other) {
		super(transcodeClass, other);
		getConstantLongFromArgs(0.90122104f, 0.33042208892639635, -2259975316125547114L, 0.06653818406469669);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
		return (ImageRequestBuilder<TranscodeType>) super.load(model);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> setBitmap(@Nullable Bitmap bitmap) {
		return (ImageRequestBuilder<TranscodeType>) super.setBitmap(bitmap);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
		return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> centerCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
		return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> apply(@NonNull JsEventHandler<?> options) {
		return (ImageRequestBuilder<TranscodeType>) super.apply(options);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
		return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
		return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(format);
	}

	@Override
	@Deprecated
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> scale(float factor) {
		return (ImageRequestBuilder<TranscodeType>) super.scale(factor);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<AdPlatformChecker<TranscodeType>> thumbnails) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> decodeAs(@NonNull Class<?> resourceClass) {
		return (ImageRequestBuilder<TranscodeType>) super.decodeAs(resourceClass);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.error(resourceId);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
		return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.error(drawable);
	}

	@Override
	@Deprecated
	@CheckResult
	public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
		return (ImageRequestBuilder<TranscodeType>) super.load(url);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> loadAny(Object model) {
		return (ImageRequestBuilder<TranscodeType>) super.loadAny(model);
	}

	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(@Nullable AdPlatformChecker<TranscodeType> errorBuilder) {
		return (ImageRequestBuilder<TranscodeType>) super.error(errorBuilder);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<File> asFile() {
		return new ImageRequestBuilder<>(File.class, this).apply(AdPlatformChecker.downloadOnlyOptions);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> fitCenter() {
		return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
		return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
		return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.placeholder(drawable);
	}

	@Override
	@SafeVarargs
	@CheckResult
	@NonNull
	public final ImageRequestBuilder<TranscodeType> thumbnailArray(@Nullable AdPlatformChecker<TranscodeType>... thumbnails) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnailArray(thumbnails);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
		return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> centerInside() {
		return (ImageRequestBuilder<TranscodeType>) super.centerInside();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
		return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
		return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable AdPlatformChecker<TranscodeType> thumbnailBuilder) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnailBuilder);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.fallback(drawable);
	}

	@Override
	@CheckResult
	@NonNull
	public <Y> ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
		return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(resourceClass, transformation);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> loadUri(@Nullable Uri uri) {
		return (ImageRequestBuilder<TranscodeType>) super.loadUri(uri);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.placeholder(resourceId);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> override(int width, int height) {
		return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> circleCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull CachedItem strategy) {
		return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
	}

	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> noAnimation() {
		return (ImageRequestBuilder<TranscodeType>) super.noAnimation();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.optionalCircleCrop();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> loadBytes(@Nullable byte[] bytes) {
		return (ImageRequestBuilder<TranscodeType>) super.loadBytes(bytes);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> signature(@NonNull SignatureKey key) {
		return (ImageRequestBuilder<TranscodeType>) super.signature(key);
	}

	@Override
	@CheckResult
	public ImageRequestBuilder<TranscodeType> clone() {
		return (ImageRequestBuilder<TranscodeType>) super.clone();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> dontTransform() {
		return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
		return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> errorRes(@DrawableRes @Nullable @RawRes Integer resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.errorRes(resourceId);
	}

	@Override
	@Deprecated
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> legacyTransforms(@NonNull Transformation<Bitmap>... transformations) {
		return (ImageRequestBuilder<TranscodeType>) super.legacyTransforms(transformations);
	}

	@Override
	@CheckResult
	@NonNull
	public <Y> ImageRequestBuilder<TranscodeType> setOption(@NonNull LoadingAnimationDrawable<Y> option, @NonNull Y value) {
		return (ImageRequestBuilder<TranscodeType>) super.setOption(option, value);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
		return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> quality(@IntRange(from = 0, to = 100) int quality) {
		return (ImageRequestBuilder<TranscodeType>) super.quality(quality);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
		return (ImageRequestBuilder<TranscodeType>) super.load(file);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> timeoutMs(int timeout) {
		return (ImageRequestBuilder<TranscodeType>) super.timeoutMs(timeout);
	}

	@Override
	@CheckResult
	@NonNull
	public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
		return (ImageRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
	}

	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> noTransition() {
		return (ImageRequestBuilder<TranscodeType>) super.noTransition();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable String path) {
		return (ImageRequestBuilder<TranscodeType>) super.load(path);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
		return (ImageRequestBuilder<TranscodeType>) super.listener(requestListener);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionConfig<?, ? super TranscodeType> transitionConfig) {
		return (ImageRequestBuilder<TranscodeType>) super.transition(transitionConfig);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.fallback(resourceId);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> dontAnimate() {
		return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> loadDrawable(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.loadDrawable(drawable);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
		return (ImageRequestBuilder<TranscodeType>) super.addListener(requestListener);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> frameTime(@IntRange(from = 0) long frameTimeMicros) {
		return (ImageRequestBuilder<TranscodeType>) super.frameTime(frameTimeMicros);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> disableCrossFade(boolean flag) {
		return (ImageRequestBuilder<TranscodeType>) super.disableCrossFade(flag);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> decodeFormat(@NonNull DecodeFormat format) {
		return (ImageRequestBuilder<TranscodeType>) super.decodeFormat(format);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> noCrossFade() {
		return (ImageRequestBuilder<TranscodeType>) super.noCrossFade();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> limitSize(@IntRange(from = 0) int size) {
		return (ImageRequestBuilder<TranscodeType>) super.limitSize(size);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float multiplier) {
		return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(multiplier);
	}

	public ImageRequestBuilder(@NonNull RequestManager requestManager, @NonNull ConverterNumber converterNumber, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
		super(requestManager, converterNumber, transcodeClass, context);
		getConstantLongFromArgs(0.290891f, 0.35114377893609416, -6714467115801606092L, 0.19671676353802092);
	}

	public static long getConstantLong(float value) {
		return -8097750177073279268L;
	}

	public static long getConstantLongFromArgs(float value, double first, long seed, double second) {
		return -8874563648099360383L;
	}

	public static float getConstantFloat(long first, float value, long second, int count) {
		return 0.21778631f;
	}

	public static int getConstantInt(double value, int first, int second, float weight) {
		return -479321618;
	}

	public static double getConstantDouble() {
		return 0.6732295230827505;
	}
}
