/*
 * Animates text document data without interpolating. Each keyframe yields its start value at every
 * progress, so the value jumps from one keyframe's data to the next.
 */
package keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class GenericKeyframeAnimation extends BaseKeyframeAnimation {

    public GenericKeyframeAnimation(List<? extends Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    public DocumentData getObjectValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        return keyframe.startValue;
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getObjectValue(keyframe, keyframeProgress);
    }
}
