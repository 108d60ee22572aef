/*
 * Activity that passes a float, a long, a double and a boolean to an empty static method, which
 * does nothing with them, before inflating its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nkbkdur12Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        runAction(0.38167918f,-4603257020289766449l,0.6881043700697105d,true);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_nkbkdur12);
    }
    public static void runAction(float value0,long value1,double value2,boolean value3){

    }
}
