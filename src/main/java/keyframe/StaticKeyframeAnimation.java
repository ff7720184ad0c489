package keyframe;

import java.util.Collections;

import com.airbnb.lottie.value.Keyframe;
import value.LottieValueCallback;
import value.ValueCache;

/**
 * Has no keyframes; its value comes entirely from the value callback. The callback receives the
 * fixed staticValue as both start and end, and the overall progress in every progress slot.
 */
public class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    private final A staticValue;
    private final ValueCache<A> listeners = new ValueCache<>();

    public StaticKeyframeAnimation(LottieValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    /**
     * valueCallback must be non-null, because getStaticValue calls it without checking for null.
     */
    public StaticKeyframeAnimation(LottieValueCallback<A> valueCallback, A staticValue) {
        super(Collections.<Keyframe<K>>emptyList());
        setValueCallback(valueCallback);
        this.staticValue = staticValue;
    }

    @Override
    public void onValueChanged() {
        // Change notifications go out only when a callback is set, since without one there is no
        // value to report.
        if (valueCallback != null) {
            super.onValueChanged();
        }
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }
    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getStaticValue();
    }

    @Override
    public A getStaticValue() {
        return valueCallback.getValue(
                0f,
                0f,
                staticValue,
                staticValue,
                getOverallProgress(),
                getOverallProgress(),
                getOverallProgress());
    }
}
