/*
 * Displays one layout; onCreate calls a no-argument long helper, ignores its value, and then sets
 * the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ykkhrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_ykkhrr8);
    }
    /**
     * Has no parameters and returns the same negative long literal each time.
     */
    public static  long fixedLong() {
        return -3767264208104756079L;
    }
}
