/*
 * Displays one layout; onCreate calls readSize before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mwdshd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_mwdshd3);
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int readSize() {
        return 729219252;
    }
}
