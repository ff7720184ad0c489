/*
 * Wraps Glide's RequestBuilder so that every option and load call in a chain returns
 * ImageRequestBuilder rather than the base type, and callers can keep using subclass methods in
 * one chain. Each override passes its arguments unchanged to the superclass and casts the result;
 * none adds behavior of its own. The two constructors cover the two ways a builder is made: fresh
 * from a RequestManager, or from another builder's state, which getDownloadOnlyRequest uses to
 * switch the result type to File. The static helpers at the end return fixed values whatever their
 * arguments.
 */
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

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;

/**
 * Every cast below depends on the superclass returning this builder or an object of the same
 * runtime class, such as a clone; any other class there would fail with ClassCastException at the
 * call site.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

	/**
	 * Starts from another builder's state but changes the transcode type; getDownloadOnlyRequest
	 * passes File.class here so the new builder produces a file.
	 */
	public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
		super(transcodeClass, other);
		getConstantLongFromArgs(0.90122104f, 0.33042208892639635, -2259975316125547114L, 0.06653818406469669);
	}

	/**
	 * The model is only stored here; which loader handles it is worked out later from its runtime
	 * class, so an unsupported class fails when the request runs, not at this call.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable Object model) {
		return (ImageRequestBuilder<TranscodeType>) super.load(model);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
		return (ImageRequestBuilder<TranscodeType>) super.load(bitmap);
	}

	/**
	 * Decides how the source is scaled down while decoding, before any transformation runs.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
		return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
	}

	/**
	 * Scales to fill the target and crops the overflow: a 400 by 200 image in a 100 by 100 target
	 * is scaled to 200 by 100 and cut to its middle 100 by 100.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> centerCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
	}

	/**
	 * Applies the transformations in the order given, each to the output of the one before.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
		return (ImageRequestBuilder<TranscodeType>) super.transform(transformations);
	}

	/**
	 * Merges the given options into this builder's, and values set in them overwrite ones set here
	 * earlier.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
		return (ImageRequestBuilder<TranscodeType>) super.apply(options);
	}

	/**
	 * With true the result is neither read from nor written to the memory cache; disk caching
	 * still follows diskCacheStrategy.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
		return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(skip);
	}

	/**
	 * Unlike the plain forms, the optional transforms skip resource types that have no matching
	 * transformation instead of failing the load.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
	}

	/**
	 * Format used when writing transformed bitmaps to the disk cache, paired with the quality from
	 * encodeQuality.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
		return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(format);
	}

	/**
	 * Loads the same model at a fraction of the target size as a preview: 0.25 on a 400 by 400
	 * target gives a 100 by 100 thumbnail.
	 */
	@Override
	@Deprecated
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> thumbnail(float factor) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(factor);
	}

	/**
	 * Each builder in the list is a separate preview request shown while the main one loads.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
	}

	/**
	 * Picks the intermediate resource class, such as Bitmap, that is decoded before transcoding to
	 * TranscodeType.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
		return (ImageRequestBuilder<TranscodeType>) super.decode(resourceClass);
	}

	/**
	 * Shown when the load fails; the Drawable, model and builder overloads set the same failure
	 * fallback in other forms, and the builder form runs a whole second request instead of showing
	 * a fixed image.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.error(resourceId);
	}

	/**
	 * Single-transformation form of the varargs transform above.
	 */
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

	/**
	 * Unlike most overloads here, the return type carries no NonNull annotation.
	 */
	@Override
	@Deprecated
	@CheckResult
	public ImageRequestBuilder<TranscodeType> load(@Nullable URL url) {
		return (ImageRequestBuilder<TranscodeType>) super.load(url);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(Object model) {
		return (ImageRequestBuilder<TranscodeType>) super.error(model);
	}

	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
		return (ImageRequestBuilder<TranscodeType>) super.error(errorBuilder);
	}

	/**
	 * Overriding this keeps download-only requests in this subclass: the inherited download-only
	 * options are applied to a new builder whose result type is File.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<File> getDownloadOnlyRequest() {
		return new ImageRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
	}

	/**
	 * Scales the image to fit inside the target, up or down: a 100 by 100 image in a 400 by 400
	 * target becomes 400 by 400, whereas centerInside below leaves it at 100 by 100 because it
	 * only shrinks.
	 */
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

	/**
	 * Shown while a non-null model is loading; fallback below covers a null model instead.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.placeholder(drawable);
	}

	/**
	 * Declared final because Java allows SafeVarargs only on methods that cannot be overridden,
	 * such as final, static or private ones.
	 */
	@Override
	@SafeVarargs
	@CheckResult
	@NonNull
	public final ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnails);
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

	/**
	 * Theme used to resolve theme attributes when drawable resources are loaded.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
		return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailBuilder) {
		return (ImageRequestBuilder<TranscodeType>) super.thumbnail(thumbnailBuilder);
	}

	/**
	 * Shown in place of the image when the model is null, so no load is attempted.
	 */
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
	public ImageRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
		return (ImageRequestBuilder<TranscodeType>) super.load(uri);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.placeholder(resourceId);
	}

	/**
	 * Loads at exactly this width and height in pixels instead of the target's size;
	 * override(size) further down is the square form, so override(300) means 300 by 300.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> override(int width, int height) {
		return (ImageRequestBuilder<TranscodeType>) super.override(width, height);
	}

	/**
	 * Crops to the largest centered circle; a 300 by 200 image gives a circle 200 pixels across.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> circleCrop() {
		return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
	}

	/**
	 * Chooses whether source data, transformed results, both or neither go to the disk cache.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
		return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
	}

	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
		return (ImageRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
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
	public ImageRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
		return (ImageRequestBuilder<TranscodeType>) super.load(bytes);
	}

	/**
	 * Mixes this key into the cache key, so changing it, for example a version number, makes
	 * earlier cached results miss.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> signature(@NonNull Key key) {
		return (ImageRequestBuilder<TranscodeType>) super.signature(key);
	}

	/**
	 * Narrows the return type so the copy can be chained as this subclass.
	 */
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

	/**
	 * With true, a resource found in neither cache fails the request instead of being fetched from
	 * its source.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
		return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
	}

	/**
	 * Takes a drawable or raw resource id.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.load(resourceId);
	}

	/**
	 * Deprecated plural form; applies its transformations in the same order as transform.
	 */
	@Override
	@Deprecated
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
		return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
	}

	/**
	 * Stores a value read by any component that looks up this option; setting the same option
	 * again replaces the first value.
	 */
	@Override
	@CheckResult
	@NonNull
	public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
		return (ImageRequestBuilder<TranscodeType>) super.set(option, value);
	}

	/**
	 * Orders this request against other pending ones; it changes when work starts, not what is
	 * loaded.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
		return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
	}

	/**
	 * Quality from 0 to 100 for bitmaps written to the disk cache; for JPEG, 90 keeps more detail
	 * than 50 at a larger file size.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
		return (ImageRequestBuilder<TranscodeType>) super.encodeQuality(quality);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable File file) {
		return (ImageRequestBuilder<TranscodeType>) super.load(file);
	}

	/**
	 * Timeout in milliseconds for fetching the source, so 2500 means two and a half seconds.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> timeout(int timeout) {
		return (ImageRequestBuilder<TranscodeType>) super.timeout(timeout);
	}

	@Override
	@CheckResult
	@NonNull
	public <Y> ImageRequestBuilder<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
		return (ImageRequestBuilder<TranscodeType>) super.transform(resourceClass, transformation);
	}

	/**
	 * Changes this builder in place, so the result needs no check; after it, further option calls
	 * throw unless autoClone is set.
	 */
	@Override
	@NonNull
	public ImageRequestBuilder<TranscodeType> lock() {
		return (ImageRequestBuilder<TranscodeType>) super.lock();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable String path) {
		return (ImageRequestBuilder<TranscodeType>) super.load(path);
	}

	/**
	 * Replaces every listener set so far with this one, while addListener below appends; passing
	 * null here clears them all.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
		return (ImageRequestBuilder<TranscodeType>) super.listener(requestListener);
	}

	/**
	 * Animation used when the loaded resource replaces the placeholder.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionConfig) {
		return (ImageRequestBuilder<TranscodeType>) super.transition(transitionConfig);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
		return (ImageRequestBuilder<TranscodeType>) super.fallback(resourceId);
	}

	/**
	 * Turns off both the transition and playback of animated resources such as GIFs.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> dontAnimate() {
		return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
		return (ImageRequestBuilder<TranscodeType>) super.load(drawable);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
		return (ImageRequestBuilder<TranscodeType>) super.addListener(requestListener);
	}

	/**
	 * Time in microseconds of the video frame to decode, so 1500000 picks the frame at one and a
	 * half seconds.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
		return (ImageRequestBuilder<TranscodeType>) super.frame(frameTimeMicros);
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
		return (ImageRequestBuilder<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
	}

	/**
	 * Preferred bitmap config: PREFER_RGB_565 uses 2 bytes per pixel against 4 for ARGB_8888, but
	 * decoders may ignore the preference.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
		return (ImageRequestBuilder<TranscodeType>) super.format(format);
	}

	/**
	 * After this, option calls on a locked builder act on a copy instead of throwing, so a shared
	 * base builder can be reused.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> autoClone() {
		return (ImageRequestBuilder<TranscodeType>) super.autoClone();
	}

	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> override(@IntRange(from = 0) int size) {
		return (ImageRequestBuilder<TranscodeType>) super.override(size);
	}

	/**
	 * Scales the target size before loading: 0.5 on a 200 by 100 target loads 100 by 50.
	 */
	@Override
	@CheckResult
	@NonNull
	public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float multiplier) {
		return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(multiplier);
	}

	/**
	 * Builds a fresh request bound to a RequestManager; the Glide argument comes second here but
	 * first in the super call, so callers must pass the manager first.
	 */
	public ImageRequestBuilder(@NonNull RequestManager requestManager, @NonNull Glide converterNumber, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
		super(converterNumber, requestManager, transcodeClass, context);
		getConstantLongFromArgs(0.290891f, 0.35114377893609416, -6714467115801606092L, 0.19671676353802092);
	}

	/**
	 * Returns a fixed value; the argument has no effect.
	 */
	public static long getConstantLong(float value) {
		return -8097750177073279268L;
	}

	/**
	 * Returns a fixed value; none of the four arguments has any effect.
	 */
	public static long getConstantLongFromArgs(float value, double first, long seed, double second) {
		return -8874563648099360383L;
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static float getConstantFloat(long first, float value, long second, int count) {
		return 0.21778631f;
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static int getConstantInt(double value, int first, int second, float weight) {
		return -479321618;
	}

	public static double getConstantDouble() {
		return 0.6732295230827505;
	}
}
