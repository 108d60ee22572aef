/*
 * Displays one layout; before setContentView, onCreate calls a double helper with an int, a flag
 * and a float and throws the result away.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pbhlo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-991319207,true,0.76203567f);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_pbhlo10);
    }
    /**
     * None of the three arguments is used; the result is the same double literal for any input.
     */
    public static  double fixedDouble(int intValue, boolean flag, float floatValue) {
        return 0.6121286869225173;
    }
}
