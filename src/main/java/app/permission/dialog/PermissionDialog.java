/*
 * Builds a permission prompt that cannot be cancelled, on top of CenterDialog, and routes its two
 * buttons to a PermissionDialogListener. The constructor inflates the layout, which already shows
 * the dialog. It then switches the height to wrap content and binds the views. Each button
 * notifies the listener if one is set and then dismisses the dialog. The constructor that takes a
 * title replaces the title text after binding.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public TextView noNeedText;
    public TextView openText;
    public TextView titleText;
    /**
     * Held weakly and read only once, in the constructor.
     */
    public WeakReference<Context> contextRef;
    public PermissionDialogListener config;
    public CenterDialog dialog;

    public PermissionDialog (Context context) {
        contextRef = new WeakReference<>(context);
        dialog = CenterDialog.newBuilder(contextRef.get()).build(R.layout.dialog_index_permission_v5);
        // Together with setCancelable(false), back presses and outside touches cannot close the
        // dialog, so only the two buttons dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams dialogWindowAttributes = dialog.getWindow().getAttributes();


        // Overrides the 1.2 × width height that CenterDialog.onCreate set during show; the width
        // stays at four fifths of the screen.
        dialogWindowAttributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.getWindow().setAttributes(dialogWindowAttributes);
        if (dialog != null) bindViews();
    }

    public PermissionDialog (Context context, String title) {
        this(context);

        // When QfqStringUtil reports the title empty, the layout's own title text stays.
        if (!QfqStringUtil.isStringEmpty(title)) {
            TextView titleText = this.titleText;
            if (titleText != null) {
                titleText.setText(title);
            }
        }
    }


    private void onNoNeedClicked() {
        if (config != null) config.notifyNoNeed();
        dismissDialog();
    }

    private void onOpenClicked() {
        // The listener receives null as its argument.
        if (config != null) config.notifyOpen(null);
        dismissDialog();
    }

    public void dismissDialog() {
        // The isShowing guard makes repeated clicks or calls do nothing once the dialog is
        // dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void showDialog() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Keeps references to the two buttons and the title only; the icon and content views are
     * looked up but not stored.
     */
    public final void bindViews() {
        noNeedText = (TextView) dialog.findViewOfId(R.id.tv_no_need);
        openText = (TextView) dialog.findViewOfId(R.id.tv_open);

        ImageView iconImageView = (ImageView) dialog.findViewOfId(R.id.iv_icon);
        titleText = (TextView) dialog.findViewOfId(R.id.tv_title);
        TextView contentText = (TextView) dialog.findViewOfId(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedText , this :: onNoNeedClicked);
        QfqFunctionUtil.setClickEvent(openText , this :: onOpenClicked);
    }

    /**
     * Can be set after construction because the click handlers read config at click time; with no
     * listener, clicks only dismiss.
     */
    public void setConfig(PermissionDialogListener config) {
        this.config = config;
    }

}
