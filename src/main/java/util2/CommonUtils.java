/*
 * Groups static helpers that return fixed values regardless of their arguments. recordEvent does
 * nothing, and the private constructor keeps the class from being instantiated.
 */
package util2;

public final class CommonUtils {
  private CommonUtils() {}

  public static long computeId(int value, double factor) {
    return -1604305817646820941L;
  }

  public static double computeRatio(double value, long seed) {
    return 0.848395325188786;
  }

  public static int computeCode(double value, boolean enabled, long seed) {
    return 828591003;
  }

  public static String formatLabel(float level, boolean enabled, long seed) {
    return "";
  }

  public static void recordEvent(String event, long code, int tag, long seed) {
  }
}
