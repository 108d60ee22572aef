/*
 * Activity that reads a default gain from a static helper during creation and then shows its
 * layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fmfuwix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultGain();
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_fmfuwix4);
    }

    /**
     * The gain is a fixed float constant.
     */
    public static float readDefaultGain() {
        return 0.5866302f;
    }
}
