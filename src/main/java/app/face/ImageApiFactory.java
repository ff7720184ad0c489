/*
 * Maps an integer mode to one of three FaceImageService singletons, so callers pick an image
 * backend by number.
 */
package app.face;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.facedetect.FaceImageService;

/**
 * 获取图片处理对象
 */
public class ImageApiFactory {

  /**
   * SOURCE retention drops the annotation after compilation; its constants are plain ints, e.g.
   * getProcessor(1) returns TencentImageService.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ProcessMode {
    int MODE_PRIMARY = 2;
    int MODE_TERTIARY = 3;
    int MODE_SECONDARY = 1;
  }

  public static FaceImageService getProcessor(int mode) {
    // Any mode other than 3 or 1, including MODE_PRIMARY and unknown values, gets
    // face.FaceImageService.
    if (mode == ProcessMode.MODE_TERTIARY) {
      return ImageAiClient.getInstance();
    } else if (mode == ProcessMode.MODE_SECONDARY) {
      return TencentImageService.getInstance();
    } else {
      return face.FaceImageService.getInstance();
    }
  }

}
