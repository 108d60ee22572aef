/*
 * Draws a circular scan animation on the canvas and steps through numbered states, reporting each
 * change to an optional ScanStateListener. start() chains four shared ValueAnimators in an
 * AnimatorSet. First the dots grow one after another over a spinning radar. Then the radar shrinks
 * to nothing, a check bitmap grows back from zero, and finally a 220-degree gauge fills while a
 * needle turns. Each animator writes a shared field (a bar's progress, scale or arcProgress), and
 * the start and end listeners change state, which onDraw reads to choose what to paint. finish()
 * jumps straight to the gauge phase.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    // 当前状态
    public int state = 1;
    // 画笔
    public Paint sweepPaint, ringPaint, arcPaint, pointerPaint, dotPaint;

    /**
     * radius fixes the measured size (300 px when unset), and ringStrokeWidth is derived as
     * dashWidth / 5, so the default 20 px dash gives 4 px inner rings; scale is the zoom factor
     * written by both the shrink and the grow animators.
     */
    public float dashWidth, ringStrokeWidth,   // 外层虚线宽度、内部两个圆环的线宽
            dashGap, // （针对第3个圆环）
            radius, // 画布的可用半径
            centerX, centerY, scale = 1.0f;

    /**
     * Built once in createAnimators and reused by every start() and finish(); each new AnimatorSet
     * only sequences these same instances.
     */
    public ValueAnimator dotAnimator, ringAnimator, fadeOutAnimator, sweepAnimator;
    public AnimatorSet animatorSet;
    /**
     * Loaded on the first STATE_CHECK frame and kept for later frames.
     */
    public Bitmap checkBitmap;
    //扫描点参数
    public List<ScanBar> scanBars = new ArrayList<>();

    /**
     * Milliseconds for one full turn of the radar beam, from scan_cycle_time (1000 when unset).
     */
    public long cycleTime;
    // 进度框
    public float arcRadius, arcStrokeWidth, arcDashGap, pointerLength, pointerRadius;
    public int pointerColor;
    /**
     * Reused for both the gauge arcs and the inner dotted arc; drawProgress resets it before each
     * use.
     */
    public RectF arcBounds;
    /**
     * Fraction of the gauge filled, 0 to 1, written by sweepAnimator.
     */
    public float arcProgress;

    public ScanStateListener stateListener;

    public PathEffect outerDashEffect,// 1.虚线
            arcDashEffect; // 2.虚线

    /**
     * Beam angle in degrees, kept in [0, 360) by the modulo in drawSweep; lastSweepTime is the
     * uptime of the previous sweep frame, with 0 meaning no frame yet.
     */
    public float sweepAngle; // 扫描线角度
    private long lastSweepTime;
    public SweepGradient sweepGradient; // 扫描渐变

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 1.从 XML 读取属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // When an attribute is absent, the defaults given to getDimensionPixelSize are used as raw
        // pixels, not dp.
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // Every attribute must be read before this recycle and before initPaints, which derives
        // the centre, the bars and both dash effects from them.
        array.recycle();

        // 2、初始化画笔
        initPaints();
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnScanCallback(ScanStateListener callback) {
        this.stateListener = callback;
    }

    /**
     * Order matters: the centre is computed first because createBars places bars relative to
     * centerX/centerY, and createBars runs before createAnimators because dotAnimator's range and
     * duration come from scanBars.size(); e.g. radius 300 with no padding gives centre (300, 300).
     */
    public final void initPaints() {
        // 1、计算圆心坐标
        centerX = ((radius * 2) + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = ((radius * 2) + getPaddingTop() + getPaddingBottom()) / 2;
        // 2.创建扫描点
        createBars();
        // 3.创建动画器
        createAnimators();
        // 4.创建画笔
        // 第一组画笔：用于扫描渐变
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 第二组画笔：用于圆环（虚线、点）
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Alpha 50 of 255 gives the faint white shared by the inner rings and the outer dashes.
        ringPaint.setColor(Color.argb(50, 255, 255, 255)); // 基础颜色
        //外层圆环的虚线
        outerDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        // 第三组画笔：用于进度条
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Round caps turn the zero-length dashes of arcDashEffect into dots and round the ends of
        // the gauge arcs.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255)); // 未经过的进度条颜色

        // 进度条虚线
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcStrokeWidth / 2 + arcDashGap},     // 虚线间隔
                0                               // 偏移量
        );

        // 第四组画笔：用于扫描完全后的指针和指针上的点
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 第五组画笔：用于扫描线周围的点圆
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    public final void createAnimators() {
        //添加点状动画器
        dotAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        // 200 ms per bar; with the five bars from createBars the dot phase lasts 1000 ms.
        dotAnimator.setDuration(scanBars.size() * 200);
        dotAnimator.addUpdateListener(this::updateBarProgress);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // State 2 keeps onDraw on the radar branch, so fadeOutAnimator visibly shrinks the
                // radar.
                changeState(ScanView.this, STATE_READY_FINAL);
            }
        });
        //缩小动画器
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::updateScale);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Switching to STATE_CHECK while scale is 0 makes the check bitmap start
                // invisible, so ringAnimator can grow it back.
                changeState(ScanView.this, STATE_CHECK);
            }
        });
        //放大动画器
        ringAnimator = ValueAnimator.ofFloat(0, 1);
        // Writes scale from 0 to 1 while in STATE_CHECK, growing the check bitmap to full size.
        ringAnimator.setDuration(500);
        ringAnimator.addUpdateListener(this::updateRingScale);
        ringAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        //环状外进度条
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        // Factor 1.5 makes the gauge fill quickly at first and slow down near the end.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::updateArcProgress);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // STATE_FINISH still falls into onDraw's gauge branch, so the full gauge and
                // needle stay on screen.
                changeState(ScanView.this, STATE_FINISH);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // STATE_SCAN moves onDraw from the check icon to the gauge.
                changeState(ScanView.this, STATE_SCAN);
            }
        });
    }


    /**
     * Resets every bar so the dots regrow from nothing; setState reports STATE_ANIMATING before
     * any animator runs.
     */
    public void start() {
        setState(STATE_ANIMATING);
        invalidate();
        // 重置所有扫描点状态
        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0;
        }
        // 创建并启动动画集合
        animatorSet = new AnimatorSet();
        // Each animator starts only when the previous one ends.
        animatorSet.playSequentially(
                dotAnimator,
                fadeOutAnimator,
                ringAnimator,
                sweepAnimator
        );
        animatorSet.start();
    }

    /**
     * Used by the anonymous animator listeners; it only forwards to setState.
     */
    public static void changeState(ScanView scanView, int i) {
        scanView.setState(i);
    }


    /**
     * The animated value's whole part picks the bar and its fraction is that bar's progress; e.g.
     * 2.4 sets bar 2 to 0.4, and earlier bars keep the last fraction they reached.
     */
    private void updateBarProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // The final value equals scanBars.size() (5.0 with five bars), which has no matching
        // index, so it is skipped.
        if (scanBars.size() > progress) {
            // No invalidate here: frames keep coming because drawSweep invalidates on every draw
            // in the radar states.
            scanBars.get((int) progress).progress = progress - (int) progress;
        }
    }

    // 缩小动画更新
    private void updateScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateRingScale(ValueAnimator animation) {
        // Shares scale with updateScale; the two animators run one after the other, so they never
        // write it at the same time.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }


    /**
     * Ignores the parent's measure specs and always asks for the diameter plus padding, e.g. 600 x
     * 600 for radius 300 and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) ((radius * 2) + getPaddingStart() + getPaddingEnd());
        int height = (int) ((radius * 2) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Offsets are fixed pixels from the centre and padding, so some bars start outside the view;
     * e.g. with radius 300 and no padding the first bar sits at (225, -60), tilted -30 degrees,
     * growing to 150 px. Each call appends five more bars.
     */
    public final void createBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        scanBars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        scanBars.add(new ScanBar(centerX - 50, centerY - 66.666664f, 30, 100));
        scanBars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        scanBars.add(new ScanBar(paddingLeft + (radius * 2) - 120, centerY - 180, -45, 180));
        scanBars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * The set and each running animator are cancelled before super so that no callback changes
     * state or invalidates after detach.
     */
    @Override
    public void onDetachedFromWindow() {
        // 清理动画资源
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (ringAnimator != null && ringAnimator.isRunning()) {
            ringAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * States 1 and 2 draw the radar, 3 draws the check icon, and any other value (including 4 and
     * 5) draws the gauge; because state starts at 1, the radar spins as soon as the view draws,
     * even before start().
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (state == STATE_ANIMATING || state == STATE_READY_FINAL) {
            canvas.save();
            // 应用缩放变换，以画布中心为基点进行缩放
            canvas.scale(scale, scale, centerX, centerY);
            //1.扫描时的扫描灯
            drawSweep(canvas);
            //2.扫描时的目标框
            drawRings(canvas);
            //3.扫描时的扫描点
            drawDots(canvas);
            // 恢复画布的原始状态
            canvas.restore();
        } else if (state == STATE_CHECK) {
            // 完成图标
            drawCheck(canvas);
        } else {
            //4.进度条与指针
            drawProgress(canvas);
        }

    }

    /**
     * A full start() run reaches these values in this order; finish() jumps straight to 4.
     */
    public final static int STATE_ANIMATING = 1;
    public final static int STATE_READY_FINAL = 2;
    public final static int STATE_CHECK = 3;
    public final static int STATE_SCAN = 4;
    public final static int STATE_FINISH = 5;

    /**
     * Notifies on every call, even when the state does not change.
     */
    public final void setState(int state) {
        this.state = state;
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    public interface ScanStateListener {
        void onStateChanged(int state);
    }

    /**
     * Each square grows right and down from its fixed top-left (x, y) and is rotated about its
     * current centre; e.g. length 150 at progress 0.4 gives a 60 px square with 12 px corners, and
     * progress 0 draws nothing visible.
     */
    public final void drawDots(Canvas canvas) {
        for (ScanBar scanBar : scanBars) {
            canvas.save();
            float currentLength = scanBar.length * scanBar.progress;
            canvas.rotate(scanBar.angle, scanBar.x + currentLength / 2, scanBar.y + currentLength / 2);
            canvas.drawRoundRect(scanBar.x, scanBar.y,
                    scanBar.x + currentLength,
                    scanBar.y + currentLength, currentLength / 5, currentLength / 5, dotPaint);
            canvas.restore();
        }
    }

    // 绘制圆环（虚线和点）
    public final void drawRings(Canvas canvas) {
        // 绘制内部两个实线圆环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        // The path effect must be cleared because ringPaint still holds the outer dash effect from
        // the previous frame.
        ringPaint.setPathEffect(null);
        // The inner rings sit at 30% and 60% of the radius, e.g. 90 and 180 px for radius 300.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        // 2.1 绘制扫描时的最外层的圆环（虚线）
        ringPaint.setStrokeWidth(dashWidth);
        // The pattern repeats long dash, gap, third-length dash, gap; the defaults give 20, 4,
        // 6.67, 4 px.
        ringPaint.setPathEffect(outerDashEffect);
        // Strokes are centred on the path, so pulling the circle in by half the stroke keeps its
        // outer edge on radius; e.g. 300 and 20 give a circle at 290 whose stroke spans 280 to
        // 300.
        canvas.drawCircle(centerX, centerY,
                radius - dashWidth / 2,
                ringPaint);


    }


    /**
     * 绘制旋转的扫描渐变
     *
     * @param canvas 画布
     */
    public final void drawSweep(Canvas canvas) {
        //画中心白色渐变环
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then brightening to alpha 50 at the end,
            // so only a trailing wedge of the disc glows as the beam.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient); // 设置画笔的Shader为渐变扫描
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // 更新扫描角度
        long now = SystemClock.uptimeMillis();
        // The first frame only records the time, so the beam does not jump.
        if (lastSweepTime != 0) {
            // The angle advances in proportion to elapsed time; e.g. a 16 ms frame with cycleTime
            // 1000 adds 5.76 degrees.
            sweepAngle = (sweepAngle + (360f * (now - lastSweepTime) / (cycleTime * 1.0f))) % 360;
        }
        lastSweepTime = now;
        // Calling invalidate inside onDraw keeps frames coming while state is 1 or 2, which drives
        // the spin and the dot growth.
        invalidate();
    }

    /**
     * 绘制完成时的勾选图标
     *
     * @param canvas 画布
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        // 应用缩放变换，以画布中心为基点进行缩放
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        // loadBitmap returns null when the resource gives no drawable, and then the icon is
        // skipped.
        if (checkBitmap != null) {
            float left = centerX - (float) checkBitmap.getWidth() / 2;
            float top = centerY - (float) checkBitmap.getHeight() / 2;
            canvas.drawBitmap(checkBitmap, left, top, null);
        }
        // 恢复画布的原始状态
        canvas.restore();
    }

    /**
     * Renders the drawable at its intrinsic size, so the resource needs a positive intrinsic width
     * and height; Bitmap.createBitmap rejects sizes of zero or less.
     */
    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;

        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Writes state directly, so the listener is not told here; it hears STATE_SCAN from
     * sweepAnimator's start callback. The running set is cancelled first so that two sets never
     * drive the same animators.
     */
    public void finish() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_SCAN;
        invalidate();
        // 重置所有扫描点状态
        for (ScanBar scanBar : scanBars) {
            scanBar.progress = 0;
        }
        // 创建并启动动画集合
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    /**
     * 绘制进度条与指针
     *
     * @param canvas 画布
     */
    public final void drawProgress(Canvas canvas) {
        // Shadows the field radius, so the gauge uses arcRadius instead.
        float radius = arcRadius;
        // 设置画笔属性
        arcPaint.setPathEffect(null); // 清除路径效果

        //1.创建 当前进度--已滑过
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );
        // Angles run clockwise from three o'clock: -200 is 20 degrees below the left side and the
        // 220-degree sweep passes over the top to 20 degrees below the right; e.g. arcProgress 0.5
        // fills 110 degrees.
        canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);

        //2.绘制 未滑过的进度条
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint track covers the whole span and is drawn on top of the filled part.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        //3.添加虚线点
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // Zero-length dashes with round caps become dots; the defaults give dots 10 px wide spaced
        // 19 px apart.
        arcPaint.setPathEffect(arcDashEffect);
        float r = arcRadius * 0.90f;
        arcBounds.set(
                centerX - r,
                centerY - r,
                centerX + r,
                centerY + r
        );
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        //4.当前进度的指针
        //画布旋转
        canvas.save();
        // The needle's pivot lies below the centre; e.g. arcRadius 280 gives r = 252 and cos 70 ≈
        // 0.342, so y2 ≈ centerY + 86.
        float y2 = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // The half-angle of the needle triangle; e.g. pointerRadius 20 and pointerLength 200 give
        // atan(0.1) ≈ 5.71 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The needle is drawn pointing up, so with the defaults progress 0 rotates it to -95.71
        // degrees (left), 0.5 to 5.71 degrees and 1 to 95.71 degrees (right).
        canvas.rotate((float) (-90 + (arcProgress == 0f ? -angle : angle) + 180 * arcProgress),
                centerX, y2);

        // Reset on every frame because the hub step below leaves the background colour in
        // pointerPaint.
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(
                centerX,
                y2,
                pointerRadius,
                pointerPaint
        );
        {
            // A triangle with its base 2 * pointerRadius wide on the pivot and its tip
            // pointerLength above it.
            Path path = new Path();
            path.moveTo(centerX - pointerRadius, y2);
            path.lineTo(centerX, y2 - pointerLength);
            path.lineTo(centerX + pointerRadius, y2);
            path.close();
            canvas.drawPath(path, pointerPaint);
        }
        {
            // Painting a 70% circle in the nearest background colour turns the solid hub into a
            // ring.
            pointerPaint.setColor(findBackgroundColor(this));
            canvas.drawCircle(
                    centerX,
                    y2,
                    pointerRadius * 0.7f,
                    pointerPaint
            );
        }
        canvas.restore();
    }

    // 查找最近背景色
    public final int findBackgroundColor(View view) {
        // Returns the colour of the first ColorDrawable background found going up the tree; any
        // other kind of background, or reaching a parent that is not a View, gives TRANSPARENT.
        if (view == null) return Color.TRANSPARENT;
        // 检查当前视图背景
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            return ((ColorDrawable) bg).getColor();
        }
        // 非纯色背景继续向上查找
        if (bg != null) return Color.TRANSPARENT;
        // 通过父视图继续查找，到达视图树根部时停止
        ViewParent parent = view.getParent();
        return parent instanceof View ?
                findBackgroundColor((View) parent) :
                Color.TRANSPARENT;
    }

    // 扫描点类
    public class ScanBar {
        /**
         * x and y are the square's top-left before rotation, angle is in degrees, length is the
         * full side in pixels, and progress (0 to 1) is written by dotAnimator.
         */
        public float x, y, angle, length, progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

}
