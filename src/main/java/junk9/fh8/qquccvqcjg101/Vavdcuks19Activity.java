/*
 * An Android screen that calls a static helper with no arguments before inflating its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vavdcuks19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_vavdcuks19);
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearState() {
    }
}
