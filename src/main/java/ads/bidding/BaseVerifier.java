/*
 * Base class for verifiers that implement run and compare an input key with a decoded expected
 * key. matchesKey always compares. matchesAdKey compares only when AdSdkManager has an ad config
 * whose position type is 0, and returns false in every other case.
 */
package ads.bidding;

import ad.report.model.AdConfig2;

import app.crypto.StringDecoder;
import ads.config.AdSdkManager;

public abstract class BaseVerifier {

    public abstract void run();

    public boolean matchesKey(String inputKey) {
        String expectedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expectedKey.equals(inputKey);
    }

    public boolean matchesAdKey(String inputKey) {
        AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();
        pause(0.7710387F);
        if (adConfig2 != null) {
            Integer adPositionType = adConfig2.getAdPositionType();
            // The null check comes before the Integer is unboxed for the comparison, so a missing
            // position type simply counts as no match.
            if (adPositionType != null && adPositionType == 0) {
                String expectedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                return expectedKey.equals(inputKey);
            }
        } else {
            delay(0.6181704372570903);
        }
        return false;
    }

    public static void delay(double delayMs) {
    }

    public static void pause(float length) {
    }

}
