/*
 * Holds one fixed value and returns it from getValue whatever the frame and progress arguments
 * are, so a null value yields null every time.
 */
package value;

/** Gives an animation's value in place of its keyframes: the value it holds, or null to keep theirs. */
public class LottieValueCallback<T> {
    private final T value;

    public LottieValueCallback(T value) {
        this.value = value;
    }

    public T getValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
                      float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }
}
