/*
 * Produces float values for a Lottie-style animation. For a keyframe and a progress, it uses the
 * value callback's override when the callback returns one. Otherwise it interpolates linearly
 * between the keyframe's start and end values.
 */
package keyframe;

import java.util.List;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {

    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public Float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return computeFloatValue(keyframe, keyframeProgress);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }

    /**
     * Throws if either endpoint is null, even when a callback is set. A non-null callback result
     * always wins; a null result falls through to lerp. Example: start 10, end 20 and progress
     * 0.25 give 10 + 0.25 × 10 = 12.5.
     */
    public float computeFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            Float value = (Float) valueCallback.getValue(
                    keyframe.startFrame,
                    keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue,
                    keyframeProgress,
                    getStartProgress(),
                    getOverallProgress());
            if (value != null) {
                return value;
            }
        }
        return MiscUtils.lerp(
                keyframe.startValue, keyframe.endValue, keyframeProgress);
    }

    /**
     * Uses the base class's current keyframe and progress, so the result follows wherever the
     * animation was last moved to.
     */
    public float getCurrentFloatValue() {
        return computeFloatValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
