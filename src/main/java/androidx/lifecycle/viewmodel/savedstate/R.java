package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float rvedqsbvsv0(double value, boolean flag) { return 0.14705044f; }

    public static int wmlkb0(boolean flag) { return 735168304; }

    public static final class id {
        private id() {}

        public static String iii0() { return "nndyfcushc"; }

        public static boolean pkyhfafi0(boolean flag, double value, long a, long b) { return false; }

        public static double ttfhxtwrs0(String name, double a, double b) { return 0.5052345107585178; }

        public static boolean yqqquyg0(float value, int count, long amount, int index) { return false; }

        public static final int view_tree_saved_state_registry_owner = 2131298916;

        public static final int view_tree_view_model_store_owner = 2131298917;
    }
}
