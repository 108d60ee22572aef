/*
 * Displays one layout; onCreate calls readTimestamp before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bminxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_bminxb7);
    }

    /**
     * The flag argument is ignored; the result is the same constant long whatever is passed.
     */
    public static long readTimestamp(boolean flag) {
        return 8939172525917777837L;
    }
}
