/*
 * Activity that calls a static counter-reset helper during creation before setting its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ytnevd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_ytnevd9);
    }

    /**
     * The body is empty; the class holds no counters for it to touch.
     */
    public static void resetCounters() {
    }
}
