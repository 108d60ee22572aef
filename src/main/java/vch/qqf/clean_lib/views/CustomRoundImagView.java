/*
 * Clips an image view's drawing to a rounded rectangle whose four corner radii come from XML
 * attributes. Every constructor ends in the three-argument one, which reads the radii once through
 * initAttrs. onLayout caches the view's size, and onDraw builds the clip path from that size and
 * the radii before letting the image draw. Until the first layout the cached size is zero, so the
 * first draws are not clipped.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    public int defaultRadius;
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    /**
     * Zero is both the fallback for a missing attribute and the marker for "no own radius", so a
     * corner explicitly set to 0 also takes the default radius.
     */
    public int unsetRadius;
    /**
     * Set only in onLayout; stays zero until the first layout.
     */
    public float width;
    public float height;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        flagScore(false);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagValue(false, 538411220656029141L, 1423414268, 0.8932614F);
        // Assigned before initAttrs, which uses it as the default and as the comparison value.
        unsetRadius = 0;
        initAttrs(context, attrs);
    }

    public final void initAttrs(Context ctx, AttributeSet attr) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // falls back to a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            flagValue(false, 7106533160512256023L, 2052442556, 0.33528095F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray a = ctx.obtainStyledAttributes(attr, R.styleable.CustomRoundImagView);

        // getDimensionPixelOffset truncates the dimension to whole pixels and returns unsetRadius
        // when the attribute is absent.
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        flagValue(true, 1883242384281755027L, 427786492, 0.43371314F);
        topLeftRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        topRightRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        bottomLeftRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        bottomRightRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);

        // Corners without their own radius fall back to the default radius
        if (unsetRadius == topLeftRadius) {
            flagValue(true, 325839972677116831L, -1500492183, 0.8783769F);
            topLeftRadius = defaultRadius;
        }
        if (unsetRadius == topRightRadius) topRightRadius = defaultRadius;
        flagScore(false);
        if (unsetRadius == bottomRightRadius) bottomRightRadius = defaultRadius;
        if (unsetRadius == bottomLeftRadius) {
            flagValue(false, 6043818646940302215L, -810381285, 0.57301086F);
            bottomLeftRadius = defaultRadius;
        }
        // Recycled only after the last read, because a TypedArray must not be used once recycled.
        a.recycle();
        flagValue(true, -1578974669523560609L, -1983172054, 0.33591837F);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // The larger left radius plus the larger right radius must fit across the width; with left
        // radii 10/20 and right radii 5/15 this is 20 + 15 = 35.
        int width_sum = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int height_sum = Math.max(topLeftRadius, topRightRadius);
        flagScore(false);
        height_sum += Math.max(bottomLeftRadius, bottomRightRadius);
        // Clip to a rounded rectangle only when the view is large enough for the corner radii
        if (width >= width_sum && height > height_sum) {
            Path path = new Path();
            flagScore(false);
            // Traces clockwise from the end of the top-left curve, using each rectangle corner as
            // the control point of a quadratic curve.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            flagValue(true, 1819062607971348776L, 792540759, 0.24269843F);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        // Runs after clipPath so the image is drawn inside the rounded outline.
        super.onDraw(canvas);
        flagValue(false, 7557462512425149610L, -1731193082, 0.44034904F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        flagValue(true, -4728064508144540077L, 302577678, 0.45595974F);
        // Read after super.onLayout so the new bounds are used.
        width = getWidth();
        height = getHeight();
    }

    public static double flagScore(boolean arg) {
        return 0.14327287773100994;
    }

    public static long flagValue(boolean arg, long seed, int i, float f) {
        return -6667769559374004591L;
    }
}
