/*
 * Draws a horizontal row of labelled dots joined by line segments, where every index in a
 * selection set is drawn in the highlight colour. setLabels and setLabelsWithSelection measure the
 * label text and derive a content height, which onMeasure reports when the height spec is AT_MOST.
 * onDraw lays out the dots across the full width and records per-dot x values in positions.
 * onTouchEvent hit-tests those values on finger lift, calls the listener set through
 * setOnViewClick, and then selects every dot up to the one tapped. Nothing is drawn until labels,
 * a selection and text bounds all exist.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.reward2.giyjd6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 圆点样式的进度条
 */
public class PointProgressBar extends View {

    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;
    private int unselectedColor = Color.parseColor("#EBF1F6");
    private int selectedColor = Color.parseColor("#FF8D73");
    private int textColor = Color.parseColor("#5c030f09");
    //连线高度
    public float lineWidth = giyjd6.dip2px(vpvttwbt0.instance, 2.0F);
    //点的size
    public float circleSize = giyjd6.dip2px(vpvttwbt0.instance, 8.0F);
    //点的半径
    public float circleRadius = giyjd6.dip2px(vpvttwbt0.instance, 4.0F);
    public float textSize = giyjd6.dip2px(vpvttwbt0.instance, 12.0F);
    //距离上面的距离
    public float textOffset = giyjd6.dip2px(vpvttwbt0.instance, 20.0F);
    public int itemCount;
    public float stepWidth;
    public List<String> labels = new ArrayList<>();
    /**
     * One Rect per label, measured with the unselected text paint. Both text paints share
     * textSize, so the bounds fit either paint. Only the first entry feeds the height.
     */
    public List<Rect> textBounds;
    /**
     * Content height from computeHeight. It stays 0 until labels are set, and onMeasure reads it
     * as this.height because a local variable has the same name.
     */
    public int height;

