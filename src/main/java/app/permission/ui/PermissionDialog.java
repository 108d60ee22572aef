/*
 * Permission prompt dialog built on BaseDialog with the dialog_permission_request layout: fluent
 * setters store the title, content, subtitle and button text, and show() writes them into the
 * views after the base dialog is displayed. Empty values leave the layout's own text in place.
 */
package app.permission.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    public String title;
    public String content;
    public String subtitle;
    public String buttonText;
    public boolean hasButtons;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public PermissionDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog withContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog withSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PermissionDialog withButtonText(String buttonText) {
        this.buttonText = buttonText;
        // Any call, even with null or empty text, makes show() display the negative button, which
        // then keeps the layout's default label.
        this.hasButtons = true;
        return this;
    }

    @Override
    public PermissionDialog setCallback(ButtonListener listener) {
        super.setCallback(listener);
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Views are filled only if the dialog is actually showing after super.show(); otherwise
        // the stored values go unused.
        if (!isShowing()) {
            return;
        }
        // Fill custom content
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // The subtitle becomes the positive button's label, not a second line of text.
        if (!TextUtils.isEmpty(subtitle) && null != positiveButton) {
            positiveButton.setText(subtitle);
        }
        // The negative button and its divider are only shown once a button text was set
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View divider = findViewById(R.id.view_divider);
            if (hasButtons) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }
}
