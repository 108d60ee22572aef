/*
 * Shows one layout on creation; onCreate calls a double helper with a boolean, discards its value,
 * then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ntopn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_ntopn14);
    }
    /**
     * Returns one double constant whether the flag is true or false.
     */
    public static  double fixedDouble(boolean flag) {
        return 0.9908071836971272;
    }
}
