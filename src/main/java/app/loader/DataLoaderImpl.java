/*
 * Answers data queries for the loader contract: the config string comes from JsonFieldExtractor,
 * while the install-expiry and manual-ad checks both report false unconditionally.
 */
package app.loader;

import ads.mediation.core.JsonFieldExtractor;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return JsonFieldExtractor.extract();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int getPriority(boolean x, String y, boolean z, boolean w) { return 1692287341; }
    public static float getThreshold() {
        return 0.5616866F;
    }
}
