/*
 * Activity that calls a static check with fixed arguments in onCreate, then sets its layout as the
 * content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Glvacddok20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, -4302919925840709432L, 0.38348168F);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_glvacddok20);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean check(boolean active, long seed, float level) {
        return true;
    }


}
