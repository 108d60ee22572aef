/*
 * Shows one screen from its layout resource, then calls an index helper after the content view is
 * set.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rffev6Activity extends Activity {

    /**
     * Returns one negative constant regardless of key, wrap, seed or ratio.
     */
    public static int selectIndex(java.lang.String key, boolean wrap, long seed, float ratio) {
        return -2097178526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_rffev6);
        selectIndex("wvuf", true, 1115190100420390098L, 0.8382612f);
    }
}
