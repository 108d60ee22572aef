/*
 * Sets a layout in onCreate after calling a four-argument helper, and its float result is not
 * kept.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nilfoofc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("hinn", 0.0773741361600655, "jyiddicdxc", -1914855716187166340L);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_nilfoofc4);
    }

    /**
     * Neither string is read, so null or empty hints cause no error, and the same float is
     * returned every time.
     */
    public static float buildToken(String seedHint, double limitRatio, String suffixHint, long timeOffset) {
        return 0.2865876F;
    }
}
