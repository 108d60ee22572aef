/*
 * Activity that calls a static method with a long, double, float and int, gets back the same
 * string whatever those values are, then sets its layout resource.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ncdscwjsk5Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(5242635226040892355l,0.08476583486240696d,0.58925194f,-1388671793);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_ncdscwjsk5);
    }
    public static String computeValue(long value0,double value1,float value2,int value3){
        return "oahr";
    }
}
