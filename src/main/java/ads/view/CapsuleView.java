/*
 * Draws a white panel with a circular bump centered on its top edge and a thin outline. The circle
 * is filled and stroked first. The body rectangle, starting at topOffset, then covers the circle's
 * lower part and its stroke. Two line segments complete the outline from each side of the view to
 * the circle. The sizes cached in onMeasure drive all of the drawing.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecoder;
import app.notice.DensityUtil;

public class CapsuleView extends ConstraintLayout {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;
    public int width;
    public int height;

    public CapsuleView(Context context) {
        this(context, null);
    }

    public CapsuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CapsuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CapsuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this the shape would never be painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int radical = DensityUtil.dpToPx(context, 5f);
        // Circle radius is 5 dp plus half of 42 dp, which is 26 dp.
        radius = radical + DensityUtil.dpToPx(context, 42f) / 2;
        topOffset = DensityUtil.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画半圆
        canvas.drawCircle(width / 2f, radius, radius, fillPaint);
        canvas.drawCircle(width / 2f, radius, radius, strokePaint);
        canvas.drawRect(0f, topOffset, width, height, fillPaint);
        // Offset by half the stroke width so the line's upper edge lies on the rectangle's top;
        // for example, a 1 px stroke is drawn at topOffset + 0.5.
        float y = topOffset + strokeWidth / 2f;
        // 向半圆左侧画一条线段，直到视图边界
        canvas.drawLine(0, y, width / 2f - radius, y, strokePaint);
        // 向半圆右侧画线段，直到视图边界
        canvas.drawLine(width / 2f + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
