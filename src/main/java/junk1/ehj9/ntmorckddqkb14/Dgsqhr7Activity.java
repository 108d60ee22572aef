/*
 * On creation, calls a static float helper, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dgsqhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-795595771);
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_dgsqhr7);
    }

    /**
     * Returns one fixed float for any int, such as the negative one passed above.
     */
    public static float scaleFactor(int val) { return 0.091570914f; }
}
