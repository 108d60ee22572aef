/*
 * Gives a View a clipping delegate chosen by platform level, using OutlineClipLayer from Lollipop
 * (API 21) up and PathClipLayer below, and forwards draw, onDraw and layout to that delegate's
 * beforeDraw, afterDraw and onLayout.
 */
package app.auth.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipLayer;
import app.ui.clip.OutlineClipLayer;
import app.ui.clip.PathClipLayer;

public class FusionView {

    /**
     * Set by init, which the constructor calls, so it is non-null once construction finishes.
     */
    public ClipLayer delegate;

    /**
     * 初始化，按系统版本选择裁剪实现
     */
    public final void init(View view, Context context, AttributeSet attrs, int[] res, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.delegate = new OutlineClipLayer(view, context, attrs, res, defStyleAttr);
        } else {
            this.delegate = new PathClipLayer(view, context, attrs, res, defStyleAttr);
        }

    }

    // 构造
    public FusionView(View view, Context context, AttributeSet attrs, int[] ref, int defStyleAttr) {
        // The ref array is passed to the delegate unchanged as its attribute set.
        init(view, context, attrs, ref, defStyleAttr);
    }

    // 绘制
    public void draw(Canvas Canvas) {
        delegate.beforeDraw(Canvas);
    }

    public void setAlpha(float alpha) {
        delegate.setRadius(alpha);
    }

    // 绘制
    public void onDraw(Canvas Canvas) {
        delegate.afterDraw(Canvas);
    }

    // 布局
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        // Only the bounds are forwarded, and the changed flag is dropped.
        delegate.onLayout(left, top, right, bottom);
    }

}
