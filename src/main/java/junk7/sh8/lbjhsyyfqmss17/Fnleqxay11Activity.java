/*
 * Activity that calls a static method with a string, a long and a double; the method returns one
 * fixed string for any arguments, and then the layout is set.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fnleqxay11Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue("safbnsj",-6741303586139841934l,0.8134855797338494d);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_fnleqxay11);
    }
    public static String computeValue(String value0,long value1,double value2){
        return "iwnmfyk";
    }
}
