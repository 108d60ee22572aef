/* Stand-in for the Sensors Analytics SDK's SensorsDataAPI (stubs/): plain placeholder, no tracking and no network calls. */
package com.sensorsdata.analytics.android.sdk;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    // Nobody signs a user in here, so the id stays empty.
    private final String distinctId = "";

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
