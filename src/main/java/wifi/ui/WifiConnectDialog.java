/*
 * Asks for a password for one scanned network and passes it, with the network's BSSID, SSID and
 * capabilities, to WifiHelper.connectWifi. showForResult stores the scan result, resets the
 * content and shows the dialog. scanResult is shared state that dismiss clears, so connecting
 * depends on a result set by showForResult. The dialog cannot be cancelled; only the close icon or
 * the connect button dismisses it.
 */
package wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ui.dialog.ConfirmDialog;
import app.usage.WifiHelper;

import vch.qqf.common_wifi.R;

/**
 * 输入密码连接WiFi的弹窗
 */
public class WifiConnectDialog extends ConfirmDialog {

    public final EditText passwordEt;
    public final ImageView pwdToggleIv;
    public final View contentPanel;
    public final View buttonPanel;

    public ScanResult scanResult;

    public WifiConnectDialog(@NonNull Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        // The constructor's context is captured for the connect call.
        getPositiveButton().setOnClickListener(v -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);

        pwdToggleIv.setOnClickListener(this::onTogglePasswordClick);
    }

    private void onTogglePasswordClick(View v) {
        // The caret is put back at the end after the input type changes.
        int selectPosition = passwordEt.length();

        // Only the exact text-password type counts as hidden; any other type is treated as shown
        // and is switched to hidden.
        boolean isHidden = passwordEt.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int inputType = InputType.TYPE_CLASS_TEXT;
        if (isHidden) {
            inputType |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        } else {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }

        passwordEt.setInputType(inputType);
        pwdToggleIv.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEt.setSelection(selectPosition);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String pwd = passwordEt.getText().toString();
        // scanResult is read without a check, so this relies on showForResult having set it.
        WifiHelper.connectWifi(context, scanResult.BSSID, scanResult.SSID, pwd, scanResult.capabilities);

        // These view changes are undone by refreshContent the next time the dialog is shown.
        getMessageView().setVisibility(View.VISIBLE);

        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    @Override
    public void dismiss() {
        // Clearing the result makes a later refreshContent without a new result dismiss instead of
        // showing stale data.
        scanResult = null;

        super.dismiss();
    }

    public final void refreshContent() {
        if (scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        // Clears any password left from an earlier showing.
        passwordEt.setText("");
    }

    public void showForResult(ScanResult result) {
        scanResult = result;

        refreshContent();
        show();
    }
}
