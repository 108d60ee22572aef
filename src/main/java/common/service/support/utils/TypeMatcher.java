package common.service.support.utils;

import sdk.app.init.config.FeatureConfig;

/**
 * Receives a result of AppConfigManager.fetchData2. The type it is made for decides what it gets:
 * a matcher for {@link FeatureConfig} gets the remote feature config, any other one gets the value
 * the event delivers (a String or an Integer), or null.
 */
public abstract class TypeMatcher<T> {

    private final Class<T> targetClass;

    public TypeMatcher(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Whether this matcher wants the remote feature config.
     */
    public boolean isTargetClass() {
        return targetClass == FeatureConfig.class;
    }

    public abstract void handle(T value);
}
