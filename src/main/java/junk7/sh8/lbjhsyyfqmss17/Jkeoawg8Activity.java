/*
 * Activity that sets its layout first, then calls an empty static method with a string and a
 * double, which has no effect on anything.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jkeoawg8Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_jkeoawg8);
        runAction("xsjrmrjy",0.8009637960518574d);
    }
    public static void runAction(String value0,double value1){

    }
}
