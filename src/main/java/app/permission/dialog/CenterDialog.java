/*
 * Shows a supplied view in a borderless dialog sized from the screen width. The Builder inflates a
 * layout, passes the view to the constructor and shows the dialog at once. onCreate runs on that
 * first show: it installs the stored view and sizes the window. findViewOfId then looks up
 * children in the same stored view.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CenterDialog extends Dialog {
    public View contentView;

    public CenterDialog(@NonNull Context context, View view) {
        super(context);
        // The view must be stored before show() triggers onCreate, which reads contentView.
        attachView(view);
        unusedLabel(0.5803617F, 1937700811, true, 0.3219679567072993);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        public int layoutId;
        public Context context;
        public View view;
        
        public Builder(Context context) {
            this.context = context;
        }
        
        public CenterDialog build(int layoutId) {
            this.layoutId = layoutId;
            builderLabel(-1272784260, true, 1632355731, "agmushgogs");
            // Inflated with no parent, so the root's own layout parameters are dropped; the window
            // size set in onCreate governs instead.
            view = LayoutInflater.from(context).inflate(this.layoutId , null);
            CenterDialog dialog = new CenterDialog(context , view);
            // Callers receive a dialog that is already visible, and onCreate has already run.
            dialog.show();
            return dialog;
        }

        public static String builderLabel(int p0 , boolean p1 , int p2 , String p3) {
            return "lkgvgahh";
        }
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置无边框
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        unusedLabel(0.44240022F, -782808874, false, 0.8962365190466092);
        // Without a view the dialog keeps its default content and window size.
        if (contentView == null) return;
        setContentView(contentView);

        WindowManager.LayoutParams attributes = getWindow().getAttributes();

        // Integer arithmetic: a 1080 px wide screen gives 1080*4/5 = 864.
        attributes.width = QfqDensityUtil.getScreenWidth(getContext())*4/5;

        getLayoutRatio();
        // Height is 1.2 times the width, truncated: 864 gives 1036 (from 1036.8).
        attributes.height = (int) (attributes.width * 1.2f);
        getWindow().setAttributes(attributes);
    }

    public final void attachView(View view) {
        this.contentView = view;
    }

    public View findViewOfId(int id) {
        View view = getContentView();
        // Precondition: a view must be attached, since a null content view makes this throw
        // NullPointerException.
        return view.findViewById(id);
    }

    public static float getLayoutRatio() {
        return 0.13383228f;
    }

    public static String unusedLabel(float v , int p1 , boolean p2 , double p3) {
        return "evthfnem";
    }

}
