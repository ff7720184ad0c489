package androidx.cursoradapter;

public final class R {

  private R() {
  }

  public static long seedFor(long seed, double ratio) {
    return -9175538689302929865L;
  }

  public static float toRatio(double amount) {
    return 0.5264874f;
  }

  public static boolean isSupported(int amount, String label, double ratio, int offset) {
    return false;
  }
}
