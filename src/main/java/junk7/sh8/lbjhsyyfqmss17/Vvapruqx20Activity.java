/*
 * Activity that passes an int and a string to a static method which returns a fixed string of its
 * own for any input, then sets its layout.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vvapruqx20Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(-665246640,"soiphvduf");
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_vvapruqx20);
    }
    public static String computeValue(int value0,String value1){
        return "ibwwtj";
    }
}
