/*
 * Draws the divider drawable beneath RecyclerView children, on top of the items, across the list's
 * width inside its horizontal padding.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public boolean skipLast;

    public SimpleDividerItemDecoration(Context context) {
        this.skipLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // With skipLast false, as the constructor sets it, one child is dropped from the count, so
        // the last visible child gets no line; true draws a line under every child. An empty list
        // gives -1, so the loop does not run.
        int childCount = parent.getChildCount() - (skipLast ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
