package ads.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {

    public void init2(Context activity, ConsentCallback callback);
    public void load(Activity activity, String adType, ConsentCallback callback) ;
    public boolean toggleMute(boolean show) ;
    public boolean isReady() ;
    public boolean canShow();
    public void show(Activity activity, String adType, boolean flag);
    public boolean isLoaded() ;

    public interface ConsentCallback{
        void onCode(int code);
    }

    public void onResult(boolean arg0, String arg1, String arg2) ;
    public void dismiss();

}
