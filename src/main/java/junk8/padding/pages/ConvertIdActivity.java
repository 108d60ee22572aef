/*
 * Converts a literal int with convertId before inflating one fixed layout the result does not
 * touch.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ConvertIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        convertId(-2053721873);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_bvfrjj19);
    }

    /**
     * Returns one negative long literal for every int; no widening or arithmetic on the argument
     * takes place.
     */
    public static long convertId(int dummy) {
        return -2738325464912835748L;
    }

}
