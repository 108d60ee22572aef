/*
 * An Android screen that reads a float from a static helper before setting its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nprricfti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float outVal4 = readRatio();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_nprricfti3);
    }

    /**
     * Returns one fixed float and takes no inputs and reads no state.
     */
    public static float readRatio() {
        return 0.45477313F;
    }
}
