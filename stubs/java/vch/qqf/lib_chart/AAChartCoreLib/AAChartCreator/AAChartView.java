/*
 * Stand-in for the vendored AAChartCore's AAChartView (stubs/): the real view renders Highcharts in a
 * WebView; this one is a plain View that draws the options it is given with android.graphics: columns
 * (chart type "column" or "bar") or a line per series, the y grid and labels, the category labels,
 * optional value labels and legend, grown in over the animation duration. With touch events enabled a
 * touch picks a category, which is drawn in the hover colour with a small tooltip box.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class AAChartView extends View {
    private static final int GRID_STEPS = 4;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private AAOptions options;
    private ValueAnimator animator;
    private float progress = 1f;
    private int selectedIndex = -1;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Stores the options and draws them, growing the values in over the animation duration. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        selectedIndex = -1;
        stopAnimation();
        // Values grow up from the baseline along a decelerating curve. Highcharts' own animation
        // types are not applied: animationType is never read, and a duration of 0 or less draws
        // the final values at once.
        if (options != null && options.animationDuration > 0) {
            progress = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(options.animationDuration);
            animator.setInterpolator(new DecelerateInterpolator(1.5f));
            animator.addUpdateListener(a -> {
                progress = (Float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = 1f;
        }
        invalidate();
    }

    /** Drops the options and stops any animation; the view draws nothing afterwards. */
    public void recycle() {
        stopAnimation();
        options = null;
        selectedIndex = -1;
        invalidate();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.touchEventEnabled) {
            return super.onTouchEvent(event);
        }
        int count = pointCount();
        if (count > 0) {
            float left = plotLeft();
            // Splits the plot width evenly among the categories and clamps the index. A touch left
            // of the plot gives 0, and a touch past the right edge gives the last category.
            float slot = (getWidth() - getPaddingRight() - left) / count;
            int index = (int) ((event.getX() - left) / slot);
            selectedIndex = Math.max(0, Math.min(count - 1, index));
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAOptions o = options;
        if (o == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        if (o.backgroundColor != null) {
            canvas.drawColor(parse(o.backgroundColor, Color.TRANSPARENT));
        }
        int count = pointCount();
        textPaint.setTextSize(11 * density);
        textPaint.setColor(parse(o.axesTextColor, Color.GRAY));

        float left = plotLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + 8 * density + (o.legendEnabled ? textPaint.getTextSize() * 1.6f : 0);
        float bottom = getHeight() - getPaddingBottom() - textPaint.getTextSize() * 1.8f;
        if (right <= left || bottom <= top) {
            return;
        }

        // y scale: four steps up to the largest value; whole steps unless decimals are allowed
        double max = 0;
        if (o.series != null) {
            for (AASeriesElement s : o.series) {
                for (int i = 0; s != null && s.data != null && i < s.data.length; i++) {
                    max = Math.max(max, valueOf(s.data[i]));
                }
            }
        }
        // The scale always starts at 0 and splits the largest value into four equal steps. For
        // example, a largest value of 10 gives steps of 2.5, or 3 when decimals are off, which
        // puts the top at 12. Highcharts picks rounded tick values and can go below zero.
        double step = max <= 0 ? 1 : max / GRID_STEPS;
        if (!o.yAxisAllowDecimals) {
            step = Math.max(1, Math.ceil(step));
        }
        double scaleTop = step * GRID_STEPS;

        for (int g = 0; g <= GRID_STEPS; g++) {
            float y = bottom - (bottom - top) * g / GRID_STEPS;
            if (o.yAxisGridLineWidth > 0) {
                linePaint.setStyle(Paint.Style.STROKE);
                linePaint.setStrokeWidth(o.yAxisGridLineWidth * density);
                linePaint.setColor(Color.rgb(0xE6, 0xE6, 0xE6));
                canvas.drawLine(left, y, right, y, linePaint);
            }
            if (o.yAxisVisible) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(formatNumber(step * g, o.yAxisAllowDecimals ? 2 : 0),
                        left - 4 * density, y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;

        // category labels, every xAxisTickInterval-th one
        if (o.categories != null) {
            int interval = Math.max(1, o.xAxisTickInterval);
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < o.categories.length && i < count; i += interval) {
                if (o.categories[i] != null) {
                    canvas.drawText(o.categories[i], left + slot * (i + 0.5f),
                            bottom + textPaint.getTextSize() * 1.3f, textPaint);
                }
            }
        }

        // Only "column" and "bar" draw bars, and both stand upright. Every other type, such as
        // area or pie, falls back to a plain line with dots. Highcharts draws bar charts
        // horizontally and gives each type its own shape.
        boolean columns = "column".equals(o.chartType) || "bar".equals(o.chartType);
        int seriesCount = o.series == null ? 0 : o.series.length;
        for (int si = 0; si < seriesCount; si++) {
            AASeriesElement s = o.series[si];
            if (s == null || s.data == null) {
                continue;
            }
            int color = seriesColor(o, si);
            int hoverColor = s.states != null && s.states.hover != null ? parse(s.states.hover.color, color) : color;
            Path path = new Path();
            for (int i = 0; i < s.data.length && i < count; i++) {
                float h = (float) ((bottom - top) * valueOf(s.data[i]) / scaleTop * progress);
                float cx = left + slot * (i + 0.5f);
                if (columns) {
                    float groupWidth = slot * 0.6f;
                    float barWidth = groupWidth / seriesCount;
                    float barLeft = cx - groupWidth / 2 + barWidth * si;
                    rect.set(barLeft, bottom - h, barLeft + barWidth, bottom);
                    fillPaint.setColor(i == selectedIndex ? hoverColor : color);
                    canvas.drawRect(rect, fillPaint);
                    cx = barLeft + barWidth / 2;
                } else {
                    if (i == 0) {
                        path.moveTo(cx, bottom - h);
                    } else {
                        path.lineTo(cx, bottom - h);
                    }
                    fillPaint.setColor(i == selectedIndex ? hoverColor : color);
                    canvas.drawCircle(cx, bottom - h, 3 * density, fillPaint);
                }
                if (o.dataLabelsEnabled) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(formatNumber(valueOf(s.data[i]), 2), cx, bottom - h - 4 * density, textPaint);
                }
            }
            if (!columns) {
                linePaint.setStyle(Paint.Style.STROKE);
                linePaint.setStrokeWidth(2 * density);
                linePaint.setColor(color);
                canvas.drawPath(path, linePaint);
            }
        }

        // The legend is drawn in one unwrapped row and ignores touches, unlike Highcharts, where
        // clicking an entry hides its series.
        if (o.legendEnabled) {
            drawLegend(canvas, o, density);
        }
        // A tooltip appears only for a touched category, and only when the options carry a tooltip
        // object.
        if (selectedIndex >= 0 && selectedIndex < count && o.tooltip != null) {
            drawTooltip(canvas, o, o.tooltip, left + slot * (selectedIndex + 0.5f), top, density);
        }
    }

    private void drawLegend(Canvas canvas, AAOptions o, float density) {
        float x = plotLeft();
        float y = getPaddingTop() + 4 * density + textPaint.getTextSize();
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int si = 0; o.series != null && si < o.series.length; si++) {
            AASeriesElement s = o.series[si];
            if (s == null || s.name == null) {
                continue;
            }
            fillPaint.setColor(seriesColor(o, si));
            float box = textPaint.getTextSize() * 0.8f;
            canvas.drawRect(x, y - box, x + box, y, fillPaint);
            x += box + 4 * density;
            canvas.drawText(s.name, x, y, textPaint);
            x += textPaint.measureText(s.name) + 12 * density;
        }
    }

    /** A box with the category, each series name and its value at the selected index. */
    private void drawTooltip(Canvas canvas, AAOptions o, AATooltip t, float cx, float top, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int textColor = Color.BLACK;
        float textSize = 12 * density;
        if (t.style != null) {
            textColor = parse(t.style.color, textColor);
            if (t.style.fontSize > 0) {
                textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, t.style.fontSize,
                        getResources().getDisplayMetrics());
            }
        }
        paint.setTextSize(textSize);
        StringBuilder first = new StringBuilder();
        if (o.categories != null && selectedIndex < o.categories.length && o.categories[selectedIndex] != null) {
            first.append(o.categories[selectedIndex]);
        }
        String[] lines = new String[1 + (o.series == null ? 0 : o.series.length)];
        lines[0] = first.toString();
        for (int si = 0; o.series != null && si < o.series.length; si++) {
            AASeriesElement s = o.series[si];
            String value = s != null && s.data != null && selectedIndex < s.data.length
                    ? formatNumber(valueOf(s.data[selectedIndex]), t.valueDecimals) : "";
            lines[si + 1] = (s == null || s.name == null ? "" : s.name + " ") + value;
        }
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        float pad = 6 * density;
        float lineHeight = textSize * 1.3f;
        float boxWidth = width + pad * 2;
        float boxHeight = lineHeight * lines.length + pad * 2;
        float boxLeft = Math.max(getPaddingLeft(), Math.min(cx - boxWidth / 2, getWidth() - getPaddingRight() - boxWidth));
        rect.set(boxLeft, top, boxLeft + boxWidth, top + boxHeight);
        float radius = t.borderRadius * density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(parse(t.backgroundColor, Color.WHITE));
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (t.borderColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(parse(t.borderColor, Color.GRAY));
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], boxLeft + pad, top + pad + lineHeight * i + textSize, paint);
        }
    }

    private int pointCount() {
        int count = 0;
        if (options == null) {
            return 0;
        }
        if (options.categories != null) {
            count = options.categories.length;
        }
        for (int si = 0; options.series != null && si < options.series.length; si++) {
            AASeriesElement s = options.series[si];
            if (s != null && s.data != null) {
                count = Math.max(count, s.data.length);
            }
        }
        return count;
    }

    private float plotLeft() {
        float density = getResources().getDisplayMetrics().density;
        float axis = options != null && options.yAxisVisible ? 36 * density : 8 * density;
        return getPaddingLeft() + axis;
    }

    private static int seriesColor(AAOptions o, int index) {
        if (o.colorsTheme != null && o.colorsTheme.length > 0) {
            return parse(o.colorsTheme[index % o.colorsTheme.length], Color.DKGRAY);
        }
        return Color.DKGRAY;
    }

    /**
     * Negative values and non-numeric points, such as point objects, count as 0, so nothing is
     * drawn below the axis as Highcharts would draw it.
     */
    private static double valueOf(Object value) {
        return value instanceof Number ? Math.max(0, ((Number) value).doubleValue()) : 0;
    }

    private static String formatNumber(double value, int decimals) {
        return String.format(Locale.ROOT, "%." + Math.max(0, decimals) + "f", value);
    }

    private static int parse(String color, int fallback) {
        if (color == null) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
