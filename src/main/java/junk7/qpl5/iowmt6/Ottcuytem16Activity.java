/*
 * Activity that passes two strings, a double and a long to an empty static method, which leaves
 * all of them untouched, then sets its layout resource.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ottcuytem16Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        runAction("xch","lwqsyurnx",0.10095277333365782d,-395552180939033256l);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_ottcuytem16);
    }
    public static void runAction(String value0,String value1,double value2,long value3){

    }
}
