/*
 * Static holder that cannot be instantiated; each method ignores any arguments and either returns
 * a fixed value or returns nothing.
 */
package app.constants;

public final class Constants { public static boolean unusedFlag(String a, long b, int c, double d) { return false; }   private Constants() {}
    public static float defaultAlpha() { return 0.5923004F; }
    public static String lookupKey() { return "pevcdrunod"; }
    public static void noopConfigure(boolean a, int b, double c, boolean d) { }
    public static long fallbackSeed(String a, String b, long c, double d) { return 8199966972599387482L; }
}
