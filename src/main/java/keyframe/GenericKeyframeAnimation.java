package keyframe;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

import value.Keyframe;

public class GenericKeyframeAnimation extends BaseKeyframeAnimation {

    public GenericKeyframeAnimation(List<? extends Keyframe<b_2>> keyframes) {
        super(keyframes);
    }

    public b_2 getObjectValue(Keyframe<b_2> keyframe, float keyframeProgress) {
        // No interpolation: the start value holds for the whole keyframe, and progress is ignored.
        return keyframe.startValue;
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getObjectValue(keyframe, keyframeProgress);
    }
}
