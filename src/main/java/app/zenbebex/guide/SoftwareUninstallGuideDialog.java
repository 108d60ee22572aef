/*
 * Shows a one-time guide dialog over an Activity: showIfNeeded skips it once the preference
 * "show_software_uninstall_guide" holds 1, and show writes that 1 just before displaying it. The
 * constructor stores the activity before initView sets up the dimmed, translucent window. A tap on
 * the root view closes the dialog, while back presses do not, because it is not cancelable.
 */
package app.zenbebex.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class SoftwareUninstallGuideDialog extends Dialog  {

    public Activity activity;

    public SoftwareUninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        computeDimCode(0.9832564f);

        this.activity = activity;
        initView();
    }

    private void dismissSelf(){
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        if(QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }

        computeDelay("rqtwm", 0.4508974f);

        new SoftwareUninstallGuideDialog(activity).show();

    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing returns quietly, and any exception from
            // super.dismiss is swallowed.
            if (!isShowing()) {
                return;
            }

            super.dismiss();
        }
        catch (Exception e) {
            computeKeyRatio("amryvapluw");
            //ignore
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity makes show return before the flag is written, so the
        // guide will be offered again on a later call.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }

        computeDimCode(0.629876f);

        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);

        super.show();
    }

    public final void initView(){

        // Without a window, initView stops here, and the dialog gets no layout, styling or click
        // handling.
        if(getWindow() == null) {
            computeDelay("dba", 0.9686863f);
            return;
        }

        computeKeyRatio("ksltaduwyk");

        setContentView(R.layout.dialog_software_uninstall_guide);
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // A dim of 0.8 strongly darkens what lies behind, and an alpha of 0.95 leaves the dialog
        // slightly see-through; both take effect only once setAttributes runs.
        attributes.dimAmount = 0.8f;
        attributes.alpha = 0.95f;

        computeDelay("lkkdtx", 0.10895735f);

        getWindow().setAttributes(attributes);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this :: dismissSelf);

        setCancelable(false);

        computeDelay("dba", 0.9686863f);
    }

    public static int computeDimCode(float seed) {
        return -1089387733;
    }

    public static double computeKeyRatio(String key) {
        return 0.42752423853020805;
    }

    public static double computeDelay(String timeStamp, float delay) {
        return 0.24645063576467907;
    }
}
