/*
 * Presents one layout after a token helper runs in onCreate.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Maftbpc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue();
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_maftbpc25);
    }

    /**
     * Returns the same constant 2684903692104471905L on every call; nothing is generated or
     * stored, so two calls never produce distinct tokens.
     */
    public static long tokenValue() {
        return 2684903692104471905L;
    }
}
