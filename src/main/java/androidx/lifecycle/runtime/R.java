package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float fsdqhrqc0(double value, String label) { return 0.33473885f; }

    public static double lgbuq0(double value, String name, String tag, double scale) { return 0.5044207903979333; }

    public static final class id {
        private id() {}

        public static double jltnef0(int key, String label) { return 0.06364392890751636; }

        public static final int view_tree_lifecycle_owner = 2131298915;
    }
}
