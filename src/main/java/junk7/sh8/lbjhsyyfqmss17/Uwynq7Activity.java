/*
 * Activity that passes a boolean, int, double and float to a static method returning a single
 * fixed float for any of them, then sets its layout resource.
 */
package junk7.sh8.lbjhsyyfqmss17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uwynq7Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(false,-136284145,0.28665469958096934d,0.15048611f);
        setContentView(R.layout.junk7_sh8_lbjhsyyfqmss17_activity_uwynq7);
    }
    public static float computeValue(boolean value0,int value1,double value2,float value3){
        return 0.8358309f;
    }
}
