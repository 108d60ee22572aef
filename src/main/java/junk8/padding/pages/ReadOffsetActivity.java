/*
 * Calls readOffset before inflating one fixed layout; the offset is not applied to any view.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        readOffset();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_rkwmfotl5);
    }

    /**
     * Returns one negative int literal on each call; it has no parameters and reads no field.
     */
    public static int readOffset() {
        return -1165810363;
    }

}
