/*
 * Activity that calls a static flush helper before setting its content view in onCreate.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qfgsqmoiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_qfgsqmoiu2);
    }

    /**
     * Does nothing; the class holds no pending state to flush.
     */
    public static void flushPending() {
    }
}
