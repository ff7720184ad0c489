package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long fjlqlvgnk0(boolean skipSandbox, long threshold) {
        return -1213759524809399589L;
    }

    public static float mlny0(String separator, long threshold, float ratio, boolean innerGroup) {
        return 0.8790738F;
    }

    public static int uoow0(float width, float height, int quality, boolean innerGroup) {
        return 400275647;
    }

    public static double wkrukchyuh0(long threshold, boolean innerGroup) {
        return 0.5993371155904935;
    }

    public static float ypg0(float width, long threshold) {
        return 0.8624572F;
    }
}
