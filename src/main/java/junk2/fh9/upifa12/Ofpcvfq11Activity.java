/*
 * On creation calls a static no-argument helper, discards the string it returns, then inflates its
 * fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ofpcvfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe();

        setContentView(R.layout.junk2_fh9_upifa12_activity_ofpcvfq11);
    }

    /**
     * Returns one constant string.
     */
    public static String describe() {

        return "vnrfyoykb";
    }

}
