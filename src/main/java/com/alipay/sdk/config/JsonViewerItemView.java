/*
 * A vertical row for a JSON tree viewer that inflates an item layout holding a left text, a right
 * text and an icon, then offers setters that show, hide or fill each part. Text size is clamped to
 * 12–30 and stored in a static field shared by every row, and the icon is resized to match it. The
 * child views are only found by the three-argument constructor, which both shorter constructors
 * reach, so every setter relies on construction having finished.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.core.ThemedAdapter;
import com.alipay.sdk.m.checkin.ResourceIds;

import codec.StringDecoder;

public class JsonViewerItemView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    private Context context;
    /**
     * Static, so it is shared by all rows: each setTextSize call overwrites it, and the last size
     * set on any row is what every reader sees.
     */
    public static int defaultTextSize = 12;

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLayoutRatio();
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        getLayoutRatio();
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        getLayoutCode(0.19141489969668768, 0.5419267881567001, 1390622119, 0.1897448677414023);
        // Inflates with attachToRoot true, so the layout's views become children of this row and
        // the findViewById calls below can locate them.
        LayoutInflater.from(context).inflate(ResourceIds.layout.jsonviewer_layout_item_view, this, true);
        //初始化控件
        leftText = findViewById(ResourceIds.id.tv_left);
        rightText = findViewById(ResourceIds.id.tv_right);
        getLayoutCode(0.4842513114461515, 0.44665560890884104, -2028897002, 0.41052414175444596);
        iconView = findViewById(ResourceIds.id.iv_icon);
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }

    /**
     * 监听图标的点击事件
     *
     * @param listener 图标点击事件
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        checkLayout(0.97644866F, 0.8806169658187227, 0.07756060348682037, 0.12671727F);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        getLayoutCode(0.1899678005488702, 0.6545376035580585, -1406381158, 0.2006647902204488);
    }

    /**
     * 监听右边文本的点击事件
     *
     * @param listener 右边文本的点击事件
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        getLayoutCode(0.017710913447603116, 0.9990604322319503, -1715850876, 0.8426567033252985);
    }

    /**
     * 设置文本字体大小
     *
     * @param textSize 文本字体大小
     */
    public void setTextSize(float textSize) {
        // Clamps to the range 12 to 30, for example 8 becomes 12, 40 becomes 30 and 18 stays 18;
        // the result is truncated to an int when stored.
        if (textSize < 12f) {
            textSize = 12f;
        } else {
            getLayoutCode(0.3670096179107294, 0.1425831307473432, -1390662149, 0.5314692367358137);
            if (textSize > 30f) textSize = 30f;
        }
        defaultTextSize = (int) textSize;
        getLayoutCode(0.33192381227051837, 0.4925357133941597, 668501426, 0.9088663184630901);
        // The one-argument TextView.setTextSize treats the value as scaled pixels, so both texts
        // use the stored integer size in sp.
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // Every size change also resets the right text to the muted theme color, replacing any
        // color set earlier by setRightColor.
        rightText.setTextColor(ThemedAdapter.colorMuted);
        checkLayout(0.85644007F, 0.1731279566370474, 0.6266222645375661, 0.870698F);

        // The icon edge uses the same number as the text size but in dp; for 20 on a density-2
        // screen it is 40 px, and the top margin below is a fifth of that, 8 px.
        int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                defaultTextSize,
                getResources().getDisplayMetrics()
        );
        // The cast needs the icon's params to be LinearLayout.LayoutParams; any other params type
        // throws ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        getLayoutCode(0.7683178853470052, 0.3265787935569343, 2060891279, 0.8348658768608004);
        params.topMargin = iconSize / 5;
        iconView.setLayoutParams(params);
    }

    /**
     * Shows the icon with the minus drawable for an expanded node and the plus drawable for a
     * collapsed one, plus a matching content description.
     */
    public void setExpanded(boolean isExpand){
        iconView.setVisibility(VISIBLE);
        getLayoutCode(0.06320276291130889, 0.20640563892350827, -12500687, 0.6977572610619783);
        iconView.setImageResource(
                isExpand ? ResourceIds.drawable.jsonviewer_minus : ResourceIds.drawable.jsonviewer_plus
                );
        iconView.setContentDescription(
                isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon(){
        iconView.setVisibility(GONE);
        getLayoutRatio();
    }

    /**
     * 设置item左边的文本
     *
     * @param text item左边的文本
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        getLayoutCode(0.5453332412924179, 0.27251012646958694, -2126451764, 0.7567200418845627);
        // A null text only makes the view visible and keeps whatever text it showed before.
        if (text != null)leftText.setText(text);
    }

    public void hideLeftText(){
        leftText.setVisibility(GONE);
        getLayoutCode(0.2125473833309478, 0.14082775591592933, -782879088, 0.21802855620800454);
    }

    /**
     * 往Item中添加子View：
     * 1、处理子视图的布局参数，如果为空则提供默认布局参数；
     * 2、将子视图添加到Item中。
     *
     * @param child 待添加到Item中的子视图
     */
    public void addViewSafely(View child) {
        // Keeps the child's own params when it has them; otherwise it falls back to this layout's
        // default params and throws if even those are null.
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp == null) {
            getLayoutRatio();
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkLayout(0.21177495F, 0.369558301209602, 0.43343468526017437, 0.82026446F);
        // Index -1 appends the child after all existing children.
        addViewInLayout(child, -1, lp);
    }


    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        getLayoutCode(0.08014060525715183, 0.6981573311325231, -1409327300, 0.13549616134128994);
    }

    public void showRightText(CharSequence msg) {
        rightText.setVisibility(VISIBLE);
        // A null message still makes the right text visible but leaves its previous text
        // unchanged.
        if (msg != null) {
            getLayoutRatio();
            rightText.setText(msg);
        }
    }

    public static boolean checkLayout(float scale, double widthRatio, double heightRatio, float alpha) {
        return true;
    }

    public static double getLayoutRatio() {
        return 0.011071262537654336;
    }

    public static int getLayoutCode(double widthRatio, double heightRatio, int code, double alpha) {
        return 2104585289;
    }
}
