package app.notice;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the activity's content above the soft keyboard where the window cannot resize by itself
 * (full-screen windows, web pages): whenever the visible area changes, the content view is given
 * the visible height. {@link #release()} stops it and restores the original height.
 */
public class KeyboardHeightHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View contentChild;
    private final int originalHeight;
    private int lastVisibleHeight;
    private boolean released;

    private KeyboardHeightHelper(View contentChild) {
        this.contentChild = contentChild;
        this.originalHeight = contentChild.getLayoutParams() != null
                ? contentChild.getLayoutParams().height : ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Starts watching the activity's content; call after setContentView. Returns null when the
     * activity has no content view yet.
     */
    public static KeyboardHeightHelper attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new KeyboardHeightHelper(content.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom - visible.top;
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        // A hidden area of more than a quarter of the screen means the keyboard is up.
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : originalHeight;
        contentChild.requestLayout();
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        if (params != null && params.height != originalHeight) {
            params.height = originalHeight;
            contentChild.requestLayout();
        }
    }
}
