/*
 * Implements image loading for the loader contract on top of Glide. The ImageView overloads pass a
 * resource id, Drawable or URL to Glide bound to the view, so each request follows that view's
 * lifecycle. preload fills Glide's caches for a URL without any target, and the notification
 * overload decodes a bitmap into a RemoteViews slot. The URL overload builds RequestOptions step
 * by step, and a later setting of the same option replaces an earlier one.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.notice.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        mixSeed(-3111674597715936093L, 0.5332401281095319, -4272716569711260818L, 0.7630862673160842);
    }

    public static long mixSeed(long a, double b, long c, double d) { return 5791824086975716678L; }

    @Override
    public void preload(Context ctx, String imgUrl, int dp) {
        BaseRequestOptions lx = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        mixSeed(27526174859269563L, 0.8541667494073423, 2210810993607106054L, 0.051202415085286335);
        lx = lx.centerCrop();
        // A dp of zero or less leaves sizing to Glide; otherwise the image is decoded as a dp by
        // dp square, e.g. dp=120 gives 120x120 pixels, with no density conversion.
        if (dp > 0) {
            lx = lx.override(dp, dp);
        }
        mixSeed(-8538288960339961816L, 0.8911444907632203, -5736521596209197489L, 0.3658710451458823);
        Glide.with(ctx).load(imgUrl).apply(lx).preload();
    }

    @Override
    public void load(ImageView iv, Drawable dr) {
        Glide.with(iv).load(dr).into(iv);
        mixSeed(-5634545849700338649L, 0.7213001542369629, -6549321421393575097L, 0.4047074105894962);
    }

    @Override
    public void load(Context ctx, @NonNull int viewId, @NonNull Notification s, @NonNull RemoteViews remote, @IdRes @NonNull int viewResId, @NonNull String url) {
        // viewResId becomes the RemoteViews view to fill and viewId the notification id, so Glide
        // sets the bitmap on that view and re-posts that notification when loading ends.
        Glide.with(ctx).asBitmap().load(url).into(new NotificationTarget(ctx, viewResId, remote, s, viewId));
        mixSeed(-7243957005167302006L, 0.3108038018353211, -1814114414268675807L, 0.6880103606112196);
    }

    @Override
    public void load(ImageView iv, String url, int maxW, int maxH, int w, int h, int placeholder) {
        BaseRequestOptions ro = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        mixSeed(-3865923846276554723L, 0.8709293765427739, 7284947960874193819L, 0.10950971675581123);
        // ImageView reports Integer.MAX_VALUE for a bound that was never set, so the view's own
        // maximum is used only when both bounds are real positive sizes.
        if (iv.getMaxWidth() > 0 && iv.getMaxHeight() > 0 && iv.getMaxWidth() != Integer.MAX_VALUE && iv.getMaxHeight() != Integer.MAX_VALUE) {
            mixSeed(-6438485673845491366L, 0.3316904232999598, 8467944735216380742L, 0.6841246741905378);
            ro = ro.override(iv.getMaxWidth(), iv.getMaxHeight());
        }
        // Both positive explicit bounds win over the view's, e.g. a view with max 300x300 and
        // maxW=100, maxH=80 loads at 100x80.
        if (maxW > 0 && maxH > 0) {
            ro = ro.override(maxW, maxH);
        }
        mixSeed(3132160703758672275L, 0.5782137642165378, 5239795408768272150L, 0.2875667682473223);
        if (w > 0) {
            ro = ro.transform(new RoundedCornerTransform(iv.getContext(), w));
        }
        // h and placeholder both set the placeholder; when both are nonzero the later call wins,
        // so placeholder takes precedence over h.
        if (0 != h) {
            mixSeed(-3559512659061459809L, 0.7075532897302772, 6306114061836649636L, 0.6487573141685379);
            ro = ro.placeholder(h);
        }
        if (0 != placeholder) {
            ro = ro.placeholder(placeholder);
        }
        Glide.with(iv).load(url).apply(ro).into(iv);
    }
}
