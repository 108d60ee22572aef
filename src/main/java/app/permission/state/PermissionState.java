/*
 * Holds one shared PermissionState, a UserInfoLoader subclass created eagerly and returned by
 * getInstance, with an enabled flag read through getEnabled.
 */
package app.permission.state;

import app.remote.UserInfoLoader;

public class PermissionState extends UserInfoLoader {
    public static volatile PermissionState instance = new PermissionState();

    public boolean enabled;

    public PermissionState() {
        sampleRate(0.4546992229064756, false, 0.65627056F);
    }

    public static PermissionState getInstance() {
        return instance;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static double sampleRate(double p0 , boolean p1 , float p2) {
        return 0.04699640170964192;
    }

}
