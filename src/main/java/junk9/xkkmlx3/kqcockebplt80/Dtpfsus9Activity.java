/*
 * Activity that sets its layout resource as the screen in onCreate, then calls a static helper
 * afterwards.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dtpfsus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_dtpfsus9);
        computeValue();
    }
    /**
     * Takes no arguments and only returns a fixed int, so calling it after setContentView leaves
     * the shown screen unchanged.
     */
    public static int computeValue() {
        return -2134531652;
    }
}
