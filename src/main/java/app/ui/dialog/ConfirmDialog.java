/*
 * A themed dialog that inflates a caller-supplied layout, dims the screen behind it and wires the
 * optional positive and negative buttons. Each button dismisses the dialog before calling the
 * matching ButtonCallback method. The setters write into the views found during construction.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public interface ButtonCallback {
        void onCancel();
        void onConfirm();
    }

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public ButtonCallback callback;

    public ConfirmDialog(Context context, int layoutRes, int theme) {
        super(context, theme);
        initViews(context, layoutRes);
    }

    /**
     * Nothing is inflated or wired when the dialog has no window, and the view fields then stay
     * null.
     */
    public final void initViews(Context context, int layoutRes) {
        if (getWindow() != null) {
            setContentView(layoutRes);

            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // The background is dimmed to 0.8 and the dialog drawn at 0.95 opacity. The dim only
            // applies because FLAG_DIM_BEHIND is added below.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // A layout may omit any of these ids. That view is then null, and only the buttons
            // that exist get a listener.
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    private void onPositiveClick(View v) {
        // The dialog is dismissed before the callback runs, so the callback can show another
        // dialog without this one on top.
        dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * Requires the layout to contain titleTv, or titleView is null here.
     */
    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setMessageText(String text) {
        messageView.setText(text);
    }

    /**
     * Requires positiveButton to be a Button, otherwise the cast throws.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public void setCallback(ButtonCallback callback) {
        this.callback = callback;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public TextView getMessageView() {
        return messageView;
    }
}
