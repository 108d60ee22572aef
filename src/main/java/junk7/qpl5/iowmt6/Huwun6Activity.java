/*
 * Activity that, when created, passes two strings, a double and a long to a static method that
 * returns one float constant whatever it receives, then sets its layout.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Huwun6Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue("erov",0.11716006346016894d,"nomo",5951445263616682553l);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_huwun6);
    }
    public static float computeValue(String value0,double value1,String value2,long value3){
        return 0.44752616f;
    }
}
