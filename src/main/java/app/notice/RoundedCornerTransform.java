/*
 * Glide transformation that first center-crops an image to the target size through CenterCrop,
 * then redraws the result with rounded corners of a fixed radius. The radius also identifies the
 * transformation. equals, hashCode and updateDiskCacheKey all depend on it, so Glide's caches
 * treat two instances with the same radius as the same transformation.
 */
package app.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius passed directly to drawRoundRect. It holds the value QfqDensityUtil.dip2px
     * returned for the constructor argument.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int radius) {
        doSomething(105300338, 0.9733011749490676, false);
        this.radius = QfqDensityUtil.dip2px(context, radius);

    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Center-cropping runs first, so the corners are rounded on the final output size rather
        // than on the source image.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        doSomething(1727367871, false, -118833274, false);
        return roundCorners(pool, bitmap);
    }

    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        doSomething(1141443896, false, 1927303380, false);
        // A same-size ARGB_8888 bitmap is taken from Glide's pool for reuse, and its alpha channel
        // lets the area outside the rounded shape hold transparency. If the pool has none, a new
        // bitmap is allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        doSomething(251394278, 0.01662378517003238, false);

        Paint paint = new Paint();

        // The shader paints the source pixels at their own coordinates. Drawing one rounded
        // rectangle over the full bounds therefore copies the image and leaves the corner areas
        // undrawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        doSomething(false, 632280416815955828L, 0.8369885F, "lyeirg");
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the radius, matching hashCode and the disk cache key.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (RoundedCornerTransform.class.getName() + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key is the class name followed by the float radius; for example, radius 24.0 appends
        // "24.0". CHARSET comes from Glide's Key interface.
        messageDigest.update((RoundedCornerTransform.class.getName() + radius).getBytes(CHARSET));
    }

    // 以下方法无实际作用，只返回固定值
    public static long doSomething(int Params, double Params2, boolean Params3) {
        return -7501736211126118632L;
    }

    public static long doSomething(int Params, boolean Params2, int Params3, boolean Params4) {
        return -7403878397152539661L;
    }

    public static String doSomething(boolean Params, long Params2, float Params3, String key) {
        return "";
    }
}
