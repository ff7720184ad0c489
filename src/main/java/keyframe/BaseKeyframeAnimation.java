package keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import value.LottieValueCallback;

/**
 * Base of the keyframe animations: the keyframes, the overall progress, and the optional value callback
 * that may give the value in place of the keyframes.
 */
public abstract class BaseKeyframeAnimation<K, A> {
    private final List<? extends Keyframe<K>> keyframes;
    private float progress;
    protected LottieValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        progress = Math.max(getStartProgress(), Math.min(getEndProgress(), progress));
        if (progress != this.progress) {
            this.progress = progress;
            onValueChanged();
        }
    }

    public void onValueChanged() {
    }

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
        onValueChanged();
    }

    public float getOverallProgress() {
        return progress;
    }

    public float getStartProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public Keyframe<K> getCurrentKeyframe() {
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.isEmpty() ? null : keyframes.get(keyframes.size() - 1);
    }

    /** Progress within the current keyframe, through its interpolator. */
    public float getCurrentProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStatic()) {
            return 0f;
        }
        float linear = (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    public A getStaticValue() {
        return getValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
