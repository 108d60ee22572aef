/*
 * Runs computeLevel on a literal int and flag before inflating one fixed layout unrelated to the
 * result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeLevel(-956755572, true);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_qjfxw13);
    }

    /**
     * Returns one positive int literal on each call; neither the int nor the boolean is read.
     */
    public static int computeLevel(int dummy1, boolean dummy2) {
        return 1033750691;
    }

}
