/*
 * Activity that, on creation, calls checkEnabled with a fixed int and string before inflating its
 * layout.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Utebuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkEnabled(1012123673, "xaqpy");
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_utebuf2);
    }

    /**
     * Returns true for any count and any text, including null, since neither is read.
     */
    public static boolean checkEnabled(int count, String text) {

        return true;
    }
}
