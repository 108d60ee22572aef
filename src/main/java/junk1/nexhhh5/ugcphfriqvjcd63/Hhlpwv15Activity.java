/*
 * Shows a single layout; onCreate calls an int helper with two doubles, discards the result, then
 * sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hhlpwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.6651147553999013,0.4212544392590364);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_hhlpwv15);
    }
    /**
     * Both double arguments are ignored; the method returns one fixed int whatever values,
     * including NaN, are passed.
     */
    public static  int fixedInt(double doubleValue, double otherDoubleValue) {
        return 1003769734;
    }
}