    /**
     * Rebuilt on every draw, so it is empty before the first draw and touches match nothing until
     * then.
     */
    public List<Float> positions = new ArrayList<>();
    public Set<Integer> selectedIndices = new HashSet<>();
    private ItemClickListener clickListener;
    /**
     * Written only in onDraw and read by the touch hit test.
     */
    private float centerY;

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * Example: circleSize 16, textOffset 40, circleRadius 8 and a first label 24 high give 16 + 40
     * + 8 + 12 = 76.
     */
    private void computeHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            height = (int) (circleSize + textOffset + circleRadius);
        } else
            height = (int) (circleSize + textOffset + circleRadius + textBounds.get(0).height() / 2);
    }

    /**
     * An empty label list yields an empty list here, and onDraw then returns early.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect rect = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), rect);
            textBounds.add(rect);
        }
    }

    /**
     * Field initializers run before any constructor body, so the colours and lineWidth are already
     * set here. Changing those public fields later does not reach the existing paints.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(lineWidth);
        unselectedLinePaint.setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty()
                || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();
        // Spreads dot centres from circleSize/2 to width - circleSize/2. Example: width 300,
        // circleSize 16, 4 labels gives (300 - 16) / 3 ≈ 94.67, so the centres are 8, 102.67,
        // 197.33 and 292.
        stepWidth = (getWidth() - circleSize) / (itemCount - 1);
        positions.clear();

        for (int i = 0; i < itemCount; i++) {
            float x;
            // The text baseline sits at textOffset and the dots sit below it. The value is the
            // same on every pass.
            centerY = circleSize / 2f + circleRadius + textOffset;
            // The first and middle dots record their right edge and the last dot records its left
            // edge. With the example above, positions becomes 16, 110.67, 205.33 and 284.
            if (i == 0) {
                x = i * stepWidth + circleSize / 2f;
                positions.add(x + circleSize / 2f);
            } else if (i == labels.size() - 1) {
                x = i * stepWidth + circleSize / 2f;
                positions.add(x - circleSize / 2f);
            } else {
                x = i * stepWidth + circleSize / 2f;
                positions.add(x + circleSize / 2f);
            }

            // The segment leading into dot i takes dot i's state, so a run selected from 0 is
            // highlighted up to the last selected dot. Each circle is drawn after its segment, so
            // it covers the segment's end.
            if (selectedIndices.contains(i)) {
                // 绘制选中的项
                canvas.drawText(labels.get(i), x, textOffset
                        , selectedTextPaint);
                if (i != 0)
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY
                            , selectedLinePaint);
                // Selected dots use circleRadius, while unselected ones use circleSize / 2.
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), x, textOffset
                        , unselectedTextPaint);
                if (i != 0)
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY
                            , unselectedLinePaint);

                // 绘制未选中的项
                canvas.drawCircle(x, centerY, circleSize / 2f
                        , unselectedCirclePaint);
            }
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec); // 父容器建议的宽度，但可能不作数

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec); // 父容器建议的高度，但可能不作数

        // Width always comes from the spec. Any AT_MOST height is replaced by the content height,
        // and EXACTLY or UNSPECIFIED heights use the spec size.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 宽度和高度均为“多大就多大”的情况，高度使用基于内容计算的高度。
            setMeasuredDimension(width, this.height);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 只有宽度是“多大就多大”，直接使用父容器给出的宽高
            setMeasuredDimension(width, height);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 只有高度是“多大就多大”，高度使用基于内容计算的高度。
            setMeasuredDimension(width, this.height);
        } else {
            setMeasuredDimension(width, height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Returning true for every event keeps the down event consumed, so the matching up event
        // arrives here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < positions.size(); i++) {
                float position = positions.get(i);
                // The hit box is 100 by 100 pixels around each recorded line end, not around the
                // dot centre. Boxes that overlap can fire for several indices in one lift, and the
                // last match decides the selection.
                if (x < position + 50 && x > position - 50) {
                    if (y < centerY + 50 && y > centerY - 50) {
                        // The listener runs before select, so selectedIndices still holds the old
                        // selection during the callback.
                        clickListener.onClick(i);
                        select(i);
                    }
                }
            }
        }
        return true;
    }

    public void setOnViewClick(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setLabelsWithSelection(List<String> labels, int selectedIndex) {
        // A null or empty list keeps the current labels, but text bounds and height are still
        // recomputed.
        if (labels != null && !labels.isEmpty())
            this.labels = labels;

        if (selectedIndices == null)
            selectedIndices = new HashSet<>();
        selectedIndices.clear();

        // Example: 2 selects {0, 1, 2}, while 0 or any negative value selects only {0}. Indices
        // past the last label are stored, but no dot checks them.
        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }

        computeTextBounds();
        computeHeight();
        requestLayout();
        invalidate();
    }

    public void setLabels(List<String> labels) {
        // The selection is left as is, so nothing draws until a selection exists.
        this.labels = labels;

        computeTextBounds();
        computeHeight();
        requestLayout();
        invalidate();
    }

    //选中第0个到第selectedIndex个节点，小于1时只选中第一个节点
    public void select(int selectedIndex) {
        selectedIndices.clear();

        if (selectedIndex < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedIndex + 1; i++) {
                selectedIndices.add(i);
            }
        }

        // Only a redraw is requested, because the selection does not change the content height.
        invalidate();
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void nullSink(double first, double second, long value) {
    }

    /**
     * Only onClick must be implemented. The static helpers return fixed values whatever their
     * arguments.
     */
    public interface ItemClickListener {
        static String stringConstant(int first, String text, long value, int second) {
            return "hkdvhtsbx";
        }

        static void ignoreValues(long value, float amount, String text, double weight) {
        }

        static float floatConstant(boolean flag, double weight, String text) {
            return 0.25862443f;
        }

        static double doubleConstant(boolean flag, long value) {
            return 0.3229914440052022d;
        }

        static long longConstant() {
            return 8110294306495759167L;
        }

        /**
         * Receives the index of the tapped dot in label order.
         */
        void onClick(int position);
    }
}
