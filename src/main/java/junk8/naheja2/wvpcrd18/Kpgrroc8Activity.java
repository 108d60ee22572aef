/*
 * Creates a screen that reads a stamp value from a helper, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kpgrroc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_kpgrroc8);
    }

    /**
     * Returns one long constant on every call, whatever the time or state.
     */
    public static long readStamp() {

        return 3440200156490608682L;
    }
}
