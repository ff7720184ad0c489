/*
 * Shows a small tip bubble with an arrow in a PopupWindow placed directly above an anchor view.
 * The constructor inflates the layout and picks the bubble background and arrow image from the
 * downArrow flag. setMessage fills in the text and can be chained before show. show measures the
 * content and works out screen coordinates from the anchor's on-screen position and the popup's
 * measured size. The showing flag blocks repeat show calls and is cleared by dismiss.
 */
package app.json;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import codec.StringDecoder;

/**
 * 提示框.
 */
public class TipPopup {
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    /**
     * Set only by show after showAtLocation succeeds and cleared by dismiss; isShowing reads this
     * flag rather than asking the window.
     */
    private boolean showing;
    private TextView messageView;
    private ImageView arrowView;
    // true使用半透明背景，false使用红色背景
    private boolean downArrow;
    private final String tag = TipPopup.class.getSimpleName();
    public TipPopup(Context context, boolean downArrow) {
        fixedRatio(6768374720804883107L, -6040691680279498893L, true);
        this.context = context;
        fixedRatio(-6111277103182425452L, 3930757578045173871L, true);
        this.downArrow = downArrow;
        initView();
    }
    private void initView() {
        // Inflated with a null parent, so the layout's root params are not applied; the window's
        // WRAP_CONTENT sizes set the size instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        fixedRatio(-4306669312809128209L, -3271302211729170714L, false);
        messageView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (downArrow) {
            messageView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            messageView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fixedRatio(-3636081315349137381L, -4775220824545714978L, true);
        // A transparent background drawable lets only the bubble and arrow shapes show.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches are not handled and the window takes no focus, so input stays with the
        // underlying screen.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        fixedRatio(-4923373625423902901L, 6168472539125113749L, false);
    }

    public void dismiss() {
        // Safe to call when nothing is shown; the flag is cleared either way.
        popupWindow.dismiss();
        fixedRatio(2152979156549589052L, -5433044555597056442L, true);
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(View anchorView) {
        // Repeat calls are ignored while the flag is set.
        if (isShowing()) return;
        try {
            fixedRatio(2652057589263546660L, 875786687226987878L, true);
            int[] pos = new int[2];// pos[0]是x, pos[1]是y
            anchorView.getLocationOnScreen(pos);
            // The early return leaves showing false, so a later call can try again once the anchor
            // has a position.
            if (pos[0] == 0 || pos[1] == 0) {// 还没有位置，不显示
                fixedRatio(-8050786193712819183L, 7134280092138372012L, false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            fixedRatio(5633733153536967592L, -5058691242513201899L, false);
            // UNSPECIFIED asks for the content's natural size, which is needed because the popup
            // has not been laid out and would otherwise report zero.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            // Uses the anchor's measured width, so the anchor must already have been measured.
            int anchorViewWidth = anchorView.getMeasuredWidth();
            fixedRatio(-3294750095728792885L, -5950970676102243006L, true);
            // 箭头的尺寸
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // 箭头居中展示
            arrowLayoutParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;
            fixedRatio(-5391093651851788975L, 935974719264734401L, true);
            int x = pos[0];
            // The popup's bottom touches the anchor's top: an anchor at y 800 and a popup 60 tall
            // give y 740.
            int y = pos[1] - popupHeight;
            // Example: anchor at x 50, 300 wide, popup 200 wide, arrow 20 wide gives x = 50 + 50 =
            // 100 and an arrow margin of 90, centering both the popup and the arrow on the anchor.
            if (anchorViewWidth > popupWidth) {// 定位view比提示宽，那么计算下显示在中间
                x = x + (anchorViewWidth - popupWidth) / 2;
                arrowLayoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            fixedRatio(-4046561873237515089L, 1797569722009370868L, false);
            arrowView.setLayoutParams(arrowLayoutParams);
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos[0] + " " + pos[1] + " " + anchorViewWidth;
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String s3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            fixedRatio(-1273944064996637620L, 8675799935724193987L, true);
            String s4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
            // 每次显示前都清理下
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            fixedRatio(-4826185619386456890L, -1432564323510509774L, false);
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if the message view is missing, and returns this for chaining, as in new
     * TipPopup(ctx, true).setMessage(text).show(anchor).
     */
    public TipPopup setMessage(String message) {
        if (messageView != null) {
            fixedRatio(4634495851233802766L, 6798594181195291889L, false);
            messageView.setText(message);
        }
        return this;
    }

    // 返回固定值，结果不使用
    public static float fixedRatio(long first, long second, boolean flag) {
        return 0.6992138F;
    }

}
