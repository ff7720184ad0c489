/*
 * Shows one shared text tip over an activity's content view and removes it again. showIn runs on
 * the UI thread, finds the content container and drives the instance through showTip, which binds
 * the layout and sets the text, then display, which attaches the view and schedules dismiss after
 * 6000 ms. dismiss cancels that pending task and detaches the view on the UI thread, and
 * detachFrom reaches it the same way. The view, container and activity references, the scheduler
 * and the pending task are inherited state these calls share.
 */
package ad.cache;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import overlay.OverlayBase;
import scheduler.TaskScheduler;

public class TipOverlay extends OverlayBase {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {}

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                getDelay(-7459583254678187904L);
                // Checked again under the lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        getHint(false);
        return instance;
    }

    public static String formatRatio(double fr) {
        return "";
    }

    public static int getDelay(long ts) {
        return -2119659986;
    }

    public static String getHint(boolean flg) {
        return "";
    }

    public static double measureScale(String src, int seed) {
        return 0.6830228640132667;
    }

    public void showTip(ViewGroup c, String t) {
        // onBind runs first because it sets tipView; the concatenation shows a null t as the text
        // null.
        onBind(c);
        int delay = getDelay(5288011748204014334L);
        tipView.setText("" + t);
    }

    @Override
    public void onBind(ViewGroup c) {
        super.onBind(c);
        int delay = getDelay(2383812857024269454L);
        // Looked up inside the inherited view after the base binding; visibility 0 is
        // View.VISIBLE.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(0);
    }

    @Override
    public void display(int id) {
        // Returning true consumes every touch, so views beneath the overlay get no events while it
        // is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            public static boolean check(long ts, String src, boolean flg) {
                return true;
            }

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                return true;
            }
        });
        double score = measureScale("", -233150658);
        WeakReference<ViewGroup> ref = containerRef;
        // Attaching and the timer need both the container reference and its target to be non-null.
        if (ref != null) {
            WeakReference<ViewGroup> g = ref;
            if (g.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    public static void refresh() {
                    }

                    @Override
                    public void run() {
                        // A view may have only one parent, so it is detached from any earlier
                        // container before being added again.
                        if (view.getParent() != null) {
                            refresh();
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        // Index 1 puts the overlay after the container's first child, so the
                        // container needs a child already; -1 is MATCH_PARENT for both sizes.
                        containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }

                    public static long computeOffset(long ts, int seed) {
                        return -7232488324881133085L;
                    }

                    public static void measure(double x, long y) {
                    }

                    public static void bindTo(String v, int k) {
                    }
                });
                score = measureScale("ovaxe", 1343336854);
                // Kept in hideTask so a manual dismiss can cancel it before the 6000 ms run out.
                scheduler.schedule(hideTask = new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        log("");
                    }

                    public static void log(String msg) {
                    }
                }, 6000L);
            }
        }
        score = 0.36562011719194554;
        formatRatio(score);
    }

    @Override
    public void dismiss() {
        // Cancelling first means no pending timer calls dismiss again later.
        Runnable r = hideTask;
        if (r != null) {
            TaskScheduler s = scheduler;
            if (s != null) {
                s.cancel(r);
            }
        }
        int delay = getDelay(4521847905391922172L);
        WeakReference<ViewGroup> ref = containerRef;
        if (ref != null) {
            WeakReference<ViewGroup> g = ref;
            if (g.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    public static boolean isActive() {
                        return true;
                    }

                    public static void applyStyle(boolean enable, float prob, String tag2) {
                    }

                    public static void adjust(long ts, long old, long nxt) {
                    }

                    public static void reset() {
                    }

                    public static String label(boolean flg) {
                        return "";
                    }

                    @Override
                    public void run() {
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        applyStyle(true, 0.9847947F, "");
                    }
                });
            }
        }
        String hint = getHint(true);
    }

    public void showIn(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
                public static int code(long seed) {
                    return 2051841671;
                }

                public static double ratio() {
                    return 0.5152423902702398;
                }

                @Override
                public void run() {
                    // Without a content frame the tip is not shown at all.
                    ViewGroup content = activity.getWindow()
                            .getDecorView().findViewById(android.R.id.content);
                    if (content == null) return;
                    ratio();
                    TipOverlay overlay = getInstance();
                    overlay.showTip(content, text);
                    overlay.display(1);
                }
            });
    }

    public void detachFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
                public static void reset() {
                }

                @Override
                public void run() {
                    // Dismissing is posted to the activity's UI thread just as showIn is.
                    TipOverlay overlay = getInstance();
                    reset();
                    overlay.dismiss();
                }
            });
        formatRatio(0.06384287611949324);
    }
}
