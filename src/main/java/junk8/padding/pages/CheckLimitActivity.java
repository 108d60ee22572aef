/*
 * Runs checkLimit on a literal int before inflating a fixed layout; the outcome does not choose
 * the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkLimit(1423983946);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_hxfmit18);
    }

    /**
     * Returns false for every int from Integer.MIN_VALUE to Integer.MAX_VALUE, since the argument
     * is never compared.
     */
    public static boolean checkLimit(int dummy) {
        return false;
    }

}
