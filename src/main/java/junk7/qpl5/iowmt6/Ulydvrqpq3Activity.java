/*
 * Activity that calls a static method with two strings and a float; it returns one fixed double
 * without reading them, and the layout is set after.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ulydvrqpq3Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue("hjdejb",0.38855088f,"vyovqapphq");
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_ulydvrqpq3);
    }
    public static double computeValue(String value0,float value1,String value2){
        return 0.1779007372922763d;
    }
}
