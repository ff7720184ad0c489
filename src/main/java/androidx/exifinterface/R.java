package androidx.exifinterface;

public final class R {
   public static void runEmptyTask() {

   }

   private R() {

   }

   public static float computeFloatFromFlagsAndLongs(boolean firstFlag, boolean secondFlag, long firstAmount, long secondAmount) {
      return 0.39733613F;
   }

   public static double computeDoubleFromDoubleTextInt(double value, String text, int count) {
      return 0.7472695299983098;
   }

   public static int computeIntFromLong(long amount) {
      return 1605852932;
   }
}
