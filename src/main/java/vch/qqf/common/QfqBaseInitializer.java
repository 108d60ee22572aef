package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications from the app to the common library.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    /**
     * The user accepted the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * The app finished its SDK set-up; the info becomes {@link QfqService#getSdkInfo()}.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
