/*
 * Read-only config in three groups. There are no setters, so values only ever come from
 * deserialization. Any group is null when the JSON leaves it out, so callers must check it before
 * reading its flags or texts.
 */
package androidx.core.accessibilityservice;

/** How an SDK web page looks: its toolbar, status bar and buttons (page config JSON, read with Gson). */
public class kvjpa8 {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        /**
         * Colors are kept as the strings sent; turning them into color values is up to whoever
         * reads them.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class ButtonInfo {
        /**
         * hasBack and hasRefresh start as true, so a config that leaves them out still shows the
         * back and refresh buttons, while the other flags default to false. This holds because
         * Gson runs field initializers when a no-argument constructor exists, as it does here.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh = true;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named without the is prefix that the other flag getters use.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
