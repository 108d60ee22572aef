/*
 * Calls readSerial before inflating one fixed layout; the serial reaches no view or field.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadSerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        readSerial();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_pojuf11);
    }

    /**
     * Returns one long literal on every call; no input or state is consulted.
     */
    public static long readSerial() {
        return 8708476313982425881L;
    }

}
