/*
 * Draws a number, the string from WebRouter.getModelId(), as a row of digit bitmaps tinted white.
 * Every constructor reaches the four-argument one, which loads ten digit images and records the
 * largest width and height among them. It then maps each decimal character of the id to its bitmap
 * and sums their widths. onMeasure reports that summed width and the largest height, and onDraw
 * paints the stored bitmaps left to right with each one centred vertically. All sizing happens
 * once at construction, so a later change of the id is not picked up.
 */
package app.slide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.R;

import ad.select.WebRouter;

public class DigitImageView extends View {

    /**
     * Bitmaps in display order, one for each digit character of the id that mapped to a
     * BitmapDrawable.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public int calWidth;
    public int calHeight;
    /**
     * Tallest of all ten digit images, not only the ones shown, so the view height is the same
     * whatever digits appear.
     */
    public int maxHeight;
    public int maxWidth;
    public PorterDuffColorFilter tint;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();

    public DigitImageView(Context context) {
        this(context, null);
        tag();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tag();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag();
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit value: index 3 holds the image for "3", and the id loop
        // relies on that.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        tag();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable, such as vector resources, are skipped, so
            // they count toward neither maximum and are never drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                tag();
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String modelId = WebRouter.getModelId();
        tag();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    tag();
                    // A non-digit character makes parseInt throw, and the catch below drops it
                    // while the loop continues, so "1a2" shows only 1 and 2. A null or empty id
                    // adds nothing and leaves the width at 0.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        // The width is a plain sum: digits 20 px and 22 px wide give calWidth 42.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        tag();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        tag();
        // SRC_IN keeps each pixel's alpha but replaces its colour with white, so the digits draw
        // as white shapes.
        tint = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tag();
        paint.setColorFilter(tint);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits within the tallest one's height: maxHeight 40 and a 30 px
            // bitmap give top (40-30)/2 = 5.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            tag();
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tag();
        // Replaces whatever super measured and ignores the parent's constraints, so the view is
        // exactly the size of the digit row.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static String tag() {
        return "";
    }
}
