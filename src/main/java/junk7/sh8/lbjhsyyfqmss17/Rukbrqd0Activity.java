/*
 * Activity that calls a parameterless static method returning a fixed negative long and holding no
 * state, then inflates its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rukbrqd0Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue();
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_rukbrqd0);
    }
    public static long computeValue(){
        return -279150979549587373l;
    }
}
