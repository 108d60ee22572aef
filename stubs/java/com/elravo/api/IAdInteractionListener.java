/* Stand-in for the Noah SDK's IAdInteractionListener (stubs/): native ad callbacks. */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}
