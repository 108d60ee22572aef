/*
 * Activity whose onCreate calls a static check before setting its layout as the content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cglrqmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_cglrqmv0);
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean check() {
        return true;
    }


}
