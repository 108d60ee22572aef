/*
 * Holds the tab views in a row and, beneath them, draws a highlight block under the selected tab.
 * setIndicatorPosition, called from SlidingTabLayout's page listener, stores the selected position
 * and the fraction toward the next tab. onDraw uses these values to slide the block and blend the
 * colours of the two tabs. Colours come from a custom TabColorizer or, when none is set, from the
 * built-in SimpleTabColorizer, and the setters for the built-in colours drop the custom one.
 * Nothing is drawn while the divider colour is 0.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 继承Linearlayout 实现了水平滚动条的指示器和底部边框的绘制
 */
@SuppressWarnings("all")
public class SlidingTabStrip extends LinearLayout {

    /**
     * Fraction from 0 to 1 of the way from selectedPosition toward the next tab.
     */
    public float positionOffset;
    /**
     * onDraw reads the child at this index, so it must stay below the child count.
     */
    public int selectedPosition;
    /**
     * 3 dp in pixels; this is the height of the bottom bar drawn in the indicator colour.
     */
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;
    public final Paint indicatorPaint;
    public final Paint dividerPaint;


    /**
     * Maps positions to colours by cycling through the configured arrays.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;

        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Wraps by modulo; with 3 colours, position 4 uses index 1. The array must not be
            // empty.
            return indicatorColors[position % indicatorColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        @Override
        public int getDividerColor(int position) {
            // Without divider colours it returns 0, and onDraw then draws nothing.
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }

    public final SimpleTabColorizer defaultTabColorizer;

    public int cornerRadius = 0;
    public SlidingTabLayout.TabColorizer tabColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);

        // LinearLayout skips onDraw by default; this enables it so the indicator is painted.
        setWillNotDraw(false);
        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");

        /**
         * 初始化了默认 tab 颜色，以及 底部边框的 Paint
         */
        defaultTabColorizer = new SimpleTabColorizer();
        // The default has an indicator colour but no divider colours, so nothing appears until
        // divider colours are set.
        defaultTabColorizer.setIndicatorColors(0xFF33B5E5);

        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(themeForegroundColor);
        bottomBorderThickness = (int) (density * 3);

        indicatorPaint = new Paint();
        dividerPaint = new Paint();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 用指定的比例调和两个颜色, 输出的颜色仍是 0xAARRGGBB
     *
     * @param color1 混合的第一个颜色
     * @param color2 混合的另一个颜色
     * @param ratio  每个color应占的比例, 值域为 [0f, 1f], 其实应是 color1占的比例
     * @return 经调和的颜色
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // ratio is the weight of color1. Example: reds 200 and 40 at ratio 0.25 give 0.25*200 +
        // 0.75*40 = 80. Alpha is dropped because the result is built with Color.rgb, which is
        // opaque.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * LinearLayout calls onDraw before drawing its children, so the block sits behind the tab
     * views.
     */
    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // 如果 TabColorizer 没设置，则用 SimpleTabColorize
        final SlidingTabLayout.TabColorizer colorizer = tabColorizer != null ? tabColorizer : defaultTabColorizer;
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = colorizer.getIndicatorColor(selectedPosition);
            int dividerColor = colorizer.getDividerColor(selectedPosition);
            // Interpolation applies only while moving toward an existing next tab.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = colorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = colorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    // The next tab's colour is weighted by the offset; at 0.3 the result is 30%
                    // next and 70% current.
                    color = blendColors(nextColor, color, positionOffset);
                }
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }
                // 按偏移量插值计算指示器的左右位置
                View nextTitle = getChildAt(selectedPosition + 1);
                // Example: the current tab spans 0 to 200 and the next spans 200 to 400; at offset
                // 0.5 the block spans 100 to 300.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }
            indicatorPaint.setColor(color);
            if (dividerColor != 0) {
                dividerPaint.setColor(dividerColor);
                // A non-zero radius draws one rounded block over the full height in the divider
                // colour, with no bottom bar.
                if (cornerRadius != 0) {
                    // The float-coordinate overload of drawRoundRect exists only from API 21, so
                    // older devices use the RectF form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + 0, 0, right - 0, height,
                            cornerRadius, cornerRadius, dividerPaint);
                    } else {
                        RectF rect = new RectF(left + 0, 0, right - 0, height);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, dividerPaint);
                    }
                } else {
                    // 背景矩形
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Draws the divider-coloured block above a bottom bar,
                        // bottomBorderThickness high, in the indicator colour.
                        canvas.drawRect(left + 0, 0, right - 0,
                            height - bottomBorderThickness, dividerPaint);
                        canvas.drawRect(left + 0, height - bottomBorderThickness, right - 0,
                            height, indicatorPaint);
                    } else {
                        RectF lineRect = new RectF(left + 0, 0, right - 0,
                            height - bottomBorderThickness);
                        canvas.drawRect(lineRect, dividerPaint);
                        RectF lineRect2 = new RectF(left + 0, height - bottomBorderThickness, right - 0, height);
                        canvas.drawRect(lineRect2, indicatorPaint);
                    }
                }
            }
        }
    }

    /**
     * Takes priority over the default colorizer until one of the colour setters below clears it.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        tabColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * 设置圆角
     * @param radius 圆角的半径
     */
    public void setRadius(int radius) {
        // Does not invalidate, so the new radius shows on the next redraw.
        cornerRadius = radius;
    }

    /**
     * 指定了指示器里的颜色
     * @param colors tab 的指示器颜色
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Clearing the custom colorizer makes onDraw fall back to the default colorizer that is
        // updated next.
        tabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setIndicatorAndDividerColors(int indicatorColor, int dividerColor) {
        tabColorizer = null;
        defaultTabColorizer.setIndicatorColors(indicatorColor);
        defaultTabColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * Called on every scroll frame; invalidate makes onDraw redraw the block at the new position.
     */
    public void setIndicatorPosition(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }
}
