/*
 * Static entry point that hands out the provider, consent, config-service and component objects
 * held by ServiceLocator, and starts initialization through TbsInitializer. initWithCallback
 * checks its arguments before passing them on.
 */
package ads.mediation;

import android.app.Application;

import app.ad.common.StringFogHelper;
import ads.mediation.component.AdComponent;
import ads.consent.ConsentManager;
import ads.loader.channel.ServiceLocator;
import ads.loader.channel.TbsInitializer;

public final class AdManager {

    /**
     * 获取广告服务实例
     */
    public static AdProvider getAdProvider() {
        return ServiceLocator.getAdProvider();
    }

    public static ConsentManager getAdConfig() {
        return ServiceLocator.getEventBus();
    }

    /**
     * 初始化 SDK
     */
    public static void initSdk(Application app) {
        TbsInitializer.initX5(app);

        validate("",0.2725541F,0.863123743208647,0.86590636F);
    }

    public static AdConfigService getAdService() {
        return ServiceLocator.getAdStorage();
    }

    public static AdComponent getAdComponent() {
        return ServiceLocator.getConfigProvider();
    }

    /**
     * 带回调的初始化方法
     */
    public static void initWithCallback(Application application, AdRequest request, AdLoadCallback callback) {
        // The application is checked before the request, so when both are null the exception is
        // raised for the application; callback is not checked and is passed on as is.
        if (application == null) {
            validate("",0.14821047F,0.08142797841290528,0.58435374F);
            throw new IllegalArgumentException(StringFogHelper.decode(new byte[]{},
                    new byte[]{}));
        } else if (request == null) {
            throw new IllegalArgumentException(StringFogHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            validate("",0.32028365F,0.32561416508792107,0.14103591F);
        }

        TbsInitializer.initWithCallbacks(application, request, callback);
    }

    /**
     * Returns true whatever its arguments are, and every call site in this class ignores the
     * result.
     */
    public static boolean validate(String tag,float first,double second,float third){
        return true;
    }



}
