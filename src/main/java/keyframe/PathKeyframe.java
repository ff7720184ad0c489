/*
 * Describes a keyframe for a point that moves along a curve. It copies the source keyframe's
 * values, interpolator and frame range. It then builds a Path from the start point to the end
 * point using the source keyframe's two control points.
 */
package keyframe;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframe extends Keyframe<PointF> {
    private Path path;

    private final Keyframe<PointF> sourceKeyframe;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        sourceKeyframe = keyframe;
        updatePath();
    }

    // Builds a path only when start and end points differ
    public void updatePath() {
        boolean endValuesSame = endValue != null &&
                startValue != null &&
                startValue.equals(endValue.x, endValue.y);
        // When endValue is null, or start equals end, the path is left as it was, which is null on
        // the first build. PathPointKeyframeAnimation then returns startValue instead of measuring
        // a path.
        if (endValue != null && !endValuesSame) {
            path = Utils.createPath(startValue, endValue, sourceKeyframe.pathCp1, sourceKeyframe.pathCp2);
        }
    }

    public Path getPath() {
        return path;
    }
}
