/*
 * Draws a fixed-size gauge: a thick outer arc, a thin inner arc, speed labels from 0 to 200 around
 * them, and a needle at the center. initSizes sets the sizes and paints once, and onDraw runs the
 * drawing steps in order. Every step reuses the mutable arcBounds rectangle, so each one depends
 * on the bounds the step before it left.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.notice.DensityUtil;

public class Speedometer extends View {
    public Paint arcPaint;
    public Paint progressPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    /**
     * Reused and reset by the drawing steps, so it holds whatever the last step set.
     */
    public final RectF arcBounds;
    public int width, height;
    public int label0Width, label50Width, label200Width,radius, arcWidth,tickWidth,textHeight;
    public int primaryColor = Color.parseColor("#0D6EE7");
    public int secondaryColor = Color.parseColor("#509EFF");

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        this(context, attrs, defaultStyle, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initSizes();
    }

    public final void initSizes() {
        radius = DensityUtil.dpToPx(getContext(), 150);
        arcWidth = DensityUtil.dpToPx(getContext(), 25);
        tickWidth = DensityUtil.dpToPx(getContext(), 1);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(tickWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // The square is the diameter plus one stroke width so the outer stroke fits; for example,
        // at 2 px per dp this gives 300 + 300 + 50 = 650 px.
        width = radius * 2 + arcWidth;
        height = radius * 2 + arcWidth;
        Rect rect = new Rect();
        // The same rect is reused, so textHeight ends up as the height of the last label measured,
        // "200".
        textPaint.getTextBounds("0", 0, 1, rect);
        label0Width = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        label50Width = rect.width();
        textPaint.getTextBounds("200", 0, 3, rect);
        label200Width = rect.width();
        textHeight = rect.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are overridden, so the view always takes its computed width and
        // height.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // This arc uses arcBounds as drawLabels left it, so it lands on the label ring; reordering
        // the calls would move it.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    // 绘制刻度
    public final void drawLabels(Canvas canvas) {
        // The label ring is inset past the outer arc, the inner arc and the widest label.
        int offset = arcWidth + tickWidth + 5;
        offset += label200Width;
        arcBounds.set(offset, offset, width - offset, width - offset);
        float r = arcBounds.width() / 2f;
        // Labels are placed by cosine offsets from the ring's center: at 30°, cos gives about 0.87
        // r, so "0" sits that far left of center, four thirds of the radius below the top.
        canvas.drawText("0", arcBounds.left + r - projectX(r, 30) - label0Width, arcBounds.top + r * 4 / 3 + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + r - projectX(r, 30) - label0Width, arcBounds.top + r * 2 / 3, textPaint);
        canvas.drawText("10", arcBounds.left + r - projectX(r, 60) - label50Width, arcBounds.top + r / 3 - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - r + projectX(r, 60) + label50Width, arcBounds.top + r / 3 - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - r + projectX(r, 30), arcBounds.top + r * 2 / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - r + projectX(r, 30), arcBounds.top + r * 4 / 3 + textHeight, textPaint);

    }

    public final void drawNeedle(Canvas canvas) {
        // 画指针
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        // The needle is a triangle whose base runs from 10 px either side of the center to the
        // tip.
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        int needleLen = 100;
        // At 90°, projectX is about 0 and projectY is 100, so the tip sits 100 px straight below
        // the center, since canvas y grows downward.
        needlePath.lineTo(arcBounds.centerX() + projectX(needleLen,90), arcBounds.centerY() + projectY(needleLen,90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);

    }

    public final void drawArcs(Canvas canvas) {
        float flag = arcWidth / 2f;
        // Insetting by half the stroke puts the stroke's outer edge on the view's edge.
        arcBounds.set(flag,flag,width - flag, height - flag);
        // Angles run clockwise from 3 o'clock, so starting at 150° and sweeping 240° leaves a 120°
        // gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        flag = arcWidth + 5;
        arcBounds.set(flag, flag, width - flag, height - flag);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    /**
     * Converts degrees to radians and returns the horizontal component of a segment of length len.
     */
    public final float projectX(float len, int angle) {
        return (float) (len * Math.cos(angle * Math.PI / 180));
    }

    public final float projectY(float len, int angle) {
        return (float) (len * Math.sin(angle * Math.PI / 180));
    }
}
