/*
 * A circular gauge with a disc that fills with two moving waves. drawRing draws two stroked rings
 * and a shaded disc, and onDraw then fills the disc's lower part with two wave shapes whose level
 * rises with progress. setProgress works out the fill fraction, wave amplitude and vertical
 * gradients, and creates two looping animators whose values shift each wave and trigger a redraw.
 * onSizeChanged recomputes the geometry and calls setProgress again, so a progress set before
 * layout only shows once the size is known. circleRadius is set only inside drawRing, so drawRing
 * must run before the waves in each frame.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.notice.DensityUtil;

public class BallRippleProgressBar extends View {
    public int centerX;
    public int centerY;
    public float circleRadius;
    public Shader centerShader;
    public int outerRingColor;
    public int innerRingColor;
    public int outerStrokeWidth;
    public int innerStrokeWidth;
    public int width;
    public int height;

    public float waveHeight;
    public float waveLength;
    public float progress;
    public float maxProgress = 100f;

    public float progressFraction = 0f;
    public float waveAmplitude = 0f;

    public float primaryAnimValue;
    public float secondaryAnimValue;

    public Paint ringPaint;

    public Paint primaryWavePaint;
    public Paint secondaryWavePaint;
    public Path primaryWavePath;
    public Path secondaryWavePath;
    public Path clipPath;
    public LinearGradient primaryWaveGradient;
    public LinearGradient secondaryWaveGradient;
    public int[] primaryColors;
    public int[] secondaryColors;
    public ValueAnimator primaryAnimator;
    public ValueAnimator secondaryAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        outerStrokeWidth = DensityUtil.dpToPx(getContext(), 9.0f);
        innerStrokeWidth = DensityUtil.dpToPx(getContext(), 6.0f);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        primaryWavePath = new Path();
        primaryWavePaint = new Paint();
        primaryWavePaint.setAntiAlias(true);
        primaryColors = new int[]{
                Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")
        };

        secondaryWavePath = new Path();
        secondaryWavePaint = new Paint();
        secondaryWavePaint.setAntiAlias(true);
        secondaryColors = new int[]{
                Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")
        };
        clipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);
        // Wave baseline in view pixels. When the view is no taller than it is wide, the disc's top
        // sits at outerStrokeWidth + innerStrokeWidth. So a fraction of 0 puts the baseline at the
        // disc bottom and 1 puts it at the disc top. With radius 100, strokes 27+18 and fraction
        // 0.25, this gives 0.75*200+45 = 195.
        float bottomEdge = (1 - progressFraction) * 2 * circleRadius + outerStrokeWidth + innerStrokeWidth;
        primaryWavePaint.setShader(primaryWaveGradient);
        drawWave(canvas, primaryWavePath, primaryWavePaint, bottomEdge,
                primaryAnimValue);
        secondaryWavePaint.setShader(secondaryWaveGradient);
        drawWave(canvas, secondaryWavePath, secondaryWavePaint, bottomEdge, secondaryAnimValue);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        // One wavelength is wider than the view, so the visible part shows less than one full
        // crest and trough.
        waveLength = width * 1.8f;
        waveHeight = height * 0.15f;
        // Clearing the cached shader makes drawRing rebuild the radial gradient for the new centre
        // and radius.
        centerShader = null;
        // The animators exist only after a sized setProgress. Their range is reset so that each
        // loop shifts the wave by exactly one new wavelength.
        if (primaryAnimator != null) {
            primaryAnimator.setFloatValues(0, waveLength);
            secondaryAnimator.setFloatValues(0, waveLength);
        }
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // Before the first layout both values are 0, so only the progress is stored. The later
        // call from onSizeChanged does the rest.
        if (waveHeight > 0 && waveLength > 0) {
            // Example: progress 25 of 100 gives fraction 0.25 and amplitude (-0.25+1)*waveHeight =
            // 0.75*waveHeight.
            progressFraction = progress / maxProgress;
            // 用二次函数 y=-4x^2+4x 计算波浪振幅，进度为0.5时振幅最大
            waveAmplitude = (-4 * progressFraction * progressFraction + 4 * progressFraction) * waveHeight;
            // 重新生成渐变的着色器
            primaryWaveGradient = new LinearGradient(0, height, 0,
                    height * (1 - progressFraction), primaryColors, null, Shader.TileMode.CLAMP);
            // Each gradient runs from the view bottom up to the fill level. CLAMP holds the last
            // colour above that level.
            secondaryWaveGradient = new LinearGradient(0, height, 0,
                    height * (1 - progressFraction), secondaryColors, null, Shader.TileMode.CLAMP);
            // Both animators are created together, so the null checks on primaryAnimator elsewhere
            // also cover secondaryAnimator.
            if (primaryAnimator == null) {
                primaryAnimator = ValueAnimator.ofFloat(0, waveLength);
                primaryAnimator.setDuration(1500);
                primaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
                primaryAnimator.setInterpolator(new LinearInterpolator());
                primaryAnimator.addUpdateListener(this::onPrimaryAnimationUpdate);

                secondaryAnimator = ValueAnimator.ofFloat(0, waveLength);
                // The two waves use different durations, so they drift at different speeds and
                // stay out of step.
                secondaryAnimator.setDuration(2000);
                secondaryAnimator.setRepeatCount(ValueAnimator.INFINITE);
                secondaryAnimator.setInterpolator(new LinearInterpolator());
                secondaryAnimator.addUpdateListener(this::onSecondaryAnimationUpdate);
            }
            // The guard stops repeated setProgress calls from restarting a running loop.
            if (!primaryAnimator.isStarted()) {
                primaryAnimator.start();
            }
            if (!secondaryAnimator.isStarted()) {
                secondaryAnimator.start();
            }
        }
    }

    private void onPrimaryAnimationUpdate(ValueAnimator animation) {
        // Stores the horizontal shift that onDraw passes to drawWave, then asks for a redraw.
        primaryAnimValue = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSecondaryAnimationUpdate(ValueAnimator animation) {
        secondaryAnimValue = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (primaryAnimator != null) {
            if (!primaryAnimator.isStarted()) {
                primaryAnimator.start();
            }
            if (!secondaryAnimator.isStarted()) {
                secondaryAnimator.start();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (primaryAnimator != null) {
            // Cancelling stops redraw requests while the view is detached. onAttachedToWindow
            // starts the animators again.
            primaryAnimator.cancel();
            secondaryAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }


    public final void drawWave(Canvas canvas, Path wavePath, Paint paint, float bottomEdge,
                               float waveShift) {
        wavePath.reset();
        clipPath.reset();
        // Starting one wavelength to the left keeps the curve's left end at or past x=0 for any
        // shift from 0 to waveLength, so no gap appears.
        float x = -waveLength + waveShift;
        // 起始坐标
        wavePath.moveTo(x, bottomEdge);
        // 从左向右循环画波形
        while (x < width + waveLength) {
            // Each pass draws one wavelength: a half-wave bulging below the baseline and then one
            // bulging above it. Each quad's control point is offset by the amplitude.
            wavePath.quadTo(x + waveLength / 4, bottomEdge + waveAmplitude, x + waveLength / 2, bottomEdge);
            wavePath.quadTo(x + waveLength / 4 * 3, bottomEdge - waveAmplitude, x + waveLength, bottomEdge);
            x += waveLength;
        }
        // Dropping to the view bottom and closing the path turns the curve into a filled area
        // below the waves.
        wavePath.lineTo(x, height);
        wavePath.lineTo(0, height);
        wavePath.close();
        clipPath.addCircle(centerX, centerY, circleRadius, Path.Direction.CCW);
        // Intersecting with the disc keeps the fill inside the inner circle.
        clipPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, paint);
    }

    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerRingColor);
        // Example: in a 300×300 view with strokes of 27 and 18 px, outerRadius = 150-13.5 = 136.5.
        float outerRadius = Math.min(centerX, centerY) - outerStrokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);
        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);
        // The inner ring sits just inside the outer one. In the example this gives 136.5-22.5 =
        // 114.
        float innerRadius = outerRadius - (outerStrokeWidth + innerStrokeWidth) / 2f;
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
        // This is the radius of the disc inside both rings. In the example it is 136.5-13.5-18 =
        // 105, and drawWave uses it for clipping.
        circleRadius = outerRadius - outerStrokeWidth / 2f - innerStrokeWidth;
        // The gradient is cached until onSizeChanged clears it.
        if (centerShader == null) {
            centerShader = new RadialGradient(centerX, centerY, circleRadius, Color.parseColor(
                    "#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, circleRadius, ringPaint);
    }
}
