/*
 * Creates a screen that reads a weight from a helper, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Odyhhl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_odyhhl12);
    }

    /**
     * Returns a fixed float that no argument or field feeds.
     */
    public static float readWeight() {

        return 0.63726515f;
    }
}
