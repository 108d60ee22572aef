/*
 * Inflates its fixed layout first and calls computeCode afterwards; because the helper has no side
 * effects, this order works the same as the reverse.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_ujnowe9);
        computeCode(-6051155293447467003L, -152891514);
    }

    /**
     * Returns one negative int literal regardless of the long and int given.
     */
    public static int computeCode(long dummy1, int dummy2) {
        return -62123923;
    }

}
