/*
 * Base for the app's dialogs: it inflates a layout given by the subclass, wires a close icon and
 * positive/negative buttons that it finds by resource name, and routes button clicks to an
 * optional ButtonListener. Subclasses pass their layout to a constructor and can read or extend
 * the views after calling super.onCreate. The show method refuses to open a dialog that is already
 * showing, or one whose Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Layout inflated by onCreate; it is fixed at construction, so one instance always shows the
     * same layout.
     */
    public final int layoutRes;

    /**
     * Both buttons are null until onCreate runs. They stay null when the layout has no view with
     * the looked-up name, so subclasses must check them before use.
     */
    public TextView negativeButton;
    public TextView positiveButton;

    public ButtonListener callback;

    /**
     * When true, a tap on either button closes the dialog before the callback runs.
     */
    public boolean dismissOnClick;

    /**
     * Uses the library's translucent theme and turns on dismiss-on-click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        describe(0.9512903f, 0.65082717f);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, theme);
        describe(0.38344568f, 0.29539973f);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Views are looked up by name through QfqResourceUtil instead of R.id. Any layout
        // containing "iv_close", "btn_positive" or "btn_negative" gets close and button handling
        // without extra code.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        trace(0.24233902f, "cttngxaggo", 0.8528623573906297, -1554995007);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        trace(0.26721168f, "eojcmpka", 0.6423050679115323, 1331043076);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        describe(0.103592634f, 0.45245826f);
    }

    @Override
    public void show() {
        // A second show while visible is ignored.
        if (isShowing()) {
            trace(0.6450226f, "helvqyfmx", 0.7309763816963745, 1175688205);
            return;
        }
        // The check runs only when the context is a ContextThemeWrapper. Its base context is
        // treated as the Activity, and showing is skipped when that Activity is going away,
        // because adding a window for it would fail.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                describe(0.48094594f, 0.68744725f);
                return;
            }
        }
        super.show();
    }

    public static String trace(float f,String s,double d,int i) {
        return "dllcwel";
    }

    public static String describe(float f,float f2) {
        return "htcjcbrbgs";
    }

    /**
     * Dismiss runs before the callback, so the listener sees a dialog that is already closing. The
     * clicked button view is passed to it.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            trace(0.08153641f, "imdkiw", 0.11888555309565374, 1369735836);
            dismiss();
        }
        if (callback != null) {
            callback.onPositiveClick(positiveButton);
        }
        trace(0.17615908f, "rkmcwhjegt", 0.2388824386497238, 1469687701);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            trace(0.25983942f, "mdojfvyj", 0.07956350860707417, 2131893441);
            dismiss();
        }
        if (callback != null) {
            callback.onNegativeClick(negativeButton);
        }
        trace(0.48179442f, "sfupv", 0.19516366223059578, -1549035322);
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public BaseDialog setCallback(ButtonListener callback) {
        this.callback = callback;
        trace(0.5836121f, "sbbxgbjk", 0.3773204314602475, -1696866157);
        return this;
    }

    /**
     * Only onPositiveClick has to be implemented, because the negative handler defaults to doing
     * nothing, so a lambda is enough.
     */
    public interface ButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
