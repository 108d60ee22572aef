/*
 * Displays one layout on creation; onCreate runs base setup, sets the content view, then calls a
 * double helper with a flag, a double, a float and an int, ignoring its result.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tecfttgna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_tecfttgna5);
        fixedDouble(true,0.6387406129187105,0.53320646f,-94858305);
    }
    /**
     * All four parameters are unused by the body; one double constant is returned whatever is
     * passed.
     */
    public static  double fixedDouble(boolean flag, double doubleValue, float floatValue, int intValue) {
        return 0.0746727341917719;
    }
}
