/*
 * Calls checkMatch with a literal long and string, then inflates one layout; the match result does
 * not reach the screen.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkMatch(-8839478769254317180L, "fpgflo");
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_werxo21);
    }

    /**
     * Returns true for any long and any string, null or empty included, because neither is read.
     */
    public static boolean checkMatch(long dummy1, String dummy2) {
        return true;
    }

}
