/*
 * Activity that hands a float to a static method returning a fixed negative int independent of the
 * input, and then sets its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Leqew4Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(0.27972418f);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_leqew4);
    }
    public static int computeValue(float value){
        return -188556001;
    }
}
