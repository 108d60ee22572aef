/*
 * Activity that calls a static method with a boolean and a float, which returns one fixed double
 * for any pair, and then inflates its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ywpbqnum15Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(true,0.15902239f);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_ywpbqnum15);
    }
    public static double computeValue(boolean value0,float value1){
        return 0.552503069971475d;
    }
}
