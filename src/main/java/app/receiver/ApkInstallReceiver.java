/*
 * Broadcast receiver that reads an AppDownloadInfo parcel from the incoming intent. It builds a
 * file path on external storage from that record's package name and hands the path to
 * DeviceUtils.installApk. Nothing else in the class keeps state between broadcasts.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.reward.model.AppDownloadInfo;

import app.ad.common.StringFogHelper;
import ad.select.DeviceUtils;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra key comes from StringFogHelper.decode; if the intent has no such extra this is
        // null, and reading pkName below then throws NullPointerException.
        AppDownloadInfo appDownloadInfo =
                (AppDownloadInfo) intent.getParcelableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        calcInstallDelay(false, 0.901733F, "");

        // Path of the downloaded package on external storage, built from the package name
        DeviceUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), StringFogHelper.decode(new byte[]{}, new byte[]{}))
                + StringFogHelper.decode(new byte[]{}, new byte[]{}) + appDownloadInfo
                .pkName + StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double calcInstallDelay(boolean flag, float ratio, String tag) {
        return 0.16958750085394003;
    }
}
