package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IInteractionAdCallback {
        void onAdShow(String showInfo);

        void onAdClicked();

        /**
         * @param success true when the ad finished, with its result; false on any failure
         */
        void onResponse(boolean success, String result);

        void onSkip();
    }
}
