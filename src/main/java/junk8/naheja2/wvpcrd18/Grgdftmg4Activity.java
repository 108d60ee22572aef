/*
 * Creates a screen that calls an empty static hook, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Grgdftmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runEmpty();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_grgdftmg4);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void runEmpty() {
    }
}
