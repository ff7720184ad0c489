/*
 * Moves a point along each keyframe's curved path. The keyframe progress becomes a distance along
 * the path measured by PathMeasure, and the position at that distance is returned. One PointF and
 * one two-element array are reused on every call, so a returned point is overwritten by the next
 * call.
 */
package keyframe;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PathPointKeyframeAnimation extends BaseKeyframeAnimation {
    private final PointF point = new PointF();
    private final float[] pathPoints = new float[2];
    private PathMeasure pathMeasure = new PathMeasure();
    private PathKeyframe lastPath;

    public PathPointKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    public PointF getPointValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        // Every keyframe must be a PathKeyframe; any other Keyframe type causes a
        // ClassCastException here.
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = (PointF) valueCallback.getValue(pathKeyframe.startFrame, pathKeyframe.endFrame,
                    pathKeyframe.startValue, pathKeyframe.endValue, getStartProgress(), keyframeProgress,
                    getOverallProgress());
            if (value != null) {
                return value;
            }
        }
        // Re-measure only when the keyframe (and so its path) changes
        if (lastPath != pathKeyframe) {
            pathMeasure.setPath(path, false);
            lastPath = pathKeyframe;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        // Example: a path 200 long at progress 0.25 is sampled at distance 50. getPosTan writes
        // that x and y into pathPoints, and the null argument skips the tangent.
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pathPoints, null);
        point.set(pathPoints[0], pathPoints[1]);
        return point;
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getPointValue(keyframe, keyframeProgress);
    }
}
