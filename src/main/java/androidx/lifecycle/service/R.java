package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static boolean eetj0() { return true; }
}
