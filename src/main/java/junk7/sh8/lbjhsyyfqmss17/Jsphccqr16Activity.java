/*
 * Activity that calls a static method with two booleans, which returns the same long for all four
 * combinations, then inflates its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jsphccqr16Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(false,false);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_jsphccqr16);
    }
    public static long computeValue(boolean value0,boolean value1){
        return 4635706228961344716l;
    }
}
