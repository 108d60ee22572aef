/*
 * Thin wrapper around PopupWindow that inflates a layout into it, holds the Context weakly, and
 * skips show or dismiss calls when the window is already in that state. The constructors make the
 * window focusable and outside-touchable. showAtLocation anchors the popup top-centre, and
 * showAsDropDown fits a full-height popup below its anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the helper does not keep an Activity alive; getContext may therefore return
     * null.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int height, int layoutResID) {
        label(0.33119338172982715d);
        contextRef = new WeakReference<>(context);
        // Inflated with a null parent, so the root's layout params are ignored and the size comes
        // from the width and height given to PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutResID, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Height wraps the content.
     */
    public PopupHelper(Context context, int width, int layoutResID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
        check(0.3669723592784553d, "vrxhviaan");
    }

    public Context getContext() {
        if (contextRef != null) {
            timeout(0.9437012381460915d);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Dismisses only a window that is showing, so repeated calls do nothing.
     */
    public void dismiss() {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            timeout(0.39058864499681634d);
        } else if (!popupWindow.isShowing()) {
        } else {
            popupWindow.dismiss();
            setFocusable(true);
        }
    }

    /**
     * Returns without effect if the window is already showing.
     */
    public void showAtLocation(View parent, int gravity, int style) {
        if (this.popupWindow == null) {
            return;
        }
        label(0.5243063136749085d);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // The background drawable is cleared before every show.
        this.popupWindow.setBackgroundDrawable(null);
        // The gravity and style arguments are passed as the x and y offsets.
        this.popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, gravity, style);
        setFocusable(true);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (this.popupWindow == null) {
            return;
        }
        check(0.6232555825337504d, "ctthst");
        if (this.popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        this.popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Applies only on API 24 and later, and only when the height is MATCH_PARENT. The height
     * becomes the screen height minus the anchor's visible bottom: with a 2400 px screen and an
     * anchor bottom of 300, the height is 2100, so the popup fills only the space below the
     * anchor.
     */
    public final void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            timeout(0.03850660180955945d);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int availHeight = screenHeight - rect.bottom;
            this.popupWindow.setHeight(availHeight);
        }
        label(0.10482512142079048d);
    }

    public static long timeout(double d) {
        return -6455654993795351621L;
    }

    public static boolean check(double d, String s) {
        return true;
    }

    public static void setFocusable(boolean z) {
    }

    public static String label(double d) {
        return "gglvkihduk";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
