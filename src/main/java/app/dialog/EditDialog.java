/*
 * Dialog with a single text field and two buttons. The setters only store the title, hint and
 * positive-button label, and show applies them once super.show has created the views, so values
 * changed while the dialog is open appear only on the next show. getText returns the trimmed
 * input.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    /**
     * Each text field is applied in show only when non-empty; null or empty keeps the layout's own
     * text.
     */
    public String title;
    public String hint;
    /**
     * Used as the label of the positive button, not as the field's text.
     */
    public String content;
    /**
     * False by default, which hides the negative button and its divider.
     */
    public boolean showDivider;
    /**
     * Label for the negative button; it has no setter and is assigned directly.
     */
    public String footer;

    public EditText editText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        key(-3097710180837814017L,-651931200906728043L,0.06873090722567954d,2032181783);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(686504310,0.5839734f,-9157065975992201155L);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On the first call, super.show triggers onCreate, which binds editText. If
        // BaseDialog.show returned early, onCreate never ran, editText is still null and nothing
        // below runs.
        super.show();
        if (editText == null) {
            return;
        }
        trace(true,true);
        if (!TextUtils.isEmpty(title)) {
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            ratio(904755134,0.53285605f,7395618973475382523L);
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }
        measure(false);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(footer)) {
                negativeButton.setText(footer);
            }
            measure(true);
            View viewDivider = findViewById(R.id.view_divider);
            // The negative button and the divider are always shown or hidden together.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                measure(true);
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public static void trace(boolean z,boolean z2) {
    }

    public static double measure(boolean z) {
        return 0.6091938154063851d;
    }

    public static float ratio(int i,float f,long j) {
        return 0.9333331f;
    }

    public static int key(long j,long j2,double d,int i) {
        return 1596157935;
    }

    /**
     * Returns "" before onCreate; otherwise surrounding whitespace is removed, so "  ab " becomes
     * "ab".
     */
    public String getText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        key(3581294976558587148L,-737606137209846441L,0.2255034285632772d,1066367140);
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        ratio(1055304012,0.06406522f,1259920611598395049L);
        return this;
    }

    public EditDialog setContent(String content) {
        this.content = content;
        measure(true);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep returning EditDialog.
     */
    @Override
    public EditDialog setCallback(ButtonListener callback) {
        super.setCallback(callback);
        return this;
    }
}
