/*
 * Exposes one shared SplashShower, which is a DefaultSplashShower by default.
 */
package app.splash.show;

import app.splash.show.impl.DefaultSplashShower;

public class SplashShowerHolder {

    public static SplashShower defaultShower = new DefaultSplashShower();;


    public static SplashShower getShower() {
        return defaultShower;
    }
}
