/*
 * Activity that reads a buffer size from a static helper at creation, then sets its content view.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rxkwuqcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_rxkwuqcc5);
    }

    /**
     * The size is a fixed int constant.
     */
    public static int readBufferSize() {
        return 2143050478;
    }
}
