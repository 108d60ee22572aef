/*
 * Activity that calls a parameterless static method, which returns a fixed long and touches no
 * state, and then inflates its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cufwtnj14Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue();
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_cufwtnj14);
    }
    public static long computeValue(){
        return -603921488850847932l;
    }
}
