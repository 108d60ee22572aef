/*
 * Full-screen loading dialog that shows a message and does not close on outside touches. The
 * message must be set before the first show, because onCreate reads it only once.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        isLoaded();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();
        // The window is stretched to MATCH_PARENT in both directions and centred, so the layout
        // covers the screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        isLoaded();
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView tv = findViewById(R.id.tipTextView);
        // A null or empty message falls back to the fixed default text.
        tv.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        isLoaded();
    }

    public static boolean isLoaded() {
        return true;
    }
}
