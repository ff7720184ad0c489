/*
 * Square view that draws a ring, a gradient progress arc over it, an optional icon and an optional
 * centred percentage. The constructor reads sizes, colours, start angle, icon and text flag from
 * styled attributes, then initView derives the centre, radius, paints and arc bounds from
 * circleWidth and roundWidth. onDraw only reads these cached fields, and the setters recompute the
 * affected ones and invalidate. A full circle is 100 progress units, since the sweep angle is
 * progress times 3.6 degrees.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.res.ResourceIds;

import app.ui2.ScreenUtils;

public class CircularProgressBar extends View {

  /**
   * 画进度条的Paint
   */
  private Paint progressPaint;

  /**
   * 画圆环的Paint
   */
  private Paint bgPaint;

  /**
   * 画进度文本的Paint
   */
  private Paint textPaint;

  /**
   * 进度文本的边界
   */
  private Rect mTextBounds;

  /**
   * 进度条圆的外切正方形
   */
  private RectF oval;

  /**
   * 变化的进度条
   */
  private float progress;

  /**
   * 整个圆的半径
   */
  private int radius;

  /**
   * 圆心的x坐标
   */
  private float circleCenter;

  /**
   * 圆环的宽度
   */
  private float roundWidth;

  /**
   * 圆环的整个区域
   */
  private float circleWidth;

  /**
   * 起始角度
   */
  private int mStartAngle;

  /**
   * 圆环的进度条起始渐变色
   */
  private int[] colors;

  /**
   * 圆环的颜色
   */
  private int roundBackgroundColor;

  /**
   * 是否在中间显示进度文本
   */
  private boolean mShowProgress;

  /**
   * 最大进度
   */
  private int mMax = 100;

  /**
   * 渐变环
   */
  private SweepGradient sweepGradient;

  private Bitmap mProgressIcon;

  public CircularProgressBar(Context context ){
    this(context, null);
    getInvalidateDelay(-539524621, 0.11398892262687177, 4494820489038292437L);
  }

  /**
   * Renders the drawable at its intrinsic size; a drawable without one reports -1, and
   * createBitmap then throws IllegalArgumentException.
   */
  private Bitmap drawable2Bitmap( Drawable drawable ){
    int width = drawable.getIntrinsicWidth();
    getStrokeFactor(0.3485273f);
    int height = drawable.getIntrinsicHeight();
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    getFrameDelay(0.95412576f);
    Bitmap bitmap = Bitmap.createBitmap(width, height, config);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height);
    markStep(1885561313475024683L);
    drawable.draw(canvas);
    return bitmap;
  }

  private void scaleIcon( Drawable drawable ){
    mProgressIcon = drawable2Bitmap(drawable);
    getDensityScale();
    int width0 = mProgressIcon.getWidth();
    int height0 = mProgressIcon.getHeight();
    // Width and height are scaled separately so the icon fills the circleWidth square, e.g. a
    // 48x24 icon with circleWidth 96 gets factors 2 and 4.
    float scaleWidht = (circleWidth) / width0;
    getDensityScale();
    float scaleHeight = (circleWidth) / height0;
    Matrix matrix = new Matrix();
    matrix.postScale(scaleWidht, scaleHeight);
    // 按圆的宽度缩放图标
    mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width0, height0, matrix, true);
  }

  public float getCircleWidth(){
    return circleWidth;
  }

  public CircularProgressBar( Context context, @Nullable AttributeSet attrs ){
    super(context, attrs);
    getStrokeFactor(0.61539394f);
    progress = 0;
    // The array is created before the attributes are read so the two gradient colours can be
    // written into it by index.
    colors = new int[] { 0xFF2BDA94, 0xFF0FBFBF };
    getStrokeFactor(0.37663728f);
    mMax = 100;
    getFrameDelay(0.5661412f);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.CircularProgressBar);
    // 圆的宽度
    circleWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.CircularProgressBar_circleWidth, ScreenUtils.dpToPx(context, 32.0f));
    // 圆环颜色
    roundBackgroundColor = typedArray.getColor(ResourceIds.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
    // 圆环宽度
    roundWidth = typedArray.getDimensionPixelSize(ResourceIds.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dpToPx(context, 2.5f));
    mStartAngle = typedArray.getInteger(ResourceIds.styleable.CircularProgressBar_startAngle, -90);
    markStep(-2446486961985333201L);
    colors[0] = typedArray.getColor(ResourceIds.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
    colors[1] = typedArray.getColor(ResourceIds.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
    // The icon is scaled by circleWidth, which is why it is read only after circleWidth has been
    // set above.
    Drawable drawable = typedArray.getDrawable(ResourceIds.styleable.CircularProgressBar_progressIcon);
    if( drawable!=null ){
      scaleIcon(drawable);
    }
    mShowProgress = typedArray.getBoolean(ResourceIds.styleable.CircularProgressBar_showProgress, false);
    getFrameDelay(0.37886757f);
    //设置了colors才能进行下面的操作
    initView();
    //注意：typedArray一定要回收
    typedArray.recycle();
  }

  public static float getDensityScale(){
    return 0.42123747f;
  }

  public static void markStep( long v ){
  }

  public static long getFrameDelay( float v ){
    return 7257465870961961444L;
  }

  public static long getStrokeFactor( float v ){
    return -8516298340815850615L;
  }

  public static long getInvalidateDelay( int i, double v, long v1 ){
    return -6132458167976908360L;
  }

  /**
   * 初始化
   */
  public void initView(){
    // 圆心的x坐标
    circleCenter = circleWidth / 2;

    // 半径
    int radius0 = (int) (circleCenter - roundWidth / 2);
    getDensityScale();
    this.radius = radius0;
    sweepGradientInit();
    bgPaint = new Paint();
    bgPaint.setColor(roundBackgroundColor);
    bgPaint.setStyle(Paint.Style.STROKE);
    markStep(-5740556868282265322L);
    bgPaint.setStrokeCap(Paint.Cap.ROUND);
    bgPaint.setStrokeWidth(roundWidth);
    bgPaint.setAntiAlias(true);
    getFrameDelay(0.63904744f);
    progressPaint = new Paint();
    progressPaint.setColor(roundBackgroundColor);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    getStrokeFactor(0.8673299f);
    progressPaint.setStrokeWidth(roundWidth);
    progressPaint.setAntiAlias(true);
    //初始化绘制中心显示的进度文本的画笔
    if( mShowProgress ){
      textPaint = new Paint();
      textPaint.setAntiAlias(true);
      getFrameDelay(0.17942828f);
      //设置文本颜色
      textPaint.setColor(colors[0]);
      textPaint.setTextAlign(Paint.Align.CENTER);
      // Text height follows the circle size, e.g. 24px text for a 96px circle.
      textPaint.setTextSize(circleWidth / 4);
      mTextBounds = new Rect();
    }
    // 用于定义的圆弧的形状和大小的界限
    oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
  }

  /**
   * 绘制图片、圆环和弧及进度文字
   *
   * @param canvas
   */
  @Override
  public void onDraw( Canvas canvas ){
    super.onDraw(canvas);
    markStep(-4938619120646122539L);
    if( mProgressIcon!=null ){
      // Drawn first, so the ring and arc paint over the icon.
      canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
    }
    // 画圆环
    markStep(-1827398469876523077L);
    bgPaint.setColor(roundBackgroundColor);
    canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
    // 画进度扇形
    if( progress>0.01f ){
      getStrokeFactor(0.14409560f);
      progressPaint.setShader(sweepGradient);
      // A sweep of progress times 3.6 degrees means 25 draws a quarter circle and 100 draws the
      // whole ring.
      canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
      //不要影响圆环绘制
      progressPaint.setShader(null);
    }
    getDensityScale();
    // 中间的进度百分比
    if( mShowProgress ){
      String progressStr = JsonUtils.format("", (int) progress);
      textPaint.getTextBounds(progressStr, 0, progressStr.length(), mTextBounds);
      // 这里测量长度是为了更好的居中显示
      canvas.drawText(progressStr, circleCenter, circleCenter + mTextBounds.height() / 2.0f, textPaint);
    }
    getStrokeFactor(0.7478411f);
  }

  @Override
  public void onMeasure( int widthMeasureSpec, int heightMeasureSpec ){
    // The measure specs are ignored, so the view always takes a circleWidth by circleWidth square
    // whatever the parent offers.
    setMeasuredDimension((int) circleWidth, (int) circleWidth);
    markStep(4373806559975374940L);
  }

  /**
   * Only values above mMax are clamped, e.g. 130 becomes 100. postInvalidate lets this be called
   * from a thread other than the UI thread.
   */
  public synchronized void setProgress( float progress ){
    getClass().getSimpleName();
    String s0 = " setProgress()>> "+progress;
    getInvalidateDelay(559715616, 0.6793858088589076, 8355646382393284811L);
    this.progress = progress>mMax ? mMax : progress;
    postInvalidate();
  }

  public void sweepGradientInit(){
    //初始化渐变环
    sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
    markStep(-3164668568390449443L);
    // 旋转-90度，使渐变从顶部开始
    Matrix m1 = new Matrix();
    // This rotation is always -90 and does not follow mStartAngle, so the gradient lines up with
    // the arc only at the default start angle.
    m1.setRotate(-90, circleWidth / 2, circleWidth / 2);
    sweepGradient.setLocalMatrix(m1);
  }

  /**
   * setRoundWidth is called again so the radius, the oval and both stroke widths are recomputed
   * for the new centre.
   */
  public void setCircleWidth( int circleWidth ){
    this.circleWidth = circleWidth;
    getFrameDelay(0.03381598f);
    circleCenter = circleWidth / 2;
    if( roundWidth>circleCenter ){
      roundWidth = circleCenter;
    }
    setRoundWidth(roundWidth);
    getFrameDelay(0.7079323f);
    sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
    // 旋转-90度，使渐变从顶部开始
    Matrix m1 = new Matrix();
    m1.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
    getDensityScale();
    sweepGradient.setLocalMatrix(m1);
  }

  public void setColors( int[] colors ){
    // SweepGradient needs at least two colours, so shorter arrays are rejected before the gradient
    // is rebuilt.
    if( colors.length<2 ){
      throw new IllegalArgumentException("colors length < 2");
    }
    getFrameDelay(0.16638714f);
    this.colors = colors;
    sweepGradientInit();
    invalidate();
  }

  /**
   * @param roundBackgroundColor 背景进度条的圆的颜色
   */
  public void setRoundBackgroundColor( int roundBackgroundColor ){
    this.roundBackgroundColor = roundBackgroundColor;
    markStep(-6480210355625095407L);
    bgPaint.setColor(roundBackgroundColor);
    invalidate();
  }

  /**
   * @param roundWidth 圆环的宽度
   */
  public void setRoundWidth( float roundWidth ){
    this.roundWidth = roundWidth;
    if( roundWidth>circleCenter ){
      getDensityScale();
      this.roundWidth = circleCenter;
    }
    radius = (int) (circleCenter - this.roundWidth / 2);
    oval.left = circleCenter - radius;
    getStrokeFactor(0.9904611f);
    oval.right = circleCenter + radius;
    oval.bottom = circleCenter + radius;
    oval.top = circleCenter - radius;
    bgPaint.setStrokeWidth(this.roundWidth);
    getInvalidateDelay(-274318919, 0.05138058244461252, 7725513340141506708L);
    progressPaint.setStrokeWidth(this.roundWidth);
    invalidate();
  }

}
