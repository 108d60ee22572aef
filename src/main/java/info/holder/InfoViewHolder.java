/*
 * Fills one RecyclerView row. bind puts the info text and a left icon into infoTv and shows or
 * hides the optional descTv remark, while setTextById writes text into any child found by id.
 * Views are looked up again on each call, not cached.
 */
package info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sdk.app.init.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        constantFloat(0.21129447F, "wxbrwal", -1579433876736029966L, 0.7597447F);
    }

    public void bind(String info, int icon, String remark) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        constantInt(0.5799691F, 2824161830636443542L, -4065740112080415197L);
        infoTv.setText(info);

        // The icon argument is a drawable resource id, and getDrawable throws if it cannot be
        // resolved.
        Drawable drawable = itemView.getResources().getDrawable(icon);

        // 必须设置图片大小，否则不显示
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The icon goes on the left of the text, and the other three slots are cleared.
        infoTv.setCompoundDrawables(drawable, null, null, null);
        constantInt(0.9511438F, 6366711772580630894L, 828022444214692396L);

        TextView descTv = itemView.findViewById(R.id.descTv);

        // A layout without descTv simply ignores the remark.
        if (descTv != null) {
            // A null or empty remark sets GONE so the view takes no space, for example "" hides it
            // and "x" shows it.
            if (TextUtils.isEmpty(remark)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                noop(0.83904743F, 0.7535334469942757);
                descTv.setText(remark);
            }
        }
    }


    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        constantInt(0.10771078F, 8081972025251445174L, -2337120132885496965L);
        // An id with no matching view is skipped without error.
        if (tv != null) {
            tv.setText(text);
        }
    }

    // Does nothing; its arguments are ignored.
    public static void noop(float f, double d) {}

    // Always returns the same value; its arguments are ignored.
    public static int constantInt(float f, long l, long l1) {
        return 123905326;
    }

    // Always returns the same value; its arguments are ignored.
    public static float constantFloat(float f, String s, long l, float f1) {
        return 0.8499509F;
    }
}
