package keyframe;

import java.util.List;

import utils.MathUtils;
import value.Keyframe;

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

    public float computeFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        // Both ends must be set. A null end throws instead of interpolating.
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
            // A non-null callback result replaces the interpolated value.
            if (value != null) {
                return value;
            }
        }
        // This interpolates the keyframe's start and end progress, not its values. For example,
        // 0.2 and 0.6 at progress 0.5 give 0.4.
        return MathUtils.lerp(
                keyframe.getStartProgress(), keyframe.getEndProgress(), keyframeProgress);
    }

    public float getCurrentFloatValue() {
        // Throws if the current keyframe lacks a start or end value.
        return computeFloatValue(getCurrentKeyframe(), getCurrentProgress());
    }
}
