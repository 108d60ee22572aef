/*
 * Builds the update prompt from the server's update info. onCreate puts the version in the title,
 * or uses the plain title when there is none, and shows the release notes only when they are
 * non-empty. The positive-click callback, registered in the constructor, passes the APK address to
 * DownloadHelper and toasts that the download has started.
 */
package app.update.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import ad.channel.ChannelHolder;
import ad.select.DownloadHelper;
import app.dialog.BaseDialog;
import app.notice.ToastUtils2;
import liuliang.Internet.youxuan.R;

/**
 * Offers the update the server announced: its version and notes, "update now" (downloads the APK
 * through the system download manager) and "later".
 */
public class UpdateDialog extends BaseDialog {

    /**
     * May be null; onCreate and startDownload both check it before reading it.
     */
    private final ChannelHolder.UpdateInfo info;

    public UpdateDialog(Activity activity, ChannelHolder.UpdateInfo info) {
        super(activity, R.layout.dialog_app_update);
        this.info = info;
        setCallback(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                startDownload();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.tv_title);
        TextView content = findViewById(R.id.tv_content);
        // A null info or an empty version falls back to the plain title, so the formatted title
        // never gets a null version.
        String version = info == null ? null : info.getVersion();
        title.setText(TextUtils.isEmpty(version)
                ? getContext().getString(R.string.h12_update_title_plain)
                : getContext().getString(R.string.h12_update_title, version));
        String notes = info == null ? null : info.getContent();
        content.setText(notes);
        // Empty notes are hidden rather than shown as an empty text view.
        content.setVisibility(TextUtils.isEmpty(notes) ? View.GONE : View.VISIBLE);
    }

    private void startDownload() {
        // Without an APK address the click does nothing: there is no download and no toast.
        if (info == null || TextUtils.isEmpty(info.getApk())) {
            return;
        }
        // The application context outlives the dialog, which may be dismissed while the download
        // runs.
        DownloadHelper.downloadFile(getContext().getApplicationContext(), info.getApk());
        ToastUtils2.show(getContext().getApplicationContext(),
                getContext().getString(R.string.h12_update_downloading));
    }
}
