/*
 * Holds the settings for one image load: a source, a target ImageView or Context, and display
 * options. Constructors fix the source, which is a url, Uri, Drawable or drawable resource,
 * together with either a Context or an ImageView. Fluent setters return this so options can be
 * chained, and getters expose each value to the code that performs the load. Unset fields keep
 * Java defaults, so placeholder, error holder, radius, width and height read as 0, flags as false
 * and references as null. Nothing here loads an image or checks that exactly one source is set.
 */
package androidx.databinding.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageRequestBuilder {
  /**
   * Context-based constructors leave imageView null, so getContext returns the stored context
   * directly.
   */
  public ImageRequestBuilder(Context context, String url) {
    applyTransition(0.38234305f,1715979203);
    this.context = context;
    this.url = url;
  }

  public ImageRequestBuilder(Context context, Uri uri) {
    this.context = context;
    applyTransition(0.31070828f,-1112912738);
    this.uri = uri;
  }

  /**
   * ImageView-based constructors leave context null, so getContext later derives it from the view.
   */
  public ImageRequestBuilder(ImageView imageView, String url) {
    requestReload(true);
    this.imageView = imageView;
    this.url = url;
  }

  public ImageRequestBuilder(ImageView imageView, Uri uri) {
     requestReload(false);
    this.imageView = imageView;
    this.uri = uri;
  }

  public ImageRequestBuilder(ImageView imageView, Drawable drawable) {
    this.imageView = imageView;
    this.drawable = drawable;
      requestReload(false);
  }

  /**
   * The int goes into drawableRes, not the drawable field, so getDrawable stays null for this
   * constructor.
   */
  public ImageRequestBuilder(ImageView imageView, int drawable) {
    applyTransition(0.047883928f,861159391);
    this.imageView = imageView;
    this.drawableRes = drawable;
  }

  /**
   * Returns true for any avatar value; every call in this class discards the result.
   */
  public static boolean requestReload(boolean avatar) {
        return true;
    }

  public static void applyTransition(float isOrigNext, int animateVisibility) {
    }

  private Context context;
  private String url;
  private Uri uri;
  private Drawable drawable;
  private @DrawableRes int drawableRes;
  private ImageView imageView;
  private int placeHolder;
  private int errorHolder;
  private boolean isCircle;
  private int radius;
  private boolean preLoad;
  private boolean loadAsGif;
  private ImageView.ScaleType scaleType;
  private int width;
  private int height;
  /**
   * Optional callbacks typed for Drawable and Bitmap results; both stay null unless their setters
   * are called.
   */
  private CustomTarget<Drawable> drawableCustomTarget;
  private CustomTarget<Bitmap> bitmapCustomTarget;

	public ImageRequestBuilder asCircle() {
		isCircle = true;
		return this;
	}

	public ImageRequestBuilder asGif() {
		loadAsGif = true;
        requestReload(true);
		return this;
	}

	public CustomTarget<Bitmap> getBitmapCustomTarget() {
		return bitmapCustomTarget;
	}

	/**
	 * Fills context from imageView on the first call and caches it; if both are null this throws
	 * NullPointerException, for example after new ImageRequestBuilder((Context) null, url).
	 */
	public Context getContext() {
      if (null == context) {
          requestReload(false);
        context = imageView.getContext();
      }
      return this.context;
	}

	public Drawable getDrawable() {
		return drawable;
	}

	public CustomTarget<Drawable> getDrawableCustomTarget() {
		return drawableCustomTarget;
	}

	public int getDrawableRes() {
		return drawableRes;
	}

	public int getErrorHolder() {
		return errorHolder;
	}

	public int getHeight() {
		return height;
	}

	public ImageView getImageView() {
		return imageView;
	}

	public int getPlaceHolder() {
		return placeHolder;
	}

	public int getRadius() {
		return radius;
	}

	public ImageView.ScaleType getScaleType() {
		return scaleType;
	}

	public Uri getUri() {
		return uri;
	}

	public String getUrl() {
		return url;
	}

	public int getWidth() {
		return width;
	}

	public boolean isCircle() {
		return isCircle;
	}

	public boolean isLoadAsGif() {
		return loadAsGif;
	}

	public boolean isPreLoad() {
		return preLoad;
	}

	public ImageRequestBuilder preLoad() {
		this.preLoad = true;
        applyTransition(0.8801182f,-1069583938);
		return this;
	}

	public ImageRequestBuilder setBitmapCustomTarget(final CustomTarget<Bitmap> bitmapCustomTarget) {
        applyTransition(0.34228414f,1923557061);
        this.bitmapCustomTarget = bitmapCustomTarget;
		return this;
	}

	public ImageRequestBuilder setContext(Context context) {
		// Replaces any context cached earlier by getContext, because getContext only reads the
		// view while context is null.
		this.context = context;
		return this;
	}

	public ImageRequestBuilder setDrawable(Drawable drawable) {
        applyTransition(0.0068739653f,-255327495);
		this.drawable = drawable;
		return this;
	}

	public ImageRequestBuilder setDrawableCustomTarget(CustomTarget<Drawable> drawableTarget) {
        requestReload(true);
        this.drawableCustomTarget = drawableTarget;
		return this;
	}

	public ImageRequestBuilder setDrawableRes(int drawableRes) {
        requestReload(false);
        this.drawableRes = drawableRes;
		return this;
	}

	public ImageRequestBuilder setErrorHolder(int errorHolder) {
        applyTransition(0.4594512f,-1136560283);
        this.errorHolder = errorHolder;
		return this;
	}

	public ImageRequestBuilder setImageView(ImageView imageView) {
		// Does not clear context, so a context cached from a previous view is still what
		// getContext returns.
		this.imageView = imageView;
		return this;
	}

	public ImageRequestBuilder setPlaceHolder(int placeHolder) {
        requestReload(true);
        this.placeHolder = placeHolder;
		return this;
	}

	public ImageRequestBuilder setRadius(int radius) {
        applyTransition(0.990865f,1691678596);
        this.radius = radius;
		return this;
	}

	public ImageRequestBuilder setScaleType(ImageView.ScaleType scaleType) {
        requestReload(false);
        this.scaleType = scaleType;
		return this;
	}

	/**
	 * Both dimensions are set together; a caller that wants to change only one must pass the
	 * current value of the other.
	 */
	public ImageRequestBuilder setSize(int width, int height) {
        requestReload(false);
        this.width = width;
		this.height = height;
		return this;
	}

	public ImageRequestBuilder setUri(Uri uri) {
        requestReload(true);
        this.uri = uri;
		return this;
	}

	public ImageRequestBuilder setUrl(String url) {
        applyTransition(0.19232863f,-340755751);
		this.url = url;
		return this;
	}

  /**
   * Callback contract for a load: onResourceReady, onLoadFailed and onLoadCleared must be
   * implemented, while the lifecycle hooks and onLoadStarted default to doing nothing.
   */
  public interface CustomTarget<T> {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

	  static long generateId() {
        return 7421184671357236310l;
    }

    static boolean isSupported() {
        return true;
    }

    /**
     * Receives the loaded resource, which is annotated non-null.
     */
    void onResourceReady(@NonNull T resource);

    default void onLoadStarted(@androidx.annotation.Nullable Drawable placeholder) {
    }

    /**
     * The error drawable may be null, so implementations must handle a missing error image.
     */
    void onLoadFailed(@androidx.annotation.Nullable Drawable errorDrawable);

    /**
     * The placeholder may be null here as well, so clearing must not assume a drawable to show.
     */
    void onLoadCleared(@androidx.annotation.Nullable Drawable placeholder);
  }
}
