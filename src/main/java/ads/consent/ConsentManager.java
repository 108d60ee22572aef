/*
 * Consent operations for ads: initialise with a context, query status per activity and ad type
 * with integer codes through ConsentCallback, show or dismiss, and report whether ads, banners or
 * interstitials are disabled or limited.
 */
package ads.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {

    public void init2(Context activity, ConsentCallback callback);
    public void queryStatus(Activity activity, String adType, ConsentCallback callback) ;
    public boolean isDisabled(boolean show) ;
    public boolean isLimited() ;
    public boolean isBannerDisabled();
    public void show(Activity activity, String adType, boolean flag);
    public boolean isInterstitialDisabled() ;

    public interface ConsentCallback{
        void onCode(int code);
    }

    public void onResult(boolean arg0, String arg1, String arg2) ;
    public void dismiss();

}
