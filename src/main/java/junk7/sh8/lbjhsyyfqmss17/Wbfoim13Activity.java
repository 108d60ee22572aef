/*
 * Activity that calls a static method with an int, two floats and a string, which returns one
 * float constant without reading them, then inflates its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wbfoim13Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(-832585302,0.35703057f,"ralb",0.8474209f);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_wbfoim13);
    }
    public static float computeValue(int value0,float value1,String value2,float value3){
        return 0.23118508f;
    }
}
