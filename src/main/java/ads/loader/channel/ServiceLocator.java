package ads.loader.channel;

import ads.consent.ConsentManager;
import ads.mediation.AdConfigService;
import ads.mediation.AdProvider;
import ads.mediation.component.AdComponent;

/**
 * Holds the ad layer's services, which the SDK start-up registers (see
 * {@code AdSdkManager.initSdk}); {@code AdManager} hands them out.
 */
public final class ServiceLocator {

    private static volatile AdProvider adProvider;
    private static volatile ConsentManager eventBus;
    private static volatile AdConfigService adStorage;
    private static volatile AdComponent configProvider;

    private ServiceLocator() {
    }

    public static void register(AdProvider provider, ConsentManager switches, AdConfigService configService,
                                AdComponent component) {
        adProvider = provider;
        eventBus = switches;
        adStorage = configService;
        configProvider = component;
    }

    /** The ad service that creates the ad loaders. */
    public static AdProvider getAdProvider() {
        return adProvider;
    }

    /** The ad switches. */
    public static ConsentManager getEventBus() {
        return eventBus;
    }

    /** The member and its config. */
    public static AdConfigService getAdStorage() {
        return adStorage;
    }

    /** The SDK transport and wallet. */
    public static AdComponent getConfigProvider() {
        return configProvider;
    }
}
