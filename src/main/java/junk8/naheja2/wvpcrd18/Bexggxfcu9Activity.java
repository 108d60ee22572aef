/*
 * Sets up a screen that calls a helper returning a constant and then inflates its fixed layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bexggxfcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        provideCode();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_bexggxfcu9);
    }

    /**
     * Returns the same int on every call, and no input or state affects it.
     */
    public static int provideCode() {

        return 800600299;
    }
}
