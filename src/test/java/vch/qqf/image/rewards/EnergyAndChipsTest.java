/*
 * Robolectric tests that open the energy and chip result screens through Screens.fromBridge with
 * the bridge's arguments. They gather every visible text in the window to find the amount won. A
 * further test shows a popup above an anchor placed at the screen's left edge.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.chips.hndeyhyb6;
import com.alipay.sdk.energy.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.ui.ChipResultDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/** The coin-mode page's JS bridge hands out energy and chips: each opens its result screen with the amount won. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class EnergyAndChipsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Walks the tree depth-first and appends each visible TextView's text to the given list, then
     * returns that same list. Visibility is checked on each view alone, so a visible TextView
     * inside a hidden parent is still collected.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void bridgeOpensTheEnergyAndChipResults() throws Exception {
        // The amount 5 passed to the bridge must show joined with its unit as one text.
        Activity energy = Screens.fromBridge("receiveEnergy", 5);
        assertTrue(energy instanceof ReceiveEnergyResultActivity);
        assertTrue(texts(energy.getWindow().getDecorView(), new ArrayList<>()).contains("5能量"));

        // The arguments after the method name go to the bridge call; the result must show the
        // prize name and a text built from the number 3.
        Activity chip = Screens.fromBridge("drawChip", "draw", "保温杯", 3);
        assertTrue(chip instanceof ChipResultDialog);
        List<String> shown = texts(chip.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("保温杯"));
        assertTrue(shown.toString(), shown.contains("3号碎片1张"));
        assertEquals(false, chip.isFinishing());
    }

    /** A popup shown above an anchor at the screen's left edge (x 0, below the top) opens. */
    @Test
    public void popupOpensAboveAnAnchorAtTheLeftEdge() {
        Activity page = Screens.page();
        LinearLayout column = new LinearLayout(page);
        column.setOrientation(LinearLayout.VERTICAL);
        // A 300 px spacer above puts the 100 px anchor at x 0 and y 300, the left-edge case below
        // the top.
        column.addView(new View(page), new LinearLayout.LayoutParams(100, 300));
        View anchor = new View(page);
        column.addView(anchor, new LinearLayout.LayoutParams(100, 100));
        page.setContentView(column);
        // Idling lets the content be laid out, so the anchor has its place before the popup is
        // shown over it.
        ShadowLooper.idleMainLooper();
        hndeyhyb6 popup = new hndeyhyb6(page, -2, R.layout.popup_photo_size);
        popup.showAsDropUp(anchor);
        assertTrue(popup.getPopWindow().isShowing());
    }
}
