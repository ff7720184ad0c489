/*
 * Declares image operations as RxJava Observables, most of them yielding a String per call, with
 * face detection and signing returning their bean types. A nested class holds integer codes for
 * modes, sizes, quality, formats, front and back types, and errors. Static helpers return fixed
 * values.
 */
package app.facedetect;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface FaceImageService {
    Observable<String> cropFace(String imagePath);

    Observable<FaceDetectInfo> detectFaces(String imagePath);

    Observable<String> applyFilter(String inputPath, float brightness, float contrast, float saturation);

    Observable<String> compareFaces(String referencePath, String probePath);

    Observable<String> resizeImage(String referencePath, int scale, float factor);

    Observable<String> loadImage(int scale, String path);

    Observable<String> scaleImage(String path, int width, int height);

    Observable<String> watermarkImage(String referencePath, String watermarkPath);

    Observable<String> compressImage(String path);

    Observable<String> blendImages(String referencePath, String overlayPath, int width, float blend);

    Observable<SignInfo> sign(SignInfo signInfo);

    /**
     * Always false.
     */
    static boolean isTestMode() {
        return false;
    }

    /**
     * Error codes use 1001 to 1003, which keeps them apart from the option codes, all of which lie
     * between 1 and 12.
     */
    final class FaceConstants {
        public static final int MODE_DETECT = 4;
        public static final int SIZE_LARGE = 12;
        public static final int SIZE_MEDIUM = 11;
        public static final int QUALITY_LOW = 10;
        public static final int FORMAT_JPEG = 7;
        public static final int FORMAT_PNG = 6;
        public static final int TYPE_BACK = 3;
        public static final int TYPE_FRONT = 2;
        public static final int QUALITY_HIGH = 5;
        public static final int SIZE_SMALL = 1;
        public static final int ERROR_NO_FACE = 1002;
        public static final int ERROR_LIMIT = 1003;
        public static final int ERROR_TIMEOUT = 1001;

        /**
         * Returns an empty string and ignores all four arguments.
         */
        public static String emptyString(float scalar, double value, float width, double factor) {
            return "";
        }

    }

    /**
     * Returns 0.511519f regardless of its arguments.
     */
    static float getThreshold(boolean isLocal, boolean enableNoise, float quality, String modelSize) {
        return 0.511519f;
    }
}
